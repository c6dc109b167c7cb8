/*
 * Connects the Step 2 layout to a Step2ViewModel in both directions. Four observable fields on the
 * view model (salePrice, camPrice, miktar, isiCamli) are registered in slots 0 to 3; a change to
 * any of them sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies
 * those bits, clears them, and pushes only the affected values into the views. In the other
 * direction, text typed into three edit fields is written back into the matching fields through
 * inverse listeners. Clicks on three buttons come back through _internalCallbackOnClick with ids 1
 * to 3 and are passed on to the view model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentStep2BindingImpl extends FragmentStep2Binding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // Null because the layout has no included layouts for mapBindings to resolve.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to slots in the bindings array for views that have an id but no binding
    // expression; slots 9 to 20 are filled this way, and slots 0 to 8 come from tagged views.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.linearLayout11, 10);
        sViewsWithIds.put(R.id.editText9, 11);
        sViewsWithIds.put(R.id.editText8, 12);
        sViewsWithIds.put(R.id.textView15, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.rw_cephe, 15);
        sViewsWithIds.put(R.id.constraintLayout10, 16);
        sViewsWithIds.put(R.id.view40, 17);
        sViewsWithIds.put(R.id.view39, 18);
        sViewsWithIds.put(R.id.view38, 19);
        sViewsWithIds.put(R.id.view37, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Edit field whose text is two-way bound to viewmodel.salePrice.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // Edit field whose text is two-way bound to viewmodel.camPrice.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // Edit field whose text is two-way bound to viewmodel.miktar.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // Click listener with source id 1, attached to button3, which leads to viewmodel.addCephe.
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // Click listener with source id 2, attached to button14, which leads to onClickNextBack(view,
    // 1).
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Click listener with source id 3, attached to button15, which leads to onClickNextBack(view,
    // 0).
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.salePrice.get()
            //         is viewmodel.salePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.salePrice
            androidx.databinding.ObservableField<java.lang.String> viewmodelSalePrice = null;
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If there is no view model, or its field is null, the typed text is dropped and
            // nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSalePrice = viewmodel.salePrice;

                viewmodelJavaLangObjectNull = (viewmodelSalePrice) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // set notifies observers, so onChangeViewmodelSalePrice marks bit 0x2 and a
                    // rebind follows; setText does not touch the view again when the text is
                    // unchanged, so the edit does not loop.
                    viewmodelSalePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView5's text into viewmodel.camPrice on each text change and follows the same
    // null checks as the salePrice listener.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camPrice.get()
            //         is viewmodel.camPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.camPrice
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamPrice = null;
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCamPrice = viewmodel.camPrice;

                viewmodelJavaLangObjectNull = (viewmodelCamPrice) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Through onChangeViewmodelCamPrice this marks bit 0x1, which later refreshes
                    // mboundView5.
                    viewmodelCamPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView6's text into viewmodel.miktar on each text change; a null view model or
    // field drops the text.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.miktar.get()
            //         is viewmodel.miktar.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.miktar
            androidx.databinding.ObservableField<java.lang.String> viewmodelMiktar = null;
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMiktar = viewmodel.miktar;

                viewmodelJavaLangObjectNull = (viewmodelMiktar) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Through onChangeViewmodelMiktar this marks bit 0x4, so mboundView6 is
                    // refreshed on the next pass.
                    viewmodelMiktar.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    public FragmentStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-entry array (slots 0 to 20) from tagged views and from
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags so these views are not matched as unbound tagged views again.
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.button3.setTag(null);
        this.editText10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x20 so the first executeBindings does every step, including attaching
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all other bits instead of OR-ing into them, which is harmless
                // because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a field change, a new view model or a full invalidation,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 marks a new view model; every field mask (0x31, 0x32, 0x34, 0x38) and the
            // project mask 0x30 include it, so all values are read again from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // Schedules executeBindings, so the views are not updated right away inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 camPrice, 1 salePrice, 2
        // miktar, 3 isiCamli.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCamPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMiktar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsiCamli((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCamPrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamPrice, int fieldId) {
        // ObservableField reports a value change with BR._all; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMiktar(androidx.databinding.ObservableField<java.lang.String> ViewmodelMiktar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsiCamli(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsiCamli, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while this
            // method runs sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewmodelCamPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamPrice = null;
        java.lang.String viewmodelSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSalePrice = null;
        int viewmodelProjectSistemSystem = 0;
        com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;
        boolean viewmodelProjectSistemNull = false;
        int viewmodelIsiCamliViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsiCamli = null;
        boolean viewmodelProjectSistemSystem9 = false;
        java.lang.String viewmodelMiktarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMiktar = null;
        com.telrelix.cambalkonanaliz.model.Project viewmodelProject = null;
        com.telrelix.cambalkonanaliz.model.enums.Systems viewmodelProjectSistem = null;
        boolean viewmodelIsiCamliGet = false;

        // 0x3f covers all six bits: the four fields, the view model (0x10) and full invalidation
        // (0x20).
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is the camPrice bit plus 0x10 and 0x20; if viewmodel is null,
                // viewmodelCamPrice stays null and updateRegistration stops watching the field
                // that was watched before.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.camPrice
                            viewmodelCamPrice = viewmodel.camPrice;
                        }
                        updateRegistration(0, viewmodelCamPrice);


                        if (viewmodelCamPrice != null) {
                            // read viewmodel.camPrice.get()
                            viewmodelCamPriceGet = viewmodelCamPrice.get();
                        }
                }
                // The project and its sistem are not observed, so they are read again only when
                // the view model is replaced (0x10) or everything is invalidated (0x20).
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.project
                            viewmodelProject = viewmodel.getProject();
                        }
                        if (viewmodelProject != null) {
                            // read viewmodel.project.sistem
                            viewmodelProjectSistem = viewmodelProject.getSistem();
                        }


                        // A null project or sistem leaves system at 0, which is not 9, so that
                        // case is treated like any other value.
                        viewmodelProjectSistemNull = (viewmodelProjectSistem) == (null);
                        if (!viewmodelProjectSistemNull) {
                            // read viewmodel.project.sistem.system
                            viewmodelProjectSistemSystem = viewmodelProjectSistem.getSystem();
                        }


                        // read viewmodel.project.sistem.system == 9
                        viewmodelProjectSistemSystem9 = (viewmodelProjectSistemSystem) == (9);
                    // The extra bits set here exist only in this local copy; no later test in this
                    // method checks them.
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewmodelProjectSistemSystem9) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // 0x32 is the salePrice bit plus 0x10 and 0x20; slot 1 is re-registered so that a
                // new field object is observed.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.salePrice
                            viewmodelSalePrice = viewmodel.salePrice;
                        }
                        updateRegistration(1, viewmodelSalePrice);


                        if (viewmodelSalePrice != null) {
                            // read viewmodel.salePrice.get()
                            viewmodelSalePriceGet = viewmodelSalePrice.get();
                        }
                }
                // 0x34 is the miktar bit plus 0x10 and 0x20, and watches slot 2.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.miktar
                            viewmodelMiktar = viewmodel.miktar;
                        }
                        updateRegistration(2, viewmodelMiktar);


                        if (viewmodelMiktar != null) {
                            // read viewmodel.miktar.get()
                            viewmodelMiktarGet = viewmodelMiktar.get();
                        }
                }
                // 0x38 is the isiCamli bit plus 0x10 and 0x20, and watches slot 3.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isiCamli
                            viewmodelIsiCamli = viewmodel.isiCamli;
                        }
                        updateRegistration(3, viewmodelIsiCamli);


                        // read viewmodel.isiCamli.get(), null counts as false
                        viewmodelIsiCamliGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelIsiCamli != null) ? viewmodelIsiCamli.get() : null);
                        // The extra bits set here exist only in this local copy; no later test in
                        // this method checks them.
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewmodelIsiCamliGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read ViewmodelIsiCamli ? View.VISIBLE : View.GONE
                        viewmodelIsiCamliViewVISIBLEViewGONE = ((viewmodelIsiCamliGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Click listeners and text watchers are attached only on full invalidation (0x20), which
        // includes the first pass; they read mViewmodel when they fire, so replacing the view
        // model does not need them attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button14.setOnClickListener(mCallback109);
            this.button15.setOnClickListener(mCallback110);
            this.button3.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // For example, system 9 hides button3 and shows textView14, while system 3 or a missing
        // sistem shows button3 and hides textView14.
        if ((dirtyFlags & 0x30L) != 0) {

            this.button3.setVisibility(viewmodelProjectSistemSystem9 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.textView14.setVisibility(viewmodelProjectSistemSystem9 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // For example, isiCamli true gives VISIBLE; false or a null field or value (safeUnbox
            // turns null into false) gives GONE.
            this.editText10.setVisibility(viewmodelIsiCamliViewVISIBLEViewGONE);
        }
        // salePrice goes to mboundView3, camPrice to mboundView5 and miktar to mboundView6; a null
        // field gives null text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSalePriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCamPriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelMiktarGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;



        // Each case reads mViewmodel only once, through the local copy, and ignores the click when
        // the view model is null.
        switch(sourceId) {
            case 1: {
                // viewmodel.addCephe(callbackArg_0)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Receives the view that was clicked, which is button3 through mCallback108.
                    viewmodel.addCephe(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel.onClickNextBack(callbackArg_0, 1)
                if (viewmodelJavaLangObjectNull) {
                    // The 1 tells onClickNextBack that button14 was pressed.
                    viewmodel.onClickNextBack(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel.onClickNextBack(callbackArg_0, 0)
                if (viewmodelJavaLangObjectNull) {
                    // The 0 tells onClickNextBack that button15 was pressed.
                    viewmodel.onClickNextBack(callbackArg_0, 0);
                }
                break;
            }
        }
    }
}
