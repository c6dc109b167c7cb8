/*
 * Connects the PDF screen's layout to a PdfViewModel. The constructor takes the root
 * ConstraintLayout, a PDFView, a floating action menu and four menu buttons from the inflated
 * tree, then creates one click callback per button. Each callback reports its own source id to
 * _internalCallbackOnClick, which passes a button index to the current view model's onClick.
 * mDirtyFlags is shared by invalidateAll, setViewmodel and executeBindings under the object's
 * lock, and the listeners are attached only on a pass that sees the 0x2 bit set by invalidateAll.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class FragmentPdfBindingImpl extends FragmentPdfBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id: the PDF view goes to slot 5 and the floating menu
        // to slot 6 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 5);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;
    @NonNull
    private final android.view.View.OnClickListener mCallback185;

    public FragmentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the menu buttons and 5 and 6 are the views listed
        // in sViewsWithIds, and the private constructor reads them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.clans.fab.FloatingActionMenu) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (com.github.clans.fab.FloatingActionButton) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionButton) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            );
        this.materialDesignFloatingActionMenu1.setTag(null);
        this.materialDesignFloatingActionMenu2.setTag(null);
        this.materialDesignFloatingActionMenu3.setTag(null);
        this.materialDesignFloatingActionMenu4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches the click listeners; without
        // this call the buttons would never get them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setViewmodel or invalidateAll call until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Any other id makes the method return
        // false, so the caller can tell the value was not used.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings acts only on bit 0x2, so the
            // resulting pass touches no view. Clicks still reach the new model because each
            // callback reads mViewmodel when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every field change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setViewmodel call that races with
            // this method is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel Viewmodel = mViewmodel;

        // Only bit 0x2 opens this block. For example, flags 0x3 attach the listeners, while 0x1
        // alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Buttons 1 to 4 get source ids 2, 3, 4 and 1, which become onClick(0), onClick(1),
            // onClick(2) and onClick(3), so each button passes its own number minus one.
            this.materialDesignFloatingActionMenu1.setOnClickListener(mCallback186);
            this.materialDesignFloatingActionMenu2.setOnClickListener(mCallback187);
            this.materialDesignFloatingActionMenu3.setOnClickListener(mCallback188);
            this.materialDesignFloatingActionMenu4.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model every case does nothing, so clicks that arrive before
        // setViewmodel are dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClick(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClick(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClick(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
