/*
 * Implements the fragment_project binding: it maps views, wires five click callbacks to
 * ProjectViewModel actions, and keeps six text views and two visibilities in step with the view
 * model. All state lives in one long of dirty bits. setViewmodel, invalidateAll and the per-field
 * change handlers set bits under the object lock and ask for a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the marked parts, re-registers the observable
 * fields and writes to the views. Clicks come back through _internalCallbackOnClick with a source
 * id that selects the view model method to call.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

public class FragmentProjectBindingImpl extends FragmentProjectBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each given a fixed slot from 13 to 23 in
     * the bindings array; slots 0 to 12 belong to views that carry expressions or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, textView47 is stored at index 13, and the private constructor casts
        // bindings[13] into the textView47 argument.
        sViewsWithIds.put(R.id.textView47, 13);
        sViewsWithIds.put(R.id.constraintLayout5, 14);
        sViewsWithIds.put(R.id.textView21, 15);
        sViewsWithIds.put(R.id.textView98, 16);
        sViewsWithIds.put(R.id.materialCardView5, 17);
        sViewsWithIds.put(R.id.textView36, 18);
        sViewsWithIds.put(R.id.textView76, 19);
        sViewsWithIds.put(R.id.textView77, 20);
        sViewsWithIds.put(R.id.listOfProjects, 21);
        sViewsWithIds.put(R.id.cnsTelif, 22);
        sViewsWithIds.put(R.id.textView152, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding with a source id: 1 for floatingActionButton8, 2 for
     * button4, 3 for button7, 4 for materialDesignFloatingActionMenu7, 5 for
     * materialDesignFloatingActionMenu8; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 to 23, which covers the root at 0 and
        // every index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields tracked, matching local ids 0 to 5 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.github.clans.fab.FloatingActionMenu) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.github.clans.fab.FloatingActionButton) bindings[11]
            , (com.github.clans.fab.FloatingActionButton) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on expression-bearing views were used to locate them while mapping; they are reset
        // to null once each view is held in a field.
        this.button4.setTag(null);
        this.button7.setTag(null);
        this.fabmenu.setTag(null);
        this.floatingActionButton8.setTag(null);
        this.materialDesignFloatingActionMenu7.setTag(null);
        this.materialDesignFloatingActionMenu8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView75.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView99.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Runs last because the first pass attaches the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every refresh mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0,
                // 0xc0) contains it. For example, 0xc1 & 0x80 is nonzero, so one invalidation
                // re-reads all six fields and both visibilities and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed; the check uses the same lock as the
            // writers so it sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewmodel variable; any other id returns false so the caller knows
        // this binding does not own it.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel Viewmodel) {
        // The field is stored before the bit is set so the coming pass reads the new model. Bit
        // 0x40 is in all six text masks and the visibility mask, but not in the listener check
        // (0x80 alone), so listeners are not re-attached; clicks read mViewmodel when they happen.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, 0 to 5. It returns true only
        // when a dirty bit was set, which makes the base class schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtyuzde((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtadet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTxtkazanc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTxtmasraf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTxttutar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTxtalacak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, for example txtmasraf at id 3 sets 0x8. Only
     * BR._all counts, which is the id an ObservableField reports when its value changes.
     */
    private boolean onChangeViewmodelTxtyuzde(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtyuzde, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtadet(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtadet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtkazanc(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtkazanc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtmasraf(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtmasraf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxttutar(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxttutar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtalacak(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtalacak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTxtyuzdeGet = null;
        com.telrelix.cambalkonanaliz.model.Customer viewmodelCustomer = null;
        java.lang.String viewmodelTxtadetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtkazanc = null;
        java.lang.String viewmodelTxtkazancGet = null;
        java.lang.String viewmodelTxtalacakGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtalacak = null;
        java.lang.String viewmodelTxttutarGet = null;
        boolean viewmodelCustomerJavaLangObjectNull = false;
        int viewmodelCustomerViewVISIBLEViewGONE = 0;
        boolean viewmodelProjectTypeInt10 = false;
        java.lang.String viewmodelTxtmasrafGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxttutar = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtyuzde = null;
        int viewmodelProjectType = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtmasraf = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtadet = null;
        int viewmodelProjectTypeInt10ViewGONEViewVISIBLE = 0;

        // 0xff covers flags 0 to 7, that is, the six fields, the view model and full invalidation.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when txtyuzde changed (0x1), the model changed (0x40) or everything was
            // invalidated (0x80). A lone txtyuzde change (0x1) thus refreshes only this value and
            // textView99.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtyuzde
                        viewmodelTxtyuzde = viewmodel.txtyuzde;
                    }
                    // Called even when the field is null, so a previous field stops being observed
                    // and a replaced view model no longer drives these views.
                    updateRegistration(0, viewmodelTxtyuzde);


                    if (viewmodelTxtyuzde != null) {
                        // read viewmodel.txtyuzde.get()
                        viewmodelTxtyuzdeGet = viewmodelTxtyuzde.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtadet
                        viewmodelTxtadet = viewmodel.txtadet;
                    }
                    updateRegistration(1, viewmodelTxtadet);


                    if (viewmodelTxtadet != null) {
                        // read viewmodel.txtadet.get()
                        viewmodelTxtadetGet = viewmodelTxtadet.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtkazanc
                        viewmodelTxtkazanc = viewmodel.txtkazanc;
                    }
                    updateRegistration(2, viewmodelTxtkazanc);


                    if (viewmodelTxtkazanc != null) {
                        // read viewmodel.txtkazanc.get()
                        viewmodelTxtkazancGet = viewmodelTxtkazanc.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtmasraf
                        viewmodelTxtmasraf = viewmodel.txtmasraf;
                    }
                    updateRegistration(3, viewmodelTxtmasraf);


                    if (viewmodelTxtmasraf != null) {
                        // read viewmodel.txtmasraf.get()
                        viewmodelTxtmasrafGet = viewmodelTxtmasraf.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txttutar
                        viewmodelTxttutar = viewmodel.txttutar;
                    }
                    updateRegistration(4, viewmodelTxttutar);


                    if (viewmodelTxttutar != null) {
                        // read viewmodel.txttutar.get()
                        viewmodelTxttutarGet = viewmodelTxttutar.get();
                    }
            }
            // customer and projectType are read as plain fields, not observed, so they are re-read
            // only when the view model is set or everything is invalidated; changing them alone
            // does not update the visibilities.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.customer
                        viewmodelCustomer = viewmodel.customer;
                    }


                    // read viewmodel.customer != null
                    viewmodelCustomerJavaLangObjectNull = (viewmodelCustomer) != (null);

                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewmodelCustomerJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    if (viewmodel != null) {
                        // read viewmodel.projectType
                        viewmodelProjectType = viewmodel.projectType;
                    }


                    // read viewmodel.projectType == 10
                    viewmodelProjectTypeInt10 = (viewmodelProjectType) == (10);

                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewmodelProjectTypeInt10) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewmodel.projectType == 10 ? View.GONE : View.VISIBLE
                    viewmodelProjectTypeInt10ViewGONEViewVISIBLE = ((viewmodelProjectTypeInt10) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.customer != null ? View.VISIBLE : View.GONE
                    viewmodelCustomerViewVISIBLEViewGONE = ((viewmodelCustomerJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtalacak
                        viewmodelTxtalacak = viewmodel.txtalacak;
                    }
                    updateRegistration(5, viewmodelTxtalacak);


                    if (viewmodelTxtalacak != null) {
                        // read viewmodel.txtalacak.get()
                        viewmodelTxtalacakGet = viewmodelTxtalacak.get();
                    }
            }
        }
        // Attached only on full invalidation, which is the first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button4.setOnClickListener(mCallback27);
            this.button7.setOnClickListener(mCallback28);
            this.floatingActionButton8.setOnClickListener(mCallback26);
            this.materialDesignFloatingActionMenu7.setOnClickListener(mCallback29);
            this.materialDesignFloatingActionMenu8.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.fabmenu.setVisibility(viewmodelCustomerViewVISIBLEViewGONE);
            this.floatingActionButton8.setVisibility(viewmodelProjectTypeInt10ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each write is gated by the same mask as its read, so a stale local null is never
            // written. A null field or null model passes null text through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewmodelTxttutarGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, viewmodelTxtadetGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, viewmodelTxtkazancGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, viewmodelTxtmasrafGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, viewmodelTxtalacakGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewmodelTxtyuzdeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickTeklif(callbackArg_0);
                }
                break;
            }
            // Sources 5 and 4 both call onSelectable: materialDesignFloatingActionMenu8 passes
            // true and materialDesignFloatingActionMenu7 passes false.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onSelectable(true);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickIptal();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onSelectable(false);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onclickFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.txtyuzde
        flag 1 (0x2L): viewmodel.txtadet
        flag 2 (0x4L): viewmodel.txtkazanc
        flag 3 (0x8L): viewmodel.txtmasraf
        flag 4 (0x10L): viewmodel.txttutar
        flag 5 (0x20L): viewmodel.txtalacak
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.customer != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.customer != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewmodel.projectType == 10 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewmodel.projectType == 10 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
