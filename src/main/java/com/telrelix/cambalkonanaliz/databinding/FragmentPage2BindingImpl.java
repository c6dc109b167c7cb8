/*
 * Connects Page2ViewModel to the ten buttons of fragment_page2: nine are hidden when the project's
 * system value equals 2, and every button click is routed to a view-model method. Changes are
 * tracked as bits in mDirtyFlags; setViewmodel and invalidateAll set them under the object lock,
 * and executeBindings clears them before applying them to the views. Each button has its own
 * OnClickListener carrying a numeric id, and a click calls back into _internalCallbackOnClick,
 * which switches on that id. No observable fields are watched, so only a new view model or a full
 * invalidation causes a rebind.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

/**
 * Acts as the listener behind every click callback, so this class owns the mapping from callback
 * id to view-model method.
 */
public class FragmentPage2BindingImpl extends FragmentPage2Binding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing extra is mapped from them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by resource id; all eleven slots are filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each callback field is final and built once in the constructor; the number in its name is
     * its source id plus 151, e.g. mCallback158 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings fills an 11-slot array, one slot per bound view: index 0 is the root
     * ConstraintLayout and 1 to 10 are the buttons.
     */
    public FragmentPage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Maps array slots to named fields, and the order does not follow the button numbers: slot 3
     * is button13 and slot 1 is button25. A localFieldCount of 0 means no observable fields are
     * registered.
     */
    private FragmentPage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were only needed to locate the views; they are cleared so the views carry no
        // leftover value.
        this.button13.setTag(null);
        this.button20.setTag(null);
        this.button22.setTag(null);
        this.button23.setTag(null);
        this.button24.setTag(null);
        this.button25.setTag(null);
        this.button26.setTag(null);
        this.button29.setTag(null);
        this.button30.setTag(null);
        this.constraintLayout.setTag(null);
        // Slot 6 has no public field, so that button is kept privately as mboundView6 and still
        // gets visibility and a click listener.
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root so a later bind call on the same view can find this binding again.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 7);
        // Ids 1 to 10 feed the switch in _internalCallbackOnClick; changing an id here without
        // changing its case sends clicks to the wrong view-model method.
        mCallback156 = new OnClickListener(this, 5);
        mCallback154 = new OnClickListener(this, 3);
        mCallback152 = new OnClickListener(this, 1);
        mCallback160 = new OnClickListener(this, 9);
        mCallback159 = new OnClickListener(this, 8);
        mCallback157 = new OnClickListener(this, 6);
        mCallback155 = new OnClickListener(this, 4);
        mCallback153 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 10);
        // Schedules the first pass, which attaches the listeners and computes visibility even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it; 0x2 alone still triggers both the visibility pass, whose
     * mask 0x3 includes it, and the listener pass keyed on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any set bit means executeBindings still
     * has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one accepted; any other id returns false so the caller knows it
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 so the next pass recomputes visibility.
     * notifyPropertyChanged(2) informs observers of the bindable viewmodel property, and
     * requestRebind schedules executeBindings. A null model is accepted and leads to all nine
     * buttons being shown.
     */
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false: with no registered observable fields there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change made while the views are being
     * updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel viewmodel = mViewmodel;
        int viewmodelProjectSistemSystemViewGONEViewVISIBLE = 0;
        com.telrelix.cambalkonanaliz.model.enums.Systems viewmodelProjectSistem = null;
        com.telrelix.cambalkonanaliz.model.Project viewmodelProject = null;
        int systemStrFlat = 0;

        // Bit 0x1 (new model) and bit 0x2 (full refresh) both need the project's system value.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-guarded, so a missing model, project or sistem leaves
                // systemStrFlat at 0.
                if (viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.project;
                }


                if (viewmodelProject != null) {
                    // read viewmodel.project.sistem
                    viewmodelProjectSistem = viewmodelProject.getSistem();
                }
            // When systemStrFlat stays at 0 the comparison below is false and the nine buttons
            // stay VISIBLE; only a getSystem() result of exactly 2 hides them.
            if(viewmodelProjectSistem != null) {
                // read viewmodel.project.sistem.system
                systemStrFlat = viewmodelProjectSistem.getSystem();
            }
            // read viewmodel.project.sistem.system==2?
            boolean viewmodelProjectSistemSystemString2 = systemStrFlat==(2);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelProjectSistemSystemString2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewmodel.project.sistem.system==2 ? View.GONE : View.VISIBLE
                viewmodelProjectSistemSystemViewGONEViewVISIBLE = ((viewmodelProjectSistemSystemString2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // button23 is left out, so it stays visible for every system value; GONE also removes the
        // hidden buttons from the layout instead of leaving blank space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.button13.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button20.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button22.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button24.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button25.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button26.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button29.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.button30.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewmodelProjectSistemSystemViewGONEViewVISIBLE);
        }
        // The listeners are final and never change, so they are attached only on a full refresh
        // (0x2), not when only the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button13.setOnClickListener(mCallback154);
            this.button20.setOnClickListener(mCallback159);
            this.button22.setOnClickListener(mCallback155);
            this.button23.setOnClickListener(mCallback158);
            this.button24.setOnClickListener(mCallback160);
            this.button25.setOnClickListener(mCallback152);
            this.button26.setOnClickListener(mCallback161);
            this.button29.setOnClickListener(mCallback153);
            this.button30.setOnClickListener(mCallback156);
            this.mboundView6.setOnClickListener(mCallback157);
        }
    }
    /**
     * Every OnClickListener calls this with its id and the clicked view. mViewmodel is read once
     * into a local, so the null check and the call use the same model even if setViewmodel runs in
     * between. A null model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            // Id 7 is button23 and id 8 is button20; both call onClickTeklif and differ only in
            // the second argument, 0 here and 1 in case 8.
            case 7: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickTeklif(callbackArg_0, 0);
                }
                break;
            }
            // Id 5 belongs to button30.
            case 5: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickKesim(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to button13.
            case 3: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickMaliyet(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to button25.
            case 1: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickCamSiparisPDF(callbackArg_0);
                }
                break;
            }
            // Id 9 belongs to button24; unlike every other case, the clicked view is not passed
            // on.
            case 9: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickOlculer();
                }
                break;
            }
            case 8: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickTeklif(callbackArg_0, 1);
                }
                break;
            }
            // Id 6 belongs to the private mboundView6.
            case 6: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickDetayliImalat(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to button22.
            case 4: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickDikeyKesim(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to button29.
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickAlmSiparisPDF(callbackArg_0);
                }
                break;
            }
            // Id 10 belongs to button26.
            case 10: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickSozlesme(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
