/*
 * Binds one statement row from a CustomerMovement: a date formatted with the view model's date
 * format, a description, and a signed money amount coloured by whether the movement is a debt.
 * setModel and setViewmodel store their variable, set a dirty bit (0x1 for the model, 0x2 for the
 * view model) and request a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings later takes those bits under the lock and refreshes only the views that depend
 * on them. A long press on the inner layout goes through a numbered callback to the view model's
 * onLongClick with the current model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;

public class ViewEkstreItemBindingImpl extends ViewEkstreItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback138;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEkstreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout must supply five tagged views, in slots 0 to 4; none are looked up by id,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEkstreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 become textView129, textView130 and textView131 in the base class. Zero
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet both the 0x7 and the 0x5 checks in executeBindings match it,
                // so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.CustomerMovement) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.CustomerMovement Model) {
        this.mModel = Model;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one step means bits set by a setter after this point
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.CustomerMovement model = mModel;
        java.lang.String modelDesc = null;
        double modelPrice = 0.0;
        java.util.Date modelDate = null;
        com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSdfFormatModelDate = null;
        boolean modelIsBorc = false;
        int textView131AndroidColorRed1TextView131AndroidColorGreen1 = 0;
        java.lang.String UtilGetMoneySignModelPriceInt0 = null;
        java.text.SimpleDateFormat viewmodelSdf = null;

        // Any of the three bits forces the date to be recomputed, because it depends on both the
        // model's date and the view model's format.
        if ((dirtyFlags & 0x7L) != 0) {

            // Model fields are read only on a model change or a full refresh. A null model leaves
            // the defaults in place: no description, price 0.0 and not a debt.
            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.isBorc
                    modelIsBorc = model.isBorc();
                    // read model.desc
                    modelDesc = model.getDesc();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelIsBorc) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read Util.getMoneySign(model.price * (model.isBorc ? 1 : -1))
                UtilGetMoneySignModelPriceInt0 = Util.getMoneySign(modelPrice * (modelIsBorc ? 1 : -1));
                // read model.isBorc ? red1 : green1
                textView131AndroidColorRed1TextView131AndroidColorGreen1 = ((modelIsBorc) ? (getColorFromResource(textView131, R.color.red1)) : (getColorFromResource(textView131, R.color.green1)));
            }

                // The date is formatted only when the view model supplies a format; otherwise
                // textView129 receives null.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                if (viewmodel != null) {
                    // read viewmodel.sdf
                    viewmodelSdf = viewmodel.sdf;
                }
                if (viewmodelSdf != null) {
                    // read viewmodel.sdf.format(model.date)
                    viewmodelSdfFormatModelDate = viewmodelSdf.format(modelDate);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnLongClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, because the formatted date depends on both variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, viewmodelSdfFormatModelDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Description and amount depend on the model alone, so a pass triggered only by the
            // view model skips them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelDesc);
            // Debts keep their sign and other movements are negated before formatting. A price of
            // 250 becomes 250 when isBorc is true and -250 otherwise; a null model passes 0.0
            // times -1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, UtilGetMoneySignModelPriceInt0);
            // The colour uses the same branch: red1 for a debt and green1 otherwise, which
            // includes a null model.
            this.textView131.setTextColor(textView131AndroidColorRed1TextView131AndroidColorGreen1);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the fields at click time, not the values from the last binding pass.
        com.telrelix.cambalkonanaliz.model.CustomerMovement model = mModel;
        com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModel = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodelOnLongClickModel = viewmodel.onLongClick(model);
        }


        // Returns false when no view model is set, which leaves the long press unconsumed by this
        // listener.
        return viewmodelOnLongClickModel;
    }
}
