/*
 * Binds a material row: an image, a name, a code and a price string from PriceSettingViewModel.
 * Click and long-click on the inner ConstraintLayout are routed to the viewmodel. The setters set
 * 0x1 for the model or 0x2 for the viewmodel and request a rebind. executeBindings takes those
 * bits under the lock, adds 0x8 or 0x10 for the null-code branch, and refreshes the views each
 * mask covers.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class ViewMaterialItemBindingImpl extends ViewMaterialItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener, com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view30 and imageView36 are located by id into slots 6 and 7 of the eight-slot array.
        // They are not tag-cleared, while the other views' tags are cleared below.
        sViewsWithIds.put(R.id.view30, 6);
        sViewsWithIds.put(R.id.imageView36, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback114;

    public ViewMaterialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots differ from field order: imageView2 is slot 2, textView4 slot 3, textView13 slot 4
        // and textView16 slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView13.setTag(null);
        this.textView16.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // The click carries id 1 and the long click id 2; neither callback method branches on
        // sourceId.
        mCallback113 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x4 lies inside the 0x7, 0x5 and 0x4 masks, so every bound view
                // and both listeners are set in one pass.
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
        // Id 1 is the Material and 2 the viewmodel; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Material) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel) variable);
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
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCodeJavaLangObjectNull = false;
        java.lang.String modelCode = null;
        int modelImage = 0;
        com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel viewmodel = mViewmodel;
        java.lang.String modelName = null;
        java.lang.String viewmodelMaterialPriceModel = null;
        com.telrelix.cambalkonanaliz.model.Material model = mModel;

        // Mask 0x7 means any change, since the price depends on both variables. With a null
        // viewmodel the price text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the image at 0 and the code and name null. The 0 still goes
                // to MainActivity.setImageViewResource.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.code
                    modelCode = model.getCode();
                    // read model.name
                    modelName = model.getName();
                }

                // read model.code == null
                modelCodeJavaLangObjectNull = (modelCode) == (null);
                // Worked case: setModel with a Material whose code is null gives flags 0x1. The
                // null check is then true and 0x8 is added. The block below turns the code into
                // "", so textView16 shows empty text.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

            // read viewmodel.materialPrice(model)
            viewmodelMaterialPriceModel = ((viewmodel) != null) ? viewmodel.materialPrice(model) : null;
        }

        if ((dirtyFlags & 0x8L) != 0) {

            modelCode = "";
        }
        // With flags 0x2 alone this block is skipped, so the image, code and name keep their
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrelix.cambalkonanaliz.MainActivity.setImageViewResource(this.imageView2, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached once, on the full refresh.
            this.mboundView1.setOnClickListener(mCallback113);
            this.mboundView1.setOnLongClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewmodelMaterialPriceModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Without a viewmodel the click is ignored; a null model is passed as is.
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onItemClick(model);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModel = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel viewmodel = mViewmodel;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The viewmodel's result decides whether the long click is consumed; with no
            // viewmodel, false is returned.
            viewmodelOnLongClickModel = viewmodel.onLongClick(model);
        }
        return viewmodelOnLongClickModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
