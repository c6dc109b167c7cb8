/*
 * Binds one expense row from an Expense: its description, its amount and its total, with the total
 * shown only for expenses flagged teklifeEkle. A long press on the inner layout calls the
 * ExpenseViewModel's onLongClick with the model. setModel and setViewmodel set dirty bits 0x1 and
 * 0x2 and request a rebind, and invalidateAll sets 0x4. executeBindings takes the bits under the
 * lock and refreshes text only on 0x1 or 0x4, because no text reads the view model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.Util;

public class ViewExpenseItemBindingImpl extends ViewExpenseItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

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
    private final android.view.View.OnLongClickListener mCallback168;
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewExpenseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views fill slots 0 to 4; none are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewExpenseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is textView117, and slots 2 and 3 are textView130 and textView131.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView117.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 checks and the 0x4 check, so this rebinds all text and the
                // listener.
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
        // Other ids return false, and a value of the wrong type fails its cast.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Expense) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Expense Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a change made during a pass waits for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel Viewmodel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Expense model = mModel;
        double modelToplamTutar = 0.0;
        java.lang.String UtilGetMoneySignModelToplamTutar = null;
        com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel viewmodel = mViewmodel;
        int modelTeklifeEkleViewVISIBLEViewGONE = 0;
        java.lang.String UtilGetMoneySignModelTutar = null;
        double modelTutar = 0.0;
        java.lang.String modelAciklama = null;
        boolean modelTeklifeEkle = false;

        // With a null model every value keeps its default: no description, both amounts 0.0, and
        // teklifeEkle false, which hides textView117.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.toplamTutar
                    modelToplamTutar = model.getToplamTutar();
                    // read model.aciklama
                    modelAciklama = model.getAciklama();
                    // read model.tutar
                    modelTutar = model.getTutar();
                    // read model.teklifeEkle
                    modelTeklifeEkle = model.isTeklifeEkle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelTeklifeEkle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Util.getMoneySign(model.toplamTutar)
                UtilGetMoneySignModelToplamTutar = Util.getMoneySign(modelToplamTutar);
                // read Util.getMoneySign(model.tutar)
                UtilGetMoneySignModelTutar = Util.getMoneySign(modelTutar);
                // read model.teklifeEkle ? View.VISIBLE : View.GONE
                modelTeklifeEkleViewVISIBLEViewGONE = ((modelTeklifeEkle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the callback object never changes.
            this.mboundView1.setOnLongClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The total is set even while hidden. With teklifeEkle false, textView117 becomes GONE
            // and takes no space, and it shows the latest text once the flag is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, UtilGetMoneySignModelToplamTutar);
            this.textView117.setVisibility(modelTeklifeEkleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelAciklama);
            // textView131 has no visibility binding; its amount goes through Util.getMoneySign
            // with no change of sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, UtilGetMoneySignModelTutar);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the variables at click time, not the values from the last binding pass.
        com.telrelix.cambalkonanaliz.model.Expense model = mModel;
        com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModel = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodelOnLongClickModel = viewmodel.onLongClick(model);
        }


        // Returns false without a view model, in which case the long press is not consumed here.
        return viewmodelOnLongClickModel;
    }
}
