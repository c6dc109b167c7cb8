/*
 * Binds the fragment_giyotin_cizim views to a GiyotinCizimModelView: two values read from the
 * model set the visibility of a layout and a floating action menu, and two buttons and two menu
 * buttons forward clicks to the model. The model has no observable fields here, so only two dirty
 * bits are in use: 0x1 from setViewmodel and 0x2 from invalidateAll, which also installs the
 * listeners. executeBindings clears the bits under the lock and re-reads isNew() and
 * getVisibility() only when one of them is set. Changes inside the model therefore appear only
 * after setViewmodel or invalidateAll is called again.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentGiyotinCizimBindingImpl extends FragmentGiyotinCizimBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.listCephe, 8);
        sViewsWithIds.put(R.id.imageView15, 9);
        sViewsWithIds.put(R.id.view40, 10);
        sViewsWithIds.put(R.id.view39, 11);
        sViewsWithIds.put(R.id.view38, 12);
        sViewsWithIds.put(R.id.view37, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGiyotinCizimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGiyotinCizimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is ever registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.github.clans.fab.FloatingActionMenu) bindings[1]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (com.github.clans.fab.FloatingActionButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.constraintLayout10.setTag(null);
        this.materialDesignAndroidFloatingActionMenu.setTag(null);
        this.materialDesignFloatingActionMenu11.setTag(null);
        this.materialDesignFloatingActionMenu13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; the 0x3 mask includes it, so this single bit
                // both re-reads the visibility values and attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only accepted variable, the same id notifyPropertyChanged uses in
        // setViewmodel; a non-null value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets only 0x1, which the 0x3 mask picks up but the 0x2 listener block does not, so a
            // new model refreshes visibility without reinstalling listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so every call returns false and no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView viewmodel = mViewmodel;
        // Both stay 0 when the model is null, and 0 is View.VISIBLE, so with no model both the
        // layout and the menu are shown.
        int viewmodelIsNewViewGONEViewVISIBLE = 0;
        int viewmodelVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a model whose isNew() returns true hides
                // materialDesignAndroidFloatingActionMenu with GONE; getVisibility() is passed
                // unchanged to constraintLayout10.
                if (viewmodel != null) {
                    // read viewmodel.isNew() ? View.GONE : View.VISIBLE
                    viewmodelIsNewViewGONEViewVISIBLE = ((viewmodel.isNew()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.visibility
                    viewmodelVisibility = viewmodel.getVisibility();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button14.setOnClickListener(mCallback146);
            this.button15.setOnClickListener(mCallback147);
            this.materialDesignFloatingActionMenu11.setOnClickListener(mCallback144);
            this.materialDesignFloatingActionMenu13.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.constraintLayout10.setVisibility(viewmodelVisibility);
            this.materialDesignAndroidFloatingActionMenu.setVisibility(viewmodelIsNewViewGONEViewVISIBLE);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback145;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mViewmodel once and does nothing if it is null; the two
            // onClickNextBack cases differ only in the second argument, and the clicked view is
            // passed along.
            case 4: {
                // localize variables for thread safety
                com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNextBack(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNextBack(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView viewmodel = mViewmodel;
                // viewmodel.onClickPaylas(1)
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickPaylas(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView viewmodel = mViewmodel;
                // viewmodel.onClickPaylas(0)
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickPaylas(0);
                }
                break;
            }
        }
    }

/* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewmodel.isNew() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewmodel.isNew() ? View.GONE : View.VISIBLE
        flag mapping end*/
}
