/*
 * Connects the fragment_sistemler layout to a SistemlerViewModel. The floating action menu is
 * hidden when viewmodel.isBayi holds true and shown otherwise, and its two buttons forward clicks
 * to onClickUpdatePrice and onClickAddSistem. Changes are tracked in mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets 0x4, setViewmodel sets 0x2, and an isBayi change sets 0x1
 * through onFieldChange, each followed by a rebind request. executeBindings takes the bits and
 * applies only the updates they cover. The constructor maps views, clears their tags, builds both
 * listeners and then calls invalidateAll, so the first pass can attach them.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentSistemlerBindingImpl extends FragmentSistemlerBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list and the progress bar are found by id, at slots 4 and 5. Slots 0 to 3 are
        // the root, the menu and its two buttons, which carry expressions and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listOfSistem, 4);
        sViewsWithIds.put(R.id.progressBar9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per button. The number each is built with (1 or 2) is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // variable name: viewmodel
    // variable type: com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel
    private long mDirtyFlags = -1L;

    /**
     * 6 is the size of the bindings array, covering indexes 0 to 5.
     */
    public FragmentSistemlerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

	private FragmentSistemlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.github.clans.fab.FloatingActionMenu) bindings[1], (com.github.clans.fab.FloatingActionButton) bindings[2], (com.github.clans.fab.FloatingActionButton) bindings[3], (android.widget.ProgressBar) bindings[5]);
        this.materialDesignAndroidFloatingActionMenu.setTag(null);
        this.materialDesignFloatingActionMenu1.setTag(null);
        this.materialDesignFloatingActionMenu2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, so the next pass re-attaches both listeners and,
                // because mask 0x7 includes 0x4, recomputes visibility.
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
        // variable id of "viewmodel"
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x2, notifies property 2 and schedules a rebind. Visibility does not change until
     * executeBindings runs.
     */
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsBayi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0, as reported by ObservableField.set) flags 0x1 and asks
     * for a rebind.
     */
    private boolean onChangeViewmodelIsBayi(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsBayi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsBayiGet = null;
        boolean viewmodelIsBayiGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsBayi = null;
        int viewmodelIsBayiGetBooleanViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isBayi
                    viewmodelIsBayi = viewmodel.isBayi;
                }
                // Registers slot 0 on the current isBayi field, replacing any earlier
                // registration. With a null model it just drops the old one.
                updateRegistration(0, viewmodelIsBayi);


                // safeUnbox below turns a null Boolean into false, so a missing model, a missing
                // field and a missing value all count as false.
                if (viewmodelIsBayi != null) {
                    // read viewmodel.isBayi.get()
                    viewmodelIsBayiGet = viewmodelIsBayi.get();
                }


                // read safeUnbox(viewmodel.isBayi.get())
                viewmodelIsBayiGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBayiGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsBayiGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read safeUnbox(viewmodel.isBayi.get()) ? View.GONE : View.VISIBLE
            viewmodelIsBayiGetBooleanViewGONEViewVISIBLE = ((viewmodelIsBayiGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation. A new model (0x2) keeps the
        // listeners already set, since they read mViewmodel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.materialDesignFloatingActionMenu1.setOnClickListener(mCallback100);
            this.materialDesignFloatingActionMenu2.setOnClickListener(mCallback101);
        }
        // Worked case: setting isBayi to true flags 0x1, so 0x7 is non-zero and the menu gets
        // GONE. Setting it back to false or null makes the menu VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.materialDesignAndroidFloatingActionMenu.setVisibility(viewmodelIsBayiGetBooleanViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewmodel at click time, so a click goes to whichever model is current; with no
        // model the click is ignored. Case 1 is the listener built with id 1 and case 2 the one
        // built with id 2; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickUpdatePrice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickAddSistem();
                }
                break;
            }
        }
    }

}
