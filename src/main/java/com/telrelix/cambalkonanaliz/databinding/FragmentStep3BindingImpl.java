/*
 * Binds a Step3ViewModel to an inflated layout: views found by index in the bindings array are
 * handed to the parent binding, eight click listeners forward to the view model, and
 * executeBindings pushes visibility values from the model onto views. A bitmask of dirty flags,
 * read and written under synchronized(this), records what changed: 0x1 for the observed isDelik
 * field, 0x2 for a new view model and 0x4 for a full rebind. Setters and field-change callbacks
 * set bits and request a rebind, and executeBindings later takes and clears the mask and runs only
 * the groups of view updates whose bits are set. Clicks arrive at _internalCallbackOnClick with
 * the source id given to each listener, and do nothing while no view model is set.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor routes
 * back to _internalCallbackOnClick with its own integer id.
 */
public class FragmentStep3BindingImpl extends FragmentStep3Binding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that get no binding expression;
        // the constructor reads slots 0 to 9 as the root and the bound views, so these take 10 to
        // 17, which is why mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.listCephe, 11);
        sViewsWithIds.put(R.id.imageView15, 12);
        sViewsWithIds.put(R.id.view40, 13);
        sViewsWithIds.put(R.id.view39, 14);
        sViewsWithIds.put(R.id.view38, 15);
        sViewsWithIds.put(R.id.view37, 16);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 18-slot array with the root and the mapped views, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only local field id 0,
        // used for viewmodel.isDelik, is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.github.clans.fab.FloatingActionMenu) bindings[17]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[9]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Each bound view taken from the array has its tag cleared, and setRootTag then links the
        // root view to this binding.
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.constraintLayout10.setTag(null);
        this.materialDesignFloatingActionMenu1.setTag(null);
        this.materialDesignFloatingActionMenu10.setTag(null);
        this.materialDesignFloatingActionMenu11.setTag(null);
        this.materialDesignFloatingActionMenu13.setTag(null);
        this.materialDesignFloatingActionMenu14.setTag(null);
        this.materialDesignFloatingActionMenu9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 8);
        mCallback55 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches the listeners and sets every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes the 0x6 and 0x7 tests in
                // executeBindings and also triggers attaching the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewmodel" variable
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel Viewmodel) {
        // Bit 0x2 makes the next executeBindings reread isNew, visibility and isDelik from the new
        // model and register the new isDelik field.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property id 2, the viewmodel, changed, before
        // scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot executeBindings passes to updateRegistration for
                // viewmodel.isDelik.
                return onChangeViewmodelIsDelik((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsDelik(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsDelik, int fieldId) {
        // 0 means the whole field changed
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
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change arriving during this pass sets
            // fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsDelik = null;
        java.lang.Boolean viewmodelIsDelikGet = null;
        int constraintLayout10VisibilityJavaLangObjectNullViewmodelVisibleGoneInvisibleInt0ViewmodelVisibility = 0;
        int materialDesignFloatingActionMenu10AndroidVisibilityViewmodelVisibilityViewVISIBLEViewVISIBLEGONE = 0;
        int materialDesignFloatingActionMenu11AndroidVisibilityViewmodelIsNewViewGONEViewGONEVISIBLE = 0;
        int materialDesignFloatingActionMenu13AndroidVisibilityViewmodelIsNewViewVISIBLEViewGONEGONE = 0;
        int viewmodelIsDelikViewVISIBLEViewGONEGONE = 0;
        com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel viewmodel = mViewmodel;
        boolean viewmodelIsNew = false;
        boolean viewmodelIsNewViewGONEViewGONEVISIBLE = false;
        int viewmodelVisibility = 0;
        boolean viewmodelIsDelikGetAndroidDatabindingLibBaseObservableFieldsDataBinderSafeUnboxViewmodelIsDelikGet = false;

        // 0x7 covers all three input bits, so any change recomputes the isDelik visibility, while
        // rereading isNew and visibility needs 0x2 or 0x4 (the 0x6 test).
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // With no model, isNew stays false and visibility stays 0, which is View.VISIBLE,
                // so constraintLayout10 shows, menu10 hides and menus 11 and 13 show.
                if (viewmodel != null) {
                    // read viewmodel.isNew
                    viewmodelIsNew = viewmodel.isNew();
                    // read viewmodel.visibility
                    viewmodelVisibility = viewmodel.getVisibility();
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewmodelIsNew) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewmodel.isNew
                viewmodelIsNewViewGONEViewGONEVISIBLE = !viewmodelIsNew;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewmodelIsNewViewGONEViewGONEVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: isNew true gives menu10 VISIBLE and menus 11 and 13 GONE; isNew false gives
            // the reverse.
            if((dirtyFlags & 0x6L) != 0) {
                // read viewmodel.isNew ? View.VISIBLE : View.GONE
                materialDesignFloatingActionMenu10AndroidVisibilityViewmodelVisibilityViewVISIBLEViewVISIBLEGONE = ((viewmodelIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewmodel.isNew ? View.VISIBLE : View.GONE
                materialDesignFloatingActionMenu11AndroidVisibilityViewmodelIsNewViewGONEViewGONEVISIBLE = ((viewmodelIsNewViewGONEViewGONEVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewmodel.isNew ? View.VISIBLE : View.GONE
                materialDesignFloatingActionMenu13AndroidVisibilityViewmodelIsNewViewVISIBLEViewGONEGONE = ((viewmodelIsNewViewGONEViewGONEVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read viewmodel.visibility
                constraintLayout10VisibilityJavaLangObjectNullViewmodelVisibleGoneInvisibleInt0ViewmodelVisibility = viewmodelVisibility;
            // Reached whenever any bit in 0x7 is set, so a change to the isDelik field alone (0x1)
            // also rereads it from the current model.
            if (viewmodel != null) {
                // read viewmodel.isDelik
                viewmodelIsDelik = viewmodel.isDelik;
            }
            // Registers the current isDelik field under local id 0 so that its later changes reach
            // onFieldChange and set bit 0x1.
            updateRegistration(0, viewmodelIsDelik);


            // A missing field or a null value unboxes to false through safeUnbox below, which
            // makes the three isDelik-controlled menus GONE.
            if (viewmodelIsDelik != null) {
                // read viewmodel.isDelik.get()
                viewmodelIsDelikGet = viewmodelIsDelik.get();
            }


                // read ViewDataBinding.safeUnbox(viewmodel.isDelik.get())
                viewmodelIsDelikGetAndroidDatabindingLibBaseObservableFieldsDataBinderSafeUnboxViewmodelIsDelikGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDelikGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsDelikGetAndroidDatabindingLibBaseObservableFieldsDataBinderSafeUnboxViewmodelIsDelikGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewmodel.isDelik.get()) ? View.VISIBLE : View.GONE
                viewmodelIsDelikViewVISIBLEViewGONEGONE = ((viewmodelIsDelikGetAndroidDatabindingLibBaseObservableFieldsDataBinderSafeUnboxViewmodelIsDelikGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after each
        // full invalidation, never for a model or field change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button14.setOnClickListener(mCallback50);
            this.button15.setOnClickListener(mCallback51);
            this.materialDesignFloatingActionMenu1.setOnClickListener(mCallback52);
            this.materialDesignFloatingActionMenu10.setOnClickListener(mCallback55);
            this.materialDesignFloatingActionMenu11.setOnClickListener(mCallback56);
            this.materialDesignFloatingActionMenu13.setOnClickListener(mCallback57);
            this.materialDesignFloatingActionMenu14.setOnClickListener(mCallback54);
            this.materialDesignFloatingActionMenu9.setOnClickListener(mCallback53);
        }
        // Only a new model or a full rebind touches these four views; a change to isDelik alone
        // leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            // The model's visibility value is passed through unchanged, so it has to be a View
            // visibility constant.
            this.constraintLayout10.setVisibility(constraintLayout10VisibilityJavaLangObjectNullViewmodelVisibleGoneInvisibleInt0ViewmodelVisibility);
            this.materialDesignFloatingActionMenu10.setVisibility(materialDesignFloatingActionMenu10AndroidVisibilityViewmodelVisibilityViewVISIBLEViewVISIBLEGONE);
            this.materialDesignFloatingActionMenu11.setVisibility(materialDesignFloatingActionMenu11AndroidVisibilityViewmodelIsNewViewGONEViewGONEVISIBLE);
            this.materialDesignFloatingActionMenu13.setVisibility(materialDesignFloatingActionMenu13AndroidVisibilityViewmodelIsNewViewVISIBLEViewGONEGONE);
        }
        // Menus 1, 14 and 9 share one computed value: VISIBLE when isDelik holds true, GONE
        // otherwise.
        if ((dirtyFlags & 0x7L) != 0) {

            this.materialDesignFloatingActionMenu1.setVisibility(viewmodelIsDelikViewVISIBLEViewGONEGONE);
            this.materialDesignFloatingActionMenu14.setVisibility(viewmodelIsDelikViewVISIBLEViewGONEGONE);
            this.materialDesignFloatingActionMenu9.setVisibility(viewmodelIsDelikViewVISIBLEViewGONEGONE);
        }
    }

    /**
     * Each case reads mViewmodel into a local at click time and makes no call when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel viewmodel = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Id 1 is button14 and passes 1; id 2, button15, passes 0 to the same method.
                    viewmodel.onClickNextBack(callbackArg_0, 1);
                }

                break;
            }
            case 2: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickNextBack(callbackArg_0, 0);
                }

                break;
            }
            case 3: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Ids 3, 4 and 5 are menus 1, 9 and 14, passing 0, 1 and 2 to onClickDelik;
                    // all three show only while isDelik is true.
                    viewmodel.onClickDelik(callbackArg_0, 0);
                }

                break;
            }
            case 4: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickDelik(callbackArg_0, 1);
                }

                break;
            }
            case 5: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickDelik(callbackArg_0, 2);
                }

                break;
            }
            case 6: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Id 6 is menu10, which is visible only when isNew is true.
                    viewmodel.onClickTopView(callbackArg_0);
                }

                break;
            }
            case 7: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Ids 7 and 8 are menus 11 and 13, visible only when isNew is false; they pass
                    // 0 and 1 and, unlike the other cases, not the clicked view.
                    viewmodel.onClickPaylas(0);
                }

                break;
            }
            case 8: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickPaylas(1);
                }

                break;
            }
        }
    }

}
