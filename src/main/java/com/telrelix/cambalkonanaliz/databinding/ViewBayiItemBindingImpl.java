/*
 * Concrete binding for view_bayi_item that shows a Bayi's name, mail and formatted end date, and
 * sends two button clicks to a SpecialDealerViewModel. The setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, then sets text only when the
 * model changed or on the first pass, and attaches listeners only on the first pass. Clicks read
 * the variables at click time, so replacing the model or viewmodel later needs no listener change.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.Util;

public class ViewBayiItemBindingImpl extends ViewBayiItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings locates all six bound views through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * The bindings array has six slots: 0 is the root, 1 to 3 are text views and 4 to 5 are
     * buttons.
     */
    public ViewBayiItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBayiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate each view, then records this binding on the root through
        // setRootTag.
        this.imageButton18.setTag(null);
        this.imageButton19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4 alone. executeBindings then attaches listeners and, because 0x5
        // includes 0x4, fills the texts from whatever model is present.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = model, 2 = viewmodel
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Bayi) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies variable id 1, and schedules a rebind; listeners are
     * not reattached.
     */
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Bayi Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel Viewmodel) {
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

    /**
     * Clears the flags under the lock before reading, so a setter that runs mid-pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelMail = null;
        com.telrelix.cambalkonanaliz.model.Bayi model = mModel;
        java.lang.String modelEndDateString = null;
        java.util.Date modelEndDate = null;
        com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel viewmodel = mViewmodel;

        // With a null model, name, mail and end date stay null, and the null date is still passed
        // to Util.dateFormat.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.mail
                    modelMail = model.getMail();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                }


                // read Util.dateFormat(model.endDate)
                modelEndDateString = Util.dateFormat(modelEndDate);
        }
        // Listeners are set once: imageButton18 gets source id 1 and imageButton19 gets source id
        // 2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButton18.setOnClickListener(mCallback63);
            this.imageButton19.setOnClickListener(mCallback64);
        }
        // A viewmodel-only change (bit 0x2) skips this block, since no text depends on the
        // viewmodel.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEndDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, modelMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.telrelix.cambalkonanaliz.model.Bayi model = mModel;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source id 1 calls deleteBayi and id 2 calls addUpdateBayi, each with the current model;
        // neither runs when the viewmodel is null.
        switch(sourceId) {
            case 1: {
                // viewmodel.deleteBayi(model)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.deleteBayi(model);
                }
                break;
            }
            case 2: {
                // viewmodel.addUpdateBayi(model)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addUpdateBayi(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
