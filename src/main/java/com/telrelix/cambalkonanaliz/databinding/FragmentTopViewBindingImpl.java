/*
 * Turns the fragment_top_view view tree into a FragmentTopViewBinding and routes the two floating
 * action buttons to TopViewViewModel.onClickPaylas. mapBindings fills a 6-slot array whose slots
 * go to the parent constructor. Two OnClickListener objects carry source ids 1 and 2, and
 * invalidateAll schedules the first pass that attaches them. mDirtyFlags records pending work
 * under a lock, and executeBindings reads and clears it at once. The model is read only when a
 * click fires.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentTopViewBindingImpl extends FragmentTopViewBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.textView60, 4);
        // Slots 3 to 5 come from this id table; slot 0 is the root and slots 1 and 2 are the
        // buttons, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 6: the root, two buttons and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.github.clans.fab.FloatingActionMenu) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[1]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on both buttons and the root now that they are held in fields.
        this.materialDesignFloatingActionMenu11.setTag(null);
        this.materialDesignFloatingActionMenu13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Id 1 becomes onClickPaylas(0) on materialDesignFloatingActionMenu11, and id 2 becomes
        // onClickPaylas(1) on materialDesignFloatingActionMenu13.
        mCallback183 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // This runs last so the listener fields exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the one bit executeBindings acts on; a pending 0x1 needs no work
                // of its own.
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
        // Only id 2 is accepted; any other id returns false, and a value that is not a
        // TopViewViewModel throws at the cast.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 schedules a pass that attaches nothing, because the handlers read mViewmodel
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this has nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets a concurrent setter's bit fall
            // either into this pass or into the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel viewmodel = mViewmodel;
        // Listeners are attached only after invalidateAll, not on a model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.materialDesignFloatingActionMenu11.setOnClickListener(mCallback182);
            this.materialDesignFloatingActionMenu13.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId picks the argument passed to onClickPaylas. Each case copies mViewmodel to a
        // local before the null check, so a model cleared meanwhile is not dereferenced, and a
        // click with no model is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickPaylas(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickPaylas(1);
                }
                break;
            }
        }
    }
}
