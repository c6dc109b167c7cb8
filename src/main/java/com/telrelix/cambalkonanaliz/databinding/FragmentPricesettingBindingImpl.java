/*
 * Keeps the views of the price-setting layout in step with a PriceSettingViewModel. It fills two
 * text views from the string fields sistemAdi and salePrice and shows or hides the floating menu
 * and three of its buttons from the boolean and integer fields. Taps on the eight buttons are
 * forwarded to view-model methods. Each observable field and the view model itself own one bit in
 * mDirtyFlags: setViewmodel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them, while _internalCallbackOnClick maps each listener's source id to a handler.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

public class FragmentPricesettingBindingImpl extends FragmentPricesettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 12 to 15 of the bindings array.
     * Slots 0 to 11 hold the views that carry expressions or listeners, and the constructor clears
     * their placeholder tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cw1, 12);
        sViewsWithIds.put(R.id.imageView17, 13);
        sViewsWithIds.put(R.id.imageView26, 14);
        sViewsWithIds.put(R.id.listOfProjects, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * Each listener carries the source id passed at construction (mCallback36 carries 6), not the
     * number in its name. _internalCallbackOnClick uses that id to pick the handler.
     */
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root and fills a 16-slot array, one slot per view referenced below.
     */
    public FragmentPricesettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 matches the six observable fields tracked with slots 0 to 5 in onFieldChange and
     * updateRegistration. Array slots map to fields by position: for example, slot 3 is the
     * floating menu and slots 1 and 2 are the text views.
     */
    private FragmentPricesettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.github.clans.fab.FloatingActionMenu) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[10]
            , (com.github.clans.fab.FloatingActionButton) bindings[11]
            , (com.github.clans.fab.FloatingActionButton) bindings[9]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the placeholder tags used to locate bound views, so app code can use the tags of
        // these views freely.
        this.materialDesignAndroidFloatingActionMenu.setTag(null);
        this.materialDesignFloatingActionMenu1.setTag(null);
        this.materialDesignFloatingActionMenu2.setTag(null);
        this.materialDesignFloatingActionMenu3.setTag(null);
        this.materialDesignFloatingActionMenu4.setTag(null);
        this.materialDesignFloatingActionMenu5.setTag(null);
        this.materialDesignFloatingActionMenu6.setTag(null);
        this.materialDesignFloatingActionMenu7.setTag(null);
        this.materialDesignFloatingActionMenuAks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView162.setTag(null);
        this.textView32.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 5);
        mCallback36 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 7);
        mCallback33 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 8);
        mCallback34 = new OnClickListener(this, 4);
        // Marks a full refresh so the first executeBindings pass reads every field, registers
        // every observer and wires the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x80 lies inside
                // every mask executeBindings tests (0xc1, 0xc4, 0xc8, 0xd3, 0xe0 and 0x80), so
                // every view is recomputed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because field-change callbacks and setViewmodel may set bits from other threads
        // while the UI thread reads them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is known. Any other id, or a null value for id 2, still goes through
        // or is rejected without touching the views, and false tells the caller the id was not
        // handled.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every per-field mask, so a new view model re-reads all six fields.
            // It does not rewire the click listeners, which only the 0x80 bit does.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isNotEdit, 1 isBks, 2 sistemAdi,
        // 3 salePrice, 4 isMain and 5 sistem. Each sets its own bit, 0x1 through 0x20. Returning
        // true makes the base class request a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsNotEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsBks((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSistemAdi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsMain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelSistem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsNotEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsNotEdit, int fieldId) {
        // Only a whole-value notification marks the field dirty, since the expressions read it
        // through get(). Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBks(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsBks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSistemAdi(androidx.databinding.ObservableField<java.lang.String> ViewmodelSistemAdi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMain(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSistem(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSistem, int fieldId) {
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
        // Takes the pending bits and clears them under the lock. A change arriving during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setViewmodel cannot swap the model halfway through the pass.
        com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSistemAdi = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSistem = null;
        java.lang.String viewmodelSistemAdiGet = null;
        java.lang.String viewmodelSalePriceGet = null;
        java.lang.Boolean viewmodelIsMainGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsNotEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSalePrice = null;
        boolean viewmodelSistem7 = false;
        // Visibility results below use 0x8 for View.GONE and 0x0 for View.VISIBLE.
        int materialDesignFloatingActionMenu1VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x8 = 0;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMain = null;
        java.lang.Boolean viewmodelIsNotEditGet = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewmodelIsMainGet1 = false;
        int materialDesignFloatingActionMenu2VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsMain0x8 = 0;
        java.lang.Integer viewmodelSistemGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsBks = null;
        java.lang.Boolean viewmodelIsBksGet = null;
        int materialDesignAndroidFloatingActionMenuVisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelSistem70x8 = 0;
        int viewmodelSistemAndroidxDataBindingViewDataBindingSafeUnboxViewmodelSistemGet = 0;
        int materialDesignFloatingActionMenu2VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x81 = 0;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewmodelIsBksGet = false;
        int viewmodelIsBksViewGONEViewVISIBLE = 0;

        // Only bits 0x1 to 0x80 come from mDirtyFlags; the higher bits 0x100 to 0x20000 are set
        // only inside this method to record which branch a condition took.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when isNotEdit, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isNotEdit
                        viewmodelIsNotEdit = viewmodel.isNotEdit;
                    }
                    // Points slot 0's observer at the current field, replacing any earlier one, so
                    // later changes arrive in onFieldChange.
                    updateRegistration(0, viewmodelIsNotEdit);


                    if (viewmodelIsNotEdit != null) {
                        // read viewmodel.isNotEdit.get()
                        viewmodelIsNotEditGet = viewmodelIsNotEdit.get();
                    }
                    // read Safe.unbox(ViewmodelIsNotEdit.get())
                    androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsNotEditGet);
                // Records the isNotEdit outcome: 0x200 when true and 0x100 when false.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read (ViewmodelIsNotEdit.get()) ? (View.GONE) : (View.VISIBLE)
                    materialDesignFloatingActionMenu1VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x8 = ((androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1) ? (0x8) : (0x0));
            }
            // The sistemAdi text is recomputed only for its own bit, a new view model or a full
            // refresh. A null field or null model leaves the text null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sistemAdi
                        viewmodelSistemAdi = viewmodel.sistemAdi;
                    }
                    updateRegistration(2, viewmodelSistemAdi);


                    if (viewmodelSistemAdi != null) {
                        // read viewmodel.sistemAdi.get()
                        viewmodelSistemAdiGet = viewmodelSistemAdi.get();
                    }
            }
            // The same pattern for salePrice, which feeds textView32.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.salePrice
                        viewmodelSalePrice = viewmodel.salePrice;
                    }
                    updateRegistration(3, viewmodelSalePrice);


                    if (viewmodelSalePrice != null) {
                        // read viewmodel.salePrice.get()
                        viewmodelSalePriceGet = viewmodelSalePrice.get();
                    }
            }
            // 0xd3 also covers the isNotEdit and isBks bits because menu button 2's visibility
            // depends on all three. isMain is read first, and its value decides whether the other
            // two are needed.
            if ((dirtyFlags & 0xd3L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMain
                        viewmodelIsMain = viewmodel.isMain;
                    }
                    updateRegistration(4, viewmodelIsMain);


                    if (viewmodelIsMain != null) {
                        // read viewmodel.isMain.get()
                        viewmodelIsMainGet = viewmodelIsMain.get();
                    }
                    // read Safe.unbox(ViewmodelIsMain.get())
                    androidxDataBindingViewDataBindingSafeUnboxViewmodelIsMainGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMainGet);
                // 0x20000 (isMain true) hides button 2 without reading the others. 0x10000 (isMain
                // false) triggers the isNotEdit step below.
                if((dirtyFlags & 0xd3L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewmodelIsMainGet1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // safeUnbox turns a null sistem into 0. For example, sistem 7 sets 0x800 and the menu
            // gets 0x8 (GONE), while sistem 3 or null sets 0x400 and the menu gets 0x0 (VISIBLE).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sistem
                        viewmodelSistem = viewmodel.sistem;
                    }
                    updateRegistration(5, viewmodelSistem);


                    if (viewmodelSistem != null) {
                        // read viewmodel.sistem.get()
                        viewmodelSistemGet = viewmodelSistem.get();
                    }
                    // read Safe.unbox(ViewmodelSistem.get())
                    viewmodelSistemAndroidxDataBindingViewDataBindingSafeUnboxViewmodelSistemGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSistemGet);


                    // read Safe.unbox(ViewmodelSistem.get()) == 7
                    viewmodelSistem7 = (viewmodelSistemAndroidxDataBindingViewDataBindingSafeUnboxViewmodelSistemGet) == (7);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewmodelSistem7) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (ViewmodelSistem.get() == 7) ? (View.GONE) : (View.VISIBLE)
                    materialDesignAndroidFloatingActionMenuVisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelSistem70x8 = ((viewmodelSistem7) ? (0x8) : (0x0));
            }
        }

        // isMain is false: isNotEdit is needed for the visibility of menu 2
        if ((dirtyFlags & 0x10000L) != 0) {
                // This re-read matters when only isMain changed: 0x10 is not in mask 0xc1, so the
                // first block skipped isNotEdit and it must be read here.
                if (viewmodel != null) {
                    // read viewmodel.isNotEdit
                    viewmodelIsNotEdit = viewmodel.isNotEdit;
                }
                updateRegistration(0, viewmodelIsNotEdit);


                if (viewmodelIsNotEdit != null) {
                    // read viewmodel.isNotEdit.get()
                    viewmodelIsNotEditGet = viewmodelIsNotEdit.get();
                }
                // read Safe.unbox(ViewmodelIsNotEdit.get())
                androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsNotEditGet);
            // Repeats the isNotEdit branch bits so the 0x1000/0x2000 choice below sees the value
            // just read.
            if((dirtyFlags & 0xc1L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x1000 means isMain and isNotEdit are both false, so isBks decides button 2.
            if((dirtyFlags & 0x10000L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // isMain and isNotEdit are false: isBks is needed for the visibility of menu 2
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isBks
                    viewmodelIsBks = viewmodel.isBks;
                }
                // isBks is read and registered only on this path, after isMain and isNotEdit have
                // both come out false.
                updateRegistration(1, viewmodelIsBks);


                if (viewmodelIsBks != null) {
                    // read viewmodel.isBks.get()
                    viewmodelIsBksGet = viewmodelIsBks.get();
                }
                // read Safe.unbox(ViewmodelIsBks.get())
                androidxDataBindingViewDataBindingSafeUnboxViewmodelIsBksGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBksGet);
            if((dirtyFlags & 0x1000L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxViewmodelIsBksGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (ViewmodelIsBks.get()) ? (View.GONE) : (View.VISIBLE)
                viewmodelIsBksViewGONEViewVISIBLE = ((androidxDataBindingViewDataBindingSafeUnboxViewmodelIsBksGet) ? (0x8) : (0x0));
        }
        // For example, with isNotEdit true the result is 0x8. With isNotEdit false and isBks false
        // it takes the isBks result, 0x0.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read (ViewmodelIsNotEdit.get()) ? (View.GONE) : ((ViewmodelIsBks.get()) ? (View.GONE) : (View.VISIBLE))
                materialDesignFloatingActionMenu2VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x81 = ((androidxDataBindingViewDataBindingSafeUnboxViewmodelIsNotEditGet1) ? (0x8) : (viewmodelIsBksViewGONEViewVISIBLE));
        }
        // Example: isMain false, isNotEdit false and isBks true set 0x10000, then 0x1000. isBks
        // gives 0x8, so button 2 is hidden. With isMain true the result is 0x8 at once.
        if ((dirtyFlags & 0xd3L) != 0) {
                // read (ViewmodelIsMain.get()) ? (View.GONE) : (...)
                materialDesignFloatingActionMenu2VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsMain0x8 = ((androidxDataBindingViewDataBindingSafeUnboxViewmodelIsMainGet1) ? (0x8) : (materialDesignFloatingActionMenu2VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x81));
        }

        // Any change to salePrice, or a new view model, rewrites textView32.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, viewmodelSalePriceGet);
        }
        // Applies the sistem == 7 result to the whole floating menu.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.materialDesignAndroidFloatingActionMenu.setVisibility(materialDesignAndroidFloatingActionMenuVisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelSistem70x8);
        }
        // Listeners are attached only on a full refresh. They stay valid across view-model changes
        // because each click reads mViewmodel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.materialDesignFloatingActionMenu1.setOnClickListener(mCallback37);
            this.materialDesignFloatingActionMenu2.setOnClickListener(mCallback38);
            this.materialDesignFloatingActionMenu3.setOnClickListener(mCallback36);
            this.materialDesignFloatingActionMenu4.setOnClickListener(mCallback35);
            this.materialDesignFloatingActionMenu5.setOnClickListener(mCallback33);
            this.materialDesignFloatingActionMenu6.setOnClickListener(mCallback31);
            this.materialDesignFloatingActionMenu7.setOnClickListener(mCallback32);
            this.materialDesignFloatingActionMenuAks.setOnClickListener(mCallback34);
        }
        // Buttons 1 and 3 share one value: both are hidden while isNotEdit is true and shown when
        // it is false or null.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.materialDesignFloatingActionMenu1.setVisibility(materialDesignFloatingActionMenu1VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x8);
            this.materialDesignFloatingActionMenu3.setVisibility(materialDesignFloatingActionMenu1VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsNotEdit0x8);
        }
        // Button 2 gets the combined isMain, isNotEdit and isBks result computed above.
        if ((dirtyFlags & 0xd3L) != 0) {

            this.materialDesignFloatingActionMenu2.setVisibility(materialDesignFloatingActionMenu2VisibilityAndroidSMultiplyViewmodelIsNotEditAndroidSMultiplyViewmodelIsNotEditItxIfViewmodelIsMain0x8);
        }
        // Any change to sistemAdi, or a new view model, rewrites textView162.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, viewmodelSistemAdiGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every case first checks that a view model is set, so clicks before setViewmodel, or
        // after it is set to null, do nothing. An unknown source id also does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 1 comes from button 6 and passes true; id 5, from button 4, calls
                    // the same method with false.
                    viewmodel.onClickPriceOrMinArea(true);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 comes from button 7.
                    viewmodel.onClickMinBoy();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 3 comes from button 5.
                    viewmodel.onClickTopluFiyat();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 4 comes from the Aks button.
                    viewmodel.onClickTopluFiyatAks();
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickPriceOrMinArea(false);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 6 comes from button 3.
                    viewmodel.onClickRename();
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 7 comes from button 1, and it is the only handler that receives
                    // the clicked view.
                    viewmodel.onClickAyarlar(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 8 comes from button 2, whose visibility depends on isMain,
                    // isNotEdit and isBks.
                    viewmodel.onClickDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
