/*
 * Binds one employee row from an Employee: phone, name, a money-formatted receivable, and the
 * upper-cased first letter of the name. Clicks and long presses on the inner layout are forwarded
 * to the PersonelViewModel. Setters set a dirty bit (0x1 for the model, 0x2 for the view model)
 * and request a rebind, and invalidateAll sets 0x4. executeBindings consumes the bits under the
 * lock and updates only text that depends on the model. Four views are found by id rather than by
 * binding tag, so ten views are mapped in all.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;

public class ViewEmployeeItemBindingImpl extends ViewEmployeeItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener, com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views carry no bindings and are located by id into slots 6 to 9 of the
        // ten-entry array that mapBindings builds.
        sViewsWithIds.put(R.id.textView132, 6);
        sViewsWithIds.put(R.id.view30, 7);
        sViewsWithIds.put(R.id.imageView36, 8);
        sViewsWithIds.put(R.id.materialCardView7, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback163;
    /**
     * Replaced with 0x4 by the constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEmployeeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewEmployeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textView128 is slot 5, textView129 to textView131
        // are slots 2 to 4, and the views found by id take slots 6 to 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only the tagged views have their tags cleared; the views found by id keep theirs.
        this.textView128.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every 0x5 and 0x4 check in executeBindings, so a full refresh
                // rebinds all text and both listeners.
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
        // Id 1 is the model and id 2 the view model; other ids return false, and a wrong type
        // fails its cast.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Employee) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Employee Model) {
        this.mModel = Model;
        // Set under the same lock executeBindings uses, so a change made during a pass is kept for
        // the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel Viewmodel) {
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
        com.telrelix.cambalkonanaliz.model.Employee model = mModel;
        java.lang.String modelTel = null;
        com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;
        java.lang.String modelName = null;
        java.lang.String UtilGetMoneySignModelAlacakTutar = null;
        double modelAlacakTutar = 0.0;
        boolean modelNameLengthInt0 = false;
        java.lang.String modelNameSubstringInt0Int1 = null;
        java.lang.String modelNameSubstringInt0Int1ToUpperCase = null;
        java.lang.String modelNameLengthInt0ModelNameSubstringToUpperCaseJavaLangString = null;

        // Values are recomputed only on a model change or a full refresh; setting the view model
        // alone updates nothing, since no text reads it. A null model leaves tel and name null and
        // the amount at 0.0.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.alacakTutar
                    modelAlacakTutar = model.getAlacakTutar();
                    // read model.name
                    modelName = model.getName();
                }


                // read Util.getMoneySign(model.alacakTutar)
                UtilGetMoneySignModelAlacakTutar = Util.getMoneySign(modelAlacakTutar);
                // read ((model.name) != (null) ? (model.name.length()) : (0)) > (0)
                modelNameLengthInt0 = ((modelName != null) ? (modelName.length()) : (0)) > 0;
            // Bit 0x10 records that the name is non-empty and gates the block below, so
            // substring(0,1) never runs on an empty or null name.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNameLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For "demo" this yields "D". toUpperCase uses the default locale, so under a Turkish
        // locale "ilk" yields "İ".
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelName != null) {
                    // read model.name.substring(0,1)
                    modelNameSubstringInt0Int1 = modelName.substring(0,1);
                }
                if (modelNameSubstringInt0Int1 != null) {
                    // read model.name.substring(0,1).toUpperCase()
                    modelNameSubstringInt0Int1ToUpperCase = modelNameSubstringInt0Int1.toUpperCase();
                }
        }
        // Evaluated in the same pass that reads the name, so the initial shown in textView128
        // always matches the name bound to textView130.
        if ((dirtyFlags & 0x5L) != 0) {

                // first letter of the name in upper case, or empty when there is no name
                modelNameLengthInt0ModelNameSubstringToUpperCaseJavaLangString = ((modelNameLengthInt0) ? (modelNameSubstringInt0Int1ToUpperCase) : (""));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listener objects are fixed, so they are attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView1.setOnLongClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, modelNameLengthInt0ModelNameSubstringToUpperCaseJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, modelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelName);
            // The receivable is passed to Util.getMoneySign as is, with no change of sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, UtilGetMoneySignModelAlacakTutar);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the variables at click time and passes the clicked view on together with the
        // model.
        com.telrelix.cambalkonanaliz.model.Employee model = mModel;
        com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // Nothing happens when no view model has been set.
            viewmodel.onItemClick(callbackArg_0, model);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        com.telrelix.cambalkonanaliz.model.Employee model = mModel;
        com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModel = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodelOnLongClickModel = viewmodel.onLongClick(model);
        }


        // Returns false without a view model, so the long press is not consumed here.
        return viewmodelOnLongClickModel;
    }
}
