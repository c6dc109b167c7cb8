/*
 * Turns a Customer into the row's text and routes taps on the inner layout to the
 * CustomerViewModel. setModel and setViewmodel store their value, set bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, derives the
 * initial, phone, name, amount and date strings, and writes them to the five text views. The click
 * and long-click listeners are created once in the constructor and attached only on a full refresh
 * (bit 0x4). They call _internalCallbackOnClick and _internalCallbackOnLongClick, which read the
 * current model and view model when the event fires.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class ViewCustomerItemBindingImpl extends ViewCustomerItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener, com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view30, imageView36 and materialCardView7 carry no expressions and are found by id at
        // slots 7, 8 and 9. Slots 0 to 6 are the root, the inner layout and the five text views.
        sViewsWithIds.put(R.id.view30, 7);
        sViewsWithIds.put(R.id.imageView36, 8);
        sViewsWithIds.put(R.id.materialCardView7, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once and reused; attached only when bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnLongClickListener mCallback137;

    public ViewCustomerItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCustomerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; for example,
        // textView128 takes slot 6 and textView41 takes slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView128.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 2);
        // Must run after both listeners exist, because the first full bind attaches them.
        invalidateAll();
    }

    /**
     * Sets only 0x4. Both the text bindings (mask 0x5) and the listener attachment (mask 0x4)
     * respond to this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 maps to the Customer and id 2 to the view model. Any other id returns false and leaves
     * the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Customer) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Customer Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks executeBindings checks, so a view model change alone
     * rewrites no view. The new value is picked up at the next click.
     */
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel Viewmodel) {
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
        // The bits are copied and cleared under the lock, so bits a setter sets during this pass
        // survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Customer model = mModel;
        java.lang.String modelTel = null;
        double modelToplamAlacak = 0;
        java.lang.String modelCreateDateJavaLangObjectNullModelNullUtilDateFormatModelCreateDate = null;
        java.lang.String modelName = null;
        com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;
        int modelNameLengthInt0 = 0;
        boolean javaLangObjectModelName0 = false;
        boolean javaLangStringLengthModelNameGt0 = false;
        java.lang.String modelNameSubstring01JavaLangString = null;
        java.lang.String modelNameSubstring01JavaLangStringToUpperCase = null;
        java.lang.String modelNameLengthInt0ModelNameSubstring01JavaLangStringEmpty = null;
        java.util.Date modelCreateDate = null;
        java.lang.String UtilGetMoneySignModelToplamAlacak = null;

        // Runs on a model change or a full refresh. With model null the strings stay null and the
        // amount stays 0, and that 0 is still passed to Util.getMoneySign.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.name
                    modelName = model.getName();
                    // read model.createDate
                    modelCreateDate = model.getCreateDate();
                    // read model.toplamAlacak
                    modelToplamAlacak = model.getToplamAlacak();
                }
                // read model.name != null
                javaLangObjectModelName0 = (modelName) != (null);
                // The length is read only for a non-null name. The ternary below keeps a null name
                // from counting as non-empty.
                if (modelName != null) {
                    // read model.name.length()
                    modelNameLengthInt0 = modelName.length();
                }
                // read model.createDate != null ? model.createDate : null
                modelCreateDateJavaLangObjectNullModelNullUtilDateFormatModelCreateDate = (modelCreateDate) != (null) ? com.telrelix.cambalkonanaliz.Util.dateFormat(modelCreateDate) : null;
                // read model.name != null ? (model.name.length()) > (0) : false
                javaLangStringLengthModelNameGt0 = (javaLangObjectModelName0) ? (modelNameLengthInt0) > (0) : false;
            // Bits 0x10 and 0x8 live only in this pass and record which branch of the
            // initial-letter expression was chosen. Only 0x10 leads to the substring work below.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringLengthModelNameGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read Util.dateFormat(model.createDate)
                modelCreateDateJavaLangObjectNullModelNullUtilDateFormatModelCreateDate = com.telrelix.cambalkonanaliz.Util.dateFormat(modelCreateDate);
                // read Util.getMoneySign(model.toplamAlacak)
                UtilGetMoneySignModelToplamAlacak = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelToplamAlacak);
        }

        // Reached only with a non-empty name, so substring(0, 1) always has a character to take.
        // For example, the name "kemal" gives "k", which is upper-cased to "K".
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelName != null) {
                    // read model.name.substring(0, 1)
                    modelNameSubstring01JavaLangString = modelName.substring(0, 1);
                }
                if (modelNameSubstring01JavaLangString != null) {
                    // read model.name.substring(0, 1).toUpperCase()
                    modelNameSubstring01JavaLangStringToUpperCase = modelNameSubstring01JavaLangString.toUpperCase();
                }
        }
        // A null or empty name yields "" here instead of the upper-cased letter.
        if ((dirtyFlags & 0x5L) != 0) {

            // read model.name.length() > 0 ? model.name.substring(0, 1).toUpperCase() : ""
            if(javaLangStringLengthModelNameGt0) {
                    modelNameLengthInt0ModelNameSubstring01JavaLangStringEmpty = modelNameSubstring01JavaLangStringToUpperCase;
            }
            else {
                    modelNameLengthInt0ModelNameSubstring01JavaLangStringEmpty = "";
            }
        }
        // Listeners are attached only on a full refresh, not on each model change. The same two
        // objects stay attached and read the model when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback136);
            this.mboundView1.setOnLongClickListener(mCallback137);
        }
        // textView128 gets the initial, 129 the phone, 130 the full name, 131 the amount string
        // and 41 the date string.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, modelNameLengthInt0ModelNameSubstring01JavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, modelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, UtilGetMoneySignModelToplamAlacak);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, modelCreateDateJavaLangObjectNullModelNullUtilDateFormatModelCreateDate);
        }
    }
    /**
     * Click target for mCallback136. Nothing happens when no view model is set. Otherwise the view
     * model gets the clicked view and the current model, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.Customer model = mModel;
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onItemClick(callbackArg_0, model);
        }
    }
    /**
     * Returns the view model's answer, which Android uses to decide whether the long press was
     * consumed. With no view model it returns false, so the press is left unconsumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.Customer model = mModel;
        boolean viewmodelJavaLangObjectNull = false;
        boolean viewmodelOnLongClickModelInt0 = false;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // viewmodel.onLongClick(model)
            viewmodelOnLongClickModelInt0 = viewmodel.onLongClick(model);
            return viewmodelOnLongClickModelInt0;
        }
        return false;
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): model.name.length() > 0 ? ... : "" (false branch)
        flag 4 (0x10L): model.name.length() > 0 ? model.name.substring(0, 1).toUpperCase() : ... (true branch)
    flag mapping end*/
}
