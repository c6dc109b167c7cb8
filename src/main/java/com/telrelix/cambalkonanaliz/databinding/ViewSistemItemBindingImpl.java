/*
 * Shows a BalkonSistem's name inside a card, and sends card clicks, together with the current
 * model, to SistemlerViewModel.onClickSistem. Setters record dirty bits and request a rebind.
 * executeBindings clears the bits under the lock, sets the text when the model or a full pass is
 * dirty, and attaches the click listener only on a full pass. No field is observed, so only setter
 * calls and invalidateAll trigger updates.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

/**
 * Bindings array has 4 slots: 0 is the root, 1 the card that forwards clicks, 2 the name text, and
 * 3 the image found only by id.
 */
public class ViewSistemItemBindingImpl extends ViewSistemItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public ViewSistemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array is filled by one walk over the view tree; only the image needs the id
        // lookup, because no expression uses it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSistemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback201 is created, because the 0x4 pass it starts attaches that
        // listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches the listener and lies in the 0x5 text mask too.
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
        // Id 1 is the model and id 2 is the view model; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.BalkonSistem) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.BalkonSistem Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies inside the 0x5 text mask, so the name refreshes, but the 0x4 listener step
            // does not run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No expression reads the view model, only the click callback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the same lock the setters use, so a change made during
        // the pass gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.BalkonSistem model = mModel;
        java.lang.String modelSistemAdı = null;

        // Worked case: setViewmodel alone leaves 0x2; 0x2 & 0x5 is 0, so neither the name read nor
        // setText runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the name stays null, and that null is what the text view gets.
                if (model != null) {
                    // read model.sistemAdı
                    modelSistemAdı = model.getSistemAdı();
                }
        }
        // The listener is attached only on a full invalidation, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSistemAdı);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.BalkonSistem model = mModel;
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click with no view model set is dropped; the model passed on can be null.
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onClickSistem(callbackArg_0, model);
        }
    }
    /**
     * Field initialisers run after super() and before the constructor body, so invalidateAll in
     * the constructor replaces this all-ones start with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
