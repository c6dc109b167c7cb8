/*
 * Keeps a project-form screen in step with a Step4ViewModel: nine ObservableField<String> values
 * are pushed into text views, five of those views also push user edits back, and seven clickable
 * views forward clicks to view-model methods. All coordination runs through the long bit set
 * mDirtyFlags, where bits 0 to 8 each mark one observable field, bit 9 marks a new view model and
 * bit 10 marks a full pass. setViewmodel, invalidateAll and the field-change handlers set bits and
 * request a rebind. executeBindings later takes and clears the bits under the object lock,
 * re-reads only the marked fields, re-registers them and writes only the matching views. Until a
 * view model is set through setViewmodel or setVariable, every text view gets null and every click
 * or edit is dropped.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

/**
 * Project save step: five text fields in two-way sync with the view model, the date and the three
 * totals shown from it, and the customer, date, cost, price, back and save buttons routed to the
 * view model.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentStep4BindingImpl extends FragmentStep4Binding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // Null because this layout has no included layouts, so mapBindings resolves every view from
    // this layout alone.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to slots in the bindings array; it is shared by all instances and filled once
    // in the static block below.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 15).
        sViewsWithIds = new SparseIntArray();
        // The constructor casts bindings[16] to bindings[39] by these slot numbers, so each id
        // here must keep the slot the constructor expects, or a view lands in the wrong field or
        // the cast fails.
        sViewsWithIds.put(R.id.view37, 16);
        sViewsWithIds.put(R.id.view38, 17);
        sViewsWithIds.put(R.id.view39, 18);
        sViewsWithIds.put(R.id.view40, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.materialCardView8, 21);
        sViewsWithIds.put(R.id.linearLayout5, 22);
        sViewsWithIds.put(R.id.imageView13, 23);
        sViewsWithIds.put(R.id.textView126, 24);
        sViewsWithIds.put(R.id.textView127, 25);
        sViewsWithIds.put(R.id.materialCardView7, 26);
        sViewsWithIds.put(R.id.textView7, 27);
        sViewsWithIds.put(R.id.editText18, 28);
        sViewsWithIds.put(R.id.editText19, 29);
        sViewsWithIds.put(R.id.editText20, 30);
        sViewsWithIds.put(R.id.editText21, 31);
        sViewsWithIds.put(R.id.editText22, 32);
        sViewsWithIds.put(R.id.textView45, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.bottomSheet, 35);
        sViewsWithIds.put(R.id.textView140, 36);
        sViewsWithIds.put(R.id.textView143, 37);
        sViewsWithIds.put(R.id.constraintLayout10, 38);
        sViewsWithIds.put(R.id.imageButton4, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The five text inputs have no field in the base class, so they are held here for the one-way
    // setText writes and for the inverse listeners that read their text.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // Seven click listeners, each built with a source id from 1 to 7; every one calls back into
    // _internalCallbackOnClick on this object, which picks the view-model method by that id.
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView3 through the watcher attached in
        // executeBindings, and copies the current text into viewmodel.txtPName. Both the view
        // model and its field are checked, so an edit made before setViewmodel, or while txtPName
        // is null, stays only in the view and raises no exception.
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtPName.get()
            //         is viewmodel.txtPName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTxtPName = null;
            com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTxtPName = viewmodel.txtPName;

                viewmodelJavaLangObjectNull = (viewmodelTxtPName) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Setting the field notifies its observers, which sets bit 0x1 and requests a
                    // rebind; that pass calls setText with the same text, and the androidx setText
                    // adapter leaves the view alone when the contents already match, so the edit
                    // does not bounce back and forth.
                    viewmodelTxtPName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView4 and viewmodel.txtPCode; the resulting notification sets bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtPCode.get()
            //         is viewmodel.txtPCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTxtPCode = null;
            com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTxtPCode = viewmodel.txtPCode;

                viewmodelJavaLangObjectNull = (viewmodelTxtPCode) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelTxtPCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView5 and viewmodel.txtPDesc; the resulting notification sets bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtPDesc.get()
            //         is viewmodel.txtPDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTxtPDesc = null;
            com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTxtPDesc = viewmodel.txtPDesc;

                viewmodelJavaLangObjectNull = (viewmodelTxtPDesc) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelTxtPDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6 and viewmodel.txtOlcuAlan; the resulting notification sets
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtOlcuAlan.get()
            //         is viewmodel.txtOlcuAlan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTxtOlcuAlan = null;
            com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTxtOlcuAlan = viewmodel.txtOlcuAlan;

                viewmodelJavaLangObjectNull = (viewmodelTxtOlcuAlan) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelTxtOlcuAlan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView7 and viewmodel.odemeTutarı; the resulting notification sets
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.odemeTutarı.get()
            //         is viewmodel.odemeTutarı.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelOdemeTutarı = null;
            com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOdemeTutarı = viewmodel.odemeTutarı;

                viewmodelJavaLangObjectNull = (viewmodelOdemeTutarı) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelOdemeTutarı.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    // Public entry for binding an inflated layout: the view tree is walked once here and the
    // result goes to the private constructor, so no later code searches the tree for a view.
    public FragmentStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots: the root, the 15 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    // Hands each view to the base class in the order of its constructor parameters. The cast list
    // and the sViewsWithIds slots must change together, because any mismatch gives a
    // ClassCastException or binds the wrong view.
    private FragmentStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable fields can be registered, local ids 0 to 8, as in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[34]
            );
        // The root and the five inputs are the only views held here directly; the others were
        // stored by the base constructor, which is why they are reached as this.imageButton and
        // similar fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, here and in the calls below,
        // so the views no longer carry the binding's slot markers.
        this.mboundView0.setTag(null);
        this.imageButton.setTag(null);
        this.imageButton2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.editText10.setTag(null);
        this.textView133.setTag(null);
        this.textView134.setTag(null);
        this.textView136.setTag(null);
        this.button5.setTag(null);
        this.button2.setTag(null);
        this.button15.setTag(null);
        this.button14.setTag(null);
        // Stores this binding on the root view so it can be found again from the view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback204 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 7 given here must match the cases of _internalCallbackOnClick.
        // executeBindings decides which view receives each listener: for example, id 2 goes to
        // imageButton2 and ends in onClickRemoveCustomer.
        mCallback205 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback208 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        mCallback209 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 6);
        mCallback210 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 7);
        // Runs last, so every view and listener above exists before the first pass is requested;
        // that pass writes all views even if no view model has been set yet, in which case each
        // text view receives null.
        invalidateAll();
    }

    // Replaces the flags instead of OR-ing into them, dropping any partial marks; those marks are
    // not needed because the full pass re-reads every field.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; executeBindings runs later, so several invalidations in a row
        // can still lead to a single pass.
        requestRebind();
    }

    // Any set bit means executeBindings has work to do. The flags drop to zero only at the start
    // of a pass, and this layout holds no nested bindings whose state would also count.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Setter for callers that know only a BR id. BR.viewmodel goes to setViewmodel and returns
    // true; any other id is ignored and returns false, which tells the caller the variable does
    // not belong to this layout. A null variable is accepted and clears the view model.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the view model before setting bit 0x200, so the pass that follows reads the new
    // instance. With null, every field reference becomes null, all nine observer slots are cleared
    // and all nine views get null text.
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x200L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewmodel property changed; this is separate
        // from the rebind requested on the next line.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    // Called when a registered observable changes. localFieldId is the slot passed to
    // updateRegistration in executeBindings, so ids 0 to 8 here must stay in line with those
    // calls. Returning true makes the base class schedule a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtPCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTxtPDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTxtOlcuAlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelOdemeTutarı((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTxtTarih((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTxtAlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTxtFiyat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTxtGTutar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 8 are never registered by this binding, so false means no rebind.
        return false;
    }
    // Only a whole-object change reported with BR._all, which is what ObservableField.set sends,
    // marks bit 0x1; a change with any other field id returns false and leaves the view as it is.
    private boolean onChangeViewmodelTxtPName(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtPName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2 for txtPCode, with the same BR._all rule.
    private boolean onChangeViewmodelTxtPCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtPCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x4 for txtPDesc, with the same BR._all rule.
    private boolean onChangeViewmodelTxtPDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtPDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x8 for txtOlcuAlan, with the same BR._all rule.
    private boolean onChangeViewmodelTxtOlcuAlan(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtOlcuAlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x10 for odemeTutarı, with the same BR._all rule.
    private boolean onChangeViewmodelOdemeTutarı(androidx.databinding.ObservableField<java.lang.String> ViewmodelOdemeTutarı, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x20 for txtTarih, which is shown in editText10.
    private boolean onChangeViewmodelTxtTarih(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtTarih, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x40 for txtAlan, which is shown in textView133.
    private boolean onChangeViewmodelTxtAlan(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtAlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x80 for txtFiyat, which is shown in textView134.
    private boolean onChangeViewmodelTxtFiyat(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtFiyat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x100 for txtGTutar, which is shown in textView136.
    private boolean onChangeViewmodelTxtGTutar(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtGTutar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    // Runs the pending pass. Every test below reads the local snapshot, never mDirtyFlags, so a
    // change that arrives mid-pass sets a fresh bit and gets its own later pass instead of being
    // lost.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the same lock the setters use, so no bit set in
        // between can vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all nine reads in this pass see the same view model even if setViewmodel
        // runs meanwhile.
        com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtPName = null;
        java.lang.String viewmodelTxtPNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtPCode = null;
        java.lang.String viewmodelTxtPCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtPDesc = null;
        java.lang.String viewmodelTxtPDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtOlcuAlan = null;
        java.lang.String viewmodelTxtOlcuAlanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOdemeTutarı = null;
        java.lang.String viewmodelOdemeTutarıGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtTarih = null;
        java.lang.String viewmodelTxtTarihGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtAlan = null;
        java.lang.String viewmodelTxtAlanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtFiyat = null;
        java.lang.String viewmodelTxtFiyatGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtGTutar = null;
        java.lang.String viewmodelTxtGTutarGet = null;

        // 0x7ff covers bits 0 to 10, so this is true for any flag at all. Each inner mask joins
        // one field bit with 0x600, the new-view-model and full-pass bits. Example: if only
        // txtFiyat changed, dirtyFlags is 0x80; 0x80 & 0x680 is nonzero, so txtFiyat is read,
        // while 0x80 & 0x601 is zero, so txtPName is skipped and only one view is updated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The txtPName block runs for a change of that field (0x1), a new view model (0x200)
            // or a full pass (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtPName
                        viewmodelTxtPName = viewmodel.txtPName;
                    }
                    // Moves observer slot 0 onto the current txtPName, dropping any listener left
                    // on a field from an earlier view model; with a null view model the slot is
                    // simply cleared. Registering before the get means a change right after the
                    // read still marks bit 0x1.
                    updateRegistration(0, viewmodelTxtPName);

                    // A null field leaves the value null, which the setText call further down
                    // shows as empty text.
                    if (viewmodelTxtPName != null) {
                        // read viewmodel.txtPName.get()
                        viewmodelTxtPNameGet = viewmodelTxtPName.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtPCode
                        viewmodelTxtPCode = viewmodel.txtPCode;
                    }
                    // Same steps for slot 1 and txtPCode; the slot number must equal the matching
                    // case in onFieldChange.
                    updateRegistration(1, viewmodelTxtPCode);

                    if (viewmodelTxtPCode != null) {
                        // read viewmodel.txtPCode.get()
                        viewmodelTxtPCodeGet = viewmodelTxtPCode.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtPDesc
                        viewmodelTxtPDesc = viewmodel.txtPDesc;
                    }
                    updateRegistration(2, viewmodelTxtPDesc);

                    if (viewmodelTxtPDesc != null) {
                        // read viewmodel.txtPDesc.get()
                        viewmodelTxtPDescGet = viewmodelTxtPDesc.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtOlcuAlan
                        viewmodelTxtOlcuAlan = viewmodel.txtOlcuAlan;
                    }
                    updateRegistration(3, viewmodelTxtOlcuAlan);

                    if (viewmodelTxtOlcuAlan != null) {
                        // read viewmodel.txtOlcuAlan.get()
                        viewmodelTxtOlcuAlanGet = viewmodelTxtOlcuAlan.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.odemeTutarı
                        viewmodelOdemeTutarı = viewmodel.odemeTutarı;
                    }
                    updateRegistration(4, viewmodelOdemeTutarı);

                    if (viewmodelOdemeTutarı != null) {
                        // read viewmodel.odemeTutarı.get()
                        viewmodelOdemeTutarıGet = viewmodelOdemeTutarı.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtTarih
                        viewmodelTxtTarih = viewmodel.txtTarih;
                    }
                    // Slot 5, txtTarih, feeds editText10. That view gets no text watcher in this
                    // binding, so its text changes only through the view model.
                    updateRegistration(5, viewmodelTxtTarih);

                    if (viewmodelTxtTarih != null) {
                        // read viewmodel.txtTarih.get()
                        viewmodelTxtTarihGet = viewmodelTxtTarih.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtAlan
                        viewmodelTxtAlan = viewmodel.txtAlan;
                    }
                    // Slots 6 to 8 feed the display-only text views textView133, textView134 and
                    // textView136, which have no inverse listeners.
                    updateRegistration(6, viewmodelTxtAlan);

                    if (viewmodelTxtAlan != null) {
                        // read viewmodel.txtAlan.get()
                        viewmodelTxtAlanGet = viewmodelTxtAlan.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtFiyat
                        viewmodelTxtFiyat = viewmodel.txtFiyat;
                    }
                    updateRegistration(7, viewmodelTxtFiyat);

                    if (viewmodelTxtFiyat != null) {
                        // read viewmodel.txtFiyat.get()
                        viewmodelTxtFiyatGet = viewmodelTxtFiyat.get();
                    }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtGTutar
                        viewmodelTxtGTutar = viewmodel.txtGTutar;
                    }
                    updateRegistration(8, viewmodelTxtGTutar);

                    if (viewmodelTxtGTutar != null) {
                        // read viewmodel.txtGTutar.get()
                        viewmodelTxtGTutarGet = viewmodelTxtGTutar.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x400L) != 0) {

            // imageButton gets id 1, imageButton2 id 2, editText10 id 3, button5 id 4, button2 id
            // 5, button15 id 6 and button14 id 7; each id selects its case in
            // _internalCallbackOnClick.
            this.imageButton.setOnClickListener(mCallback204);
            this.imageButton2.setOnClickListener(mCallback205);
            this.editText10.setOnClickListener(mCallback206);
            this.button5.setOnClickListener(mCallback207);
            this.button2.setOnClickListener(mCallback208);
            this.button15.setOnClickListener(mCallback209);
            this.button14.setOnClickListener(mCallback210);
            // Installs a watcher that calls mboundView3androidTextAttrChanged after every text
            // change; the before, on and after hooks are null because only the inverse listener is
            // needed. These watchers are attached ahead of the setText calls below, so the first
            // fill of each input already passes through its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Text is written only when the field's own bit or one of the view-model bits is set;
        // otherwise the view keeps whatever the user typed.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTxtPNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTxtPCodeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTxtPDescGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTxtOlcuAlanGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelOdemeTutarıGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // editText10 is both a display of txtTarih and a click target with id 3, so the value
            // comes from the view model and user input goes through onClickTimePicker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText10, viewmodelTxtTarihGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, viewmodelTxtAlanGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, viewmodelTxtFiyatGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The last of the nine one-way writes; the values come only from the locals filled
            // above, which stay null when their block was skipped, so each write shares its
            // block's mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, viewmodelTxtGTutarGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Id 1, from imageButton, is the only case that passes the clicked view on to the view
            // model.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickAddCustomer(callbackArg_0);
                }
                break;
            }
            // Id 2, from imageButton2, calls onClickRemoveCustomer with no argument.
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickRemoveCustomer();
                }
                break;
            }
            // Id 3 comes from editText10, so a tap on the date field routes to onClickTimePicker.
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickTimePicker();
                }
                break;
            }
            // Id 4, from button5, calls showMaliyet.
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.showMaliyet();
                }
                break;
            }
            // Id 5, from button2, calls editPrice.
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.editPrice();
                }
                break;
            }
            // Ids 6 and 7 share onClickNextBack and differ only in the argument: button15 passes 0
            // and button14 passes 1.
            case 6: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNextBack(0);
                }
                break;
            }
            case 7: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // An id outside 1 to 7 matches no case, so such a click does nothing.
                    viewmodel.onClickNextBack(1);
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.txtPName
        flag 1 (0x2L): viewmodel.txtPCode
        flag 2 (0x4L): viewmodel.txtPDesc
        flag 3 (0x8L): viewmodel.txtOlcuAlan
        flag 4 (0x10L): viewmodel.odemeTutarı
        flag 5 (0x20L): viewmodel.txtTarih
        flag 6 (0x40L): viewmodel.txtAlan
        flag 7 (0x80L): viewmodel.txtFiyat
        flag 8 (0x100L): viewmodel.txtGTutar
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
