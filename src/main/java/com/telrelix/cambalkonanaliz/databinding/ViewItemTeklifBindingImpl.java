/*
 * Keeps a list item's card, three text views and two image buttons in step with a Material model
 * and a TeklifViewModel. Each setter stores its variable, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits together and
 * refreshes only the views the bits cover. Clicks come back through numbered listeners into
 * _internalCallbackOnClick, which forwards them to the viewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemTeklifBindingImpl extends ViewItemTeklifBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public ViewItemTeklifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the root. Slot 0 is the outer ConstraintLayout, 1 the
        // card, 2 to 4 the text views, and 5 and 6 the image buttons, as the casts in the private
        // constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewItemTeklifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared, and setRootTag then records this binding on the root.
        this.imageButton17.setTag(null);
        this.imageButton19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // Each number is the sourceId the listener passes back. 2 goes to imageButton19 and
        // onDeleteClick. 3 goes to imageButton17 and 1 to the card, and both of those reach
        // onClickEdit.
        mCallback171 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not or-ed, so any pending 0x1 or 0x2 bits are dropped. Nothing
        // is lost, because both masks executeBindings tests, 0x5 and 0x4, include 0x4.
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
        // Id 1 is the model and 2 the viewmodel. Any other id returns false with nothing changed,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Material) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Material Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No view is bound from the viewmodel, so a flag value of just 0x2 refreshes nothing:
            // 0x2 & 0x5 and 0x2 & 0x4 are both zero. Clicks still reach the new viewmodel, because
            // the callback reads mViewmodel when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;
        java.lang.String modelCategory = null;
        java.lang.String fileUtilGetMoneySignModelTutar = null;
        double modelTutar = 0;

        // Mask 0x5 means a model change or a full refresh. A null model leaves name and category
        // null and tutar at 0, so textView131 gets whatever Util.getMoneySign returns for 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.category
                    modelCategory = model.getCategory();
                    // read model.tutar
                    modelTutar = model.getTutar();
                }

                    // read Util.getMoneySign(model.tutar)
                    fileUtilGetMoneySignModelTutar = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelTutar);
        }
        // Listeners hold only this binding and a number, so attaching them once on the full
        // refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButton17.setOnClickListener(mCallback172);
            this.imageButton19.setOnClickListener(mCallback171);
            this.mboundView1.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, modelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, fileUtilGetMoneySignModelTutar);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;

        switch(sourceId) {
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Without a viewmodel the click is ignored; a null model is passed through as is.
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDeleteClick(model);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickEdit(model);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickEdit(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
