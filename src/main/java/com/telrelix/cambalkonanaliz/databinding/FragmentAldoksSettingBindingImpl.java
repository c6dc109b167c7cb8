/*
 * All state flows through one 16-bit dirty mask. Flags 0 to 13 each stand for one observable
 * field, 0x4000 for a new view model and 0x8000 for a full pass, and onFieldChange, setViewmodel
 * and invalidateAll set them under the instance lock. executeBindings takes the mask and clears it
 * in one locked step. For each field whose own flag, 0x4000 or 0x8000 is set, it re-reads the
 * field from the view model, moves its observer registration and writes the value into the widget.
 * User edits travel the other way: each inverse listener reads its widget and sets the matching
 * field, which marks that field's flag for the next pass, and a button click reaches the view
 * model as source id 1.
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
 * Aldoks settings form: thirteen text fields and the wide-skirt checkbox are kept in two-way sync
 * with the view model's fields; the button saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentAldoksSettingBindingImpl extends FragmentAldoksSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps layout ids to array slots for views that have an id but carry no binding expression.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 15).
        sViewsWithIds = new SparseIntArray();
        // Slots 16, 17 and 18 feed the superclass constructor as a TextView, a MaterialCardView
        // and a TextView. Changing which id gets 17 would hand a TextView to the MaterialCardView
        // cast and fail at construction.
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.materialCardView9, 17);
        sViewsWithIds.put(R.id.textView177, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mboundView1 through mboundView13 pair with the inverse listener of the same number and with
    // the field whose flag bit is one lower. For example, mboundView1 goes with flag 0x1
    // (kenarCamBosluk) and mboundView13 with flag 0x1000 (genisEtekBosluk).
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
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
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    // The only checkbox, tied to the Boolean field genisEtekKullan under flag 0x2000; a null field
    // or view model shows as unchecked.
    @NonNull
    private final android.widget.CheckBox mboundView14;
    // Built once in the constructor with source id 1, which _internalCallbackOnClick routes to
    // viewmodel.onClick.
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher calls this after each change to mboundView1. The new text is stored
        // with set, the field notifies its callbacks, onChangeViewmodelKenarCamBosluk marks 0x1,
        // and the next pass writes the text back into the same view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.kenarCamBosluk.get()
            //         is viewmodel.kenarCamBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKenarCamBosluk = null;
            // Read once into a local, so the null check and the write below act on the same object
            // even if setViewmodel runs meanwhile.
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // With no view model, or no field on it, the edit is dropped: it stays on screen but
            // reaches no field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKenarCamBosluk = viewmodel.kenarCamBosluk;

                viewmodelJavaLangObjectNull = (viewmodelKenarCamBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Setting the field is what closes the loop: it triggers onFieldChange with
                    // local id 0, and with BR._all as the field id.
                    viewmodelKenarCamBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same round trip for mboundView2: an edit lands in kasaBoslugu, whose change marks flag 0x2,
    // so only that field's block reruns.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kasaBoslugu.get()
            //         is viewmodel.kasaBoslugu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslugu = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // The field is fetched from the view model on every event rather than kept from the
            // last pass, so the edit always goes to the view model currently set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKasaBoslugu = viewmodel.kasaBoslugu;

                viewmodelJavaLangObjectNull = (viewmodelKasaBoslugu) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // A cast only; getTextString always yields a String, so this field receives
                    // text and never a number.
                    viewmodelKasaBoslugu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Fires once per text change on mboundView3. Typing "12" stores "1" and then "12" in
    // kasaBoslugu2, and each store marks flag 0x4.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kasaBoslugu2.get()
            //         is viewmodel.kasaBoslugu2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslugu2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // A typed value is lost, not queued, while no view model is bound; setting one later
            // shows the field's own value instead.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKasaBoslugu2 = viewmodel.kasaBoslugu2;

                viewmodelJavaLangObjectNull = (viewmodelKasaBoslugu2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Triggers case 2 in onFieldChange, which ORs 0x4 into the dirty mask.
                    viewmodelKasaBoslugu2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes edits of mboundView4 into kanatBoslugu, flag 0x8; the listener is attached only
    // during a full pass.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatBoslugu.get()
            //         is viewmodel.kanatBoslugu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBoslugu = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The field reference is re-read here on each event rather than taken from the
                // registration made in executeBindings.
                viewmodelKanatBoslugu = viewmodel.kanatBoslugu;

                viewmodelJavaLangObjectNull = (viewmodelKanatBoslugu) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Triggers case 3 in onFieldChange, so the next pass re-reads kanatBoslugu and
                    // calls setText on mboundView4 again.
                    viewmodelKanatBoslugu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Carries mboundView5's text into kanatBoslugu2; its flag is 0x10, bit 4.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatBoslugu2.get()
            //         is viewmodel.kanatBoslugu2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBoslugu2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // A null view model ends the handler before the field is touched, so no flag is
            // raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKanatBoslugu2 = viewmodel.kanatBoslugu2;

                viewmodelJavaLangObjectNull = (viewmodelKanatBoslugu2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Leads to onChangeViewmodelKanatBoslugu2 ORing in 0x10.
                    viewmodelKanatBoslugu2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView6 feeds tKasaBoslugu, flag 0x20; the round trip matches that of the other text
    // fields.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tKasaBoslugu.get()
            //         is viewmodel.tKasaBoslugu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTKasaBoslugu = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // Both checks must pass before anything is stored; a view model whose tKasaBoslugu is
            // null swallows the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTKasaBoslugu = viewmodel.tKasaBoslugu;

                viewmodelJavaLangObjectNull = (viewmodelTKasaBoslugu) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Sets flag 0x20 through case 5 of onFieldChange.
                    viewmodelTKasaBoslugu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView7 feeds tKasaBoslugu2, flag 0x40, registered in observer slot 6.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tKasaBoslugu2.get()
            //         is viewmodel.tKasaBoslugu2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTKasaBoslugu2 = null;
            // Local copy, so a concurrent setViewmodel cannot swap the object between the check
            // and the write.
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTKasaBoslugu2 = viewmodel.tKasaBoslugu2;

                viewmodelJavaLangObjectNull = (viewmodelTKasaBoslugu2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Triggers case 6, which ORs in 0x40.
                    viewmodelTKasaBoslugu2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView8 feeds kanatBinmePayi, flag 0x80, observer slot 7.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatBinmePayi.get()
            //         is viewmodel.kanatBinmePayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBinmePayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // Nothing is stored while no view model is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKanatBinmePayi = viewmodel.kanatBinmePayi;

                viewmodelJavaLangObjectNull = (viewmodelKanatBinmePayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Reaches onChangeViewmodelKanatBinmePayi, which sets 0x80.
                    viewmodelKanatBinmePayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView9 feeds kanatBinmePayiDikey, flag 0x100, observer slot 8.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatBinmePayiDikey.get()
            //         is viewmodel.kanatBinmePayiDikey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBinmePayiDikey = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // With a null view model the edit is dropped and the dirty mask stays as it is.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKanatBinmePayiDikey = viewmodel.kanatBinmePayiDikey;

                viewmodelJavaLangObjectNull = (viewmodelKanatBinmePayiDikey) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Triggers case 8 of onFieldChange and flag 0x100.
                    viewmodelKanatBinmePayiDikey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView10 feeds dProfilBoslugu, flag 0x200, observer slot 9.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dProfilBoslugu.get()
            //         is viewmodel.dProfilBoslugu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDProfilBoslugu = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // Edits made before a view model is set never reach any field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDProfilBoslugu = viewmodel.dProfilBoslugu;

                viewmodelJavaLangObjectNull = (viewmodelDProfilBoslugu) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Leads to flag 0x200 through case 9.
                    viewmodelDProfilBoslugu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView11 feeds citaKalinlik, flag 0x400, observer slot 10.
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.citaKalinlik.get()
            //         is viewmodel.citaKalinlik.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCitaKalinlik = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // As in the other listeners, a missing view model or field ends the handler silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCitaKalinlik = viewmodel.citaKalinlik;

                viewmodelJavaLangObjectNull = (viewmodelCitaKalinlik) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Triggers case 10, which sets 0x400.
                    viewmodelCitaKalinlik.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView12 feeds fircaPayi, flag 0x800, observer slot 11.
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fircaPayi.get()
            //         is viewmodel.fircaPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelFircaPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // A null view model drops the edit here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFircaPayi = viewmodel.fircaPayi;

                viewmodelJavaLangObjectNull = (viewmodelFircaPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Leads to flag 0x800 through case 11.
                    viewmodelFircaPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView13 feeds genisEtekBosluk, flag 0x1000, observer slot 12.
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.genisEtekBosluk.get()
            //         is viewmodel.genisEtekBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGenisEtekBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // Drops the edit when no view model is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGenisEtekBosluk = viewmodel.genisEtekBosluk;

                viewmodelJavaLangObjectNull = (viewmodelGenisEtekBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Triggers case 12, which sets 0x1000, the bit that makes block mask 0xd000
                    // differ from the others.
                    viewmodelGenisEtekBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // The checkbox counterpart, attached through CompoundButtonBindingAdapter.setListeners. Each
    // check change reads isChecked and stores it in genisEtekKullan, flag 0x2000.
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.genisEtekKullan.get()
            //         is viewmodel.genisEtekKullan.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelGenisEtekKullan = null;
            // Local snapshot of the view model for this one event.
            com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // While no view model is bound, a tap still flips the box but nothing records it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGenisEtekKullan = viewmodel.genisEtekKullan;

                viewmodelJavaLangObjectNull = (viewmodelGenisEtekKullan) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The primitive is boxed to Boolean for set, so the field never receives null
                    // from this path.
                    viewmodelGenisEtekKullan.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    // The public entry point: mapBindings walks the root once and fills the 19-slot array, and the
    // private constructor then casts each slot.
    public FragmentAldoksSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, the 15 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    // Stores the tagged views and clears the binding tags that mapBindings used to find them. It
    // then tags the root with this binding and forces a first full pass.
    private FragmentAldoksSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 observable fields can be registered, local ids 0 to 13, as in onFieldChange.
        super(bindingComponent, root, 14
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        // floatingActionButton9 is a superclass field taken from slot 15; its tag is cleared too
        // because it carries the click expression.
        this.floatingActionButton9.setTag(null);
        // Lets the binding be found again from its root view later.
        setRootTag(root);
        // listeners
        mCallback189 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags already starts at -1, every bit set, but invalidateAll resets it to 0x8000,
        // which still opens every block and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced, not ORed, because 0x8000 alone already covers every test, so
        // pending field bits would add nothing.
        synchronized(this) {
                // 0x8000L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a field, the view model or a full pass, counts as pending; only
        // executeBindings returns the mask to 0.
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
        // BR.viewmodel is the only variable; any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel Viewmodel) {
        // Assigned before the flag is raised, so a pass that sees 0x4000 reads the new object.
        // With null, every field block reads null, unregisters its observer, empties its text
        // field, and the checkbox is unchecked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable changed; the views follow on the
        // scheduled pass.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 13 in
        // field order. Any other id returns false, which means nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKenarCamBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelKasaBoslugu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKasaBoslugu2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelKanatBoslugu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelKanatBoslugu2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTKasaBoslugu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTKasaBoslugu2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelKanatBinmePayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelKanatBinmePayiDikey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelDProfilBoslugu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCitaKalinlik((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelFircaPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelGenisEtekBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelGenisEtekKullan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKenarCamBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKenarCamBosluk, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when it is set.
        // Returning true tells the base class to schedule a rebind, which here covers only the
        // kenarCamBosluk block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x2, so only kasaBoslugu's read and mboundView2's setText rerun.
    private boolean onChangeViewmodelKasaBoslugu(androidx.databinding.ObservableField<java.lang.String> ViewmodelKasaBoslugu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x4, for kasaBoslugu2 and mboundView3.
    private boolean onChangeViewmodelKasaBoslugu2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKasaBoslugu2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x8, for kanatBoslugu and mboundView4.
    private boolean onChangeViewmodelKanatBoslugu(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatBoslugu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x10, for kanatBoslugu2 and mboundView5.
    private boolean onChangeViewmodelKanatBoslugu2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatBoslugu2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x20, for tKasaBoslugu and mboundView6.
    private boolean onChangeViewmodelTKasaBoslugu(androidx.databinding.ObservableField<java.lang.String> ViewmodelTKasaBoslugu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x40, for tKasaBoslugu2 and mboundView7.
    private boolean onChangeViewmodelTKasaBoslugu2(androidx.databinding.ObservableField<java.lang.String> ViewmodelTKasaBoslugu2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x80, for kanatBinmePayi and mboundView8.
    private boolean onChangeViewmodelKanatBinmePayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatBinmePayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x100, for kanatBinmePayiDikey and mboundView9.
    private boolean onChangeViewmodelKanatBinmePayiDikey(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatBinmePayiDikey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x200, for dProfilBoslugu and mboundView10.
    private boolean onChangeViewmodelDProfilBoslugu(androidx.databinding.ObservableField<java.lang.String> ViewmodelDProfilBoslugu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x400, for citaKalinlik and mboundView11.
    private boolean onChangeViewmodelCitaKalinlik(androidx.databinding.ObservableField<java.lang.String> ViewmodelCitaKalinlik, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x800, for fircaPayi and mboundView12.
    private boolean onChangeViewmodelFircaPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelFircaPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x1000, for genisEtekBosluk and mboundView13.
    private boolean onChangeViewmodelGenisEtekBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelGenisEtekBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Marks 0x2000, the Boolean field, for the checkbox's setChecked.
    private boolean onChangeViewmodelGenisEtekKullan(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelGenisEtekKullan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so a flag set while this pass runs
        // survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewmodel for the whole pass, so every field comes from the same object.
        com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKenarCamBosluk = null;
        java.lang.String viewmodelKenarCamBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslugu = null;
        java.lang.String viewmodelKasaBosluguGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslugu2 = null;
        java.lang.String viewmodelKasaBoslugu2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBoslugu = null;
        java.lang.String viewmodelKanatBosluguGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBoslugu2 = null;
        java.lang.String viewmodelKanatBoslugu2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTKasaBoslugu = null;
        java.lang.String viewmodelTKasaBosluguGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTKasaBoslugu2 = null;
        java.lang.String viewmodelTKasaBoslugu2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBinmePayi = null;
        java.lang.String viewmodelKanatBinmePayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatBinmePayiDikey = null;
        java.lang.String viewmodelKanatBinmePayiDikeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDProfilBoslugu = null;
        java.lang.String viewmodelDProfilBosluguGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCitaKalinlik = null;
        java.lang.String viewmodelCitaKalinlikGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFircaPayi = null;
        java.lang.String viewmodelFircaPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGenisEtekBosluk = null;
        java.lang.String viewmodelGenisEtekBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelGenisEtekKullan = null;
        // Stays false when the view model is null, so the box then shows unchecked.
        boolean viewmodelGenisEtekKullanGet = false;

        // 0xffff spans flags 0 to 15, so this skips only an empty mask; each inner test then
        // narrows to one field.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is flag 0x1 plus 0x4000 and 0x8000. After only kenarCamBosluk changes, the
            // pass starts with 0x1, and 0x1 & 0xc001 is nonzero, so this block runs. For a
            // kasaBoslugu change, 0x2 & 0xc001 is 0, so this block is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kenarCamBosluk
                        viewmodelKenarCamBosluk = viewmodel.kenarCamBosluk;
                    }
                    // Moves observer slot 0 onto the current field object and drops the old one; a
                    // null argument just unregisters.
                    updateRegistration(0, viewmodelKenarCamBosluk);

                    // Left null when the field is missing, so mboundView1 is then written empty.
                    if (viewmodelKenarCamBosluk != null) {
                        // read viewmodel.kenarCamBosluk.get()
                        viewmodelKenarCamBoslukGet = viewmodelKenarCamBosluk.get();
                    }
            }

            // 0xc002 admits kasaBoslugu's own bit plus the view-model and full-pass bits.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kasaBoslugu
                        viewmodelKasaBoslugu = viewmodel.kasaBoslugu;
                    }
                    // Slot 1 must match case 1 in onFieldChange; a mismatch would mark the wrong
                    // field's flag on change.
                    updateRegistration(1, viewmodelKasaBoslugu);

                    if (viewmodelKasaBoslugu != null) {
                        // read viewmodel.kasaBoslugu.get()
                        viewmodelKasaBosluguGet = viewmodelKasaBoslugu.get();
                    }
            }

            // Block for kasaBoslugu2, mask 0x4 | 0x4000 | 0x8000.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kasaBoslugu2
                        viewmodelKasaBoslugu2 = viewmodel.kasaBoslugu2;
                    }
                    // Slot 2, matching case 2 and flag 0x4.
                    updateRegistration(2, viewmodelKasaBoslugu2);

                    if (viewmodelKasaBoslugu2 != null) {
                        // read viewmodel.kasaBoslugu2.get()
                        viewmodelKasaBoslugu2Get = viewmodelKasaBoslugu2.get();
                    }
            }

            // Block for kanatBoslugu, mask 0xc008.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatBoslugu
                        viewmodelKanatBoslugu = viewmodel.kanatBoslugu;
                    }
                    // Slot 3; registering a new view model's field here also stops updates from
                    // the old one.
                    updateRegistration(3, viewmodelKanatBoslugu);

                    if (viewmodelKanatBoslugu != null) {
                        // read viewmodel.kanatBoslugu.get()
                        viewmodelKanatBosluguGet = viewmodelKanatBoslugu.get();
                    }
            }

            // Block for kanatBoslugu2, mask 0xc010.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatBoslugu2
                        viewmodelKanatBoslugu2 = viewmodel.kanatBoslugu2;
                    }
                    // Slot 4, matching case 4.
                    updateRegistration(4, viewmodelKanatBoslugu2);

                    if (viewmodelKanatBoslugu2 != null) {
                        // read viewmodel.kanatBoslugu2.get()
                        viewmodelKanatBoslugu2Get = viewmodelKanatBoslugu2.get();
                    }
            }

            // Block for tKasaBoslugu, mask 0xc020.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tKasaBoslugu
                        viewmodelTKasaBoslugu = viewmodel.tKasaBoslugu;
                    }
                    // Slot 5, matching case 5 and flag 0x20.
                    updateRegistration(5, viewmodelTKasaBoslugu);

                    if (viewmodelTKasaBoslugu != null) {
                        // read viewmodel.tKasaBoslugu.get()
                        viewmodelTKasaBosluguGet = viewmodelTKasaBoslugu.get();
                    }
            }

            // Block for tKasaBoslugu2, mask 0xc040.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tKasaBoslugu2
                        viewmodelTKasaBoslugu2 = viewmodel.tKasaBoslugu2;
                    }
                    // Slot 6, matching case 6.
                    updateRegistration(6, viewmodelTKasaBoslugu2);

                    if (viewmodelTKasaBoslugu2 != null) {
                        // read viewmodel.tKasaBoslugu2.get()
                        viewmodelTKasaBoslugu2Get = viewmodelTKasaBoslugu2.get();
                    }
            }

            // Block for kanatBinmePayi, mask 0xc080.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatBinmePayi
                        viewmodelKanatBinmePayi = viewmodel.kanatBinmePayi;
                    }
                    // Slot 7, matching case 7 and flag 0x80.
                    updateRegistration(7, viewmodelKanatBinmePayi);

                    if (viewmodelKanatBinmePayi != null) {
                        // read viewmodel.kanatBinmePayi.get()
                        viewmodelKanatBinmePayiGet = viewmodelKanatBinmePayi.get();
                    }
            }

            // Block for kanatBinmePayiDikey; 0xc100 spreads over three hex digits but is still one
            // field bit plus the two shared bits.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatBinmePayiDikey
                        viewmodelKanatBinmePayiDikey = viewmodel.kanatBinmePayiDikey;
                    }
                    // Slot 8, matching case 8.
                    updateRegistration(8, viewmodelKanatBinmePayiDikey);

                    if (viewmodelKanatBinmePayiDikey != null) {
                        // read viewmodel.kanatBinmePayiDikey.get()
                        viewmodelKanatBinmePayiDikeyGet = viewmodelKanatBinmePayiDikey.get();
                    }
            }

            // Block for dProfilBoslugu, mask 0xc200.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dProfilBoslugu
                        viewmodelDProfilBoslugu = viewmodel.dProfilBoslugu;
                    }
                    // Slot 9, matching case 9 and flag 0x200.
                    updateRegistration(9, viewmodelDProfilBoslugu);

                    if (viewmodelDProfilBoslugu != null) {
                        // read viewmodel.dProfilBoslugu.get()
                        viewmodelDProfilBosluguGet = viewmodelDProfilBoslugu.get();
                    }
            }

            // Block for citaKalinlik, mask 0xc400.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.citaKalinlik
                        viewmodelCitaKalinlik = viewmodel.citaKalinlik;
                    }
                    // Slot 10, matching case 10.
                    updateRegistration(10, viewmodelCitaKalinlik);

                    if (viewmodelCitaKalinlik != null) {
                        // read viewmodel.citaKalinlik.get()
                        viewmodelCitaKalinlikGet = viewmodelCitaKalinlik.get();
                    }
            }

            // Block for fircaPayi, mask 0xc800.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fircaPayi
                        viewmodelFircaPayi = viewmodel.fircaPayi;
                    }
                    // Slot 11, matching case 11 and flag 0x800.
                    updateRegistration(11, viewmodelFircaPayi);

                    if (viewmodelFircaPayi != null) {
                        // read viewmodel.fircaPayi.get()
                        viewmodelFircaPayiGet = viewmodelFircaPayi.get();
                    }
            }

            // 0xd000 is 0x1000 | 0x4000 | 0x8000; it only looks different because the field bit
            // falls in the top hex digit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genisEtekBosluk
                        viewmodelGenisEtekBosluk = viewmodel.genisEtekBosluk;
                    }
                    // Slot 12, matching case 12.
                    updateRegistration(12, viewmodelGenisEtekBosluk);

                    if (viewmodelGenisEtekBosluk != null) {
                        // read viewmodel.genisEtekBosluk.get()
                        viewmodelGenisEtekBoslukGet = viewmodelGenisEtekBosluk.get();
                    }
            }

            // 0xe000 is 0x2000 | 0x4000 | 0x8000, the checkbox field's bit plus the two shared
            // bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genisEtekKullan
                        viewmodelGenisEtekKullan = viewmodel.genisEtekKullan;
                    }
                    // Slot 13, the last of the 14 slots reserved in the constructor.
                    updateRegistration(13, viewmodelGenisEtekKullan);

                    // read viewmodel.genisEtekKullan.get(), null counts as false
                    viewmodelGenisEtekKullanGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelGenisEtekKullan != null) ? viewmodelGenisEtekKullan.get() : null);
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x8000L) != 0) {

            // mCallback189 is reused, so every full pass sets the same listener instance.
            this.floatingActionButton9.setOnClickListener(mCallback189);
            // The three nulls add no extra text callbacks, only the inverse listener. The adapter
            // tracks the watcher it set, so a later full pass replaces it instead of stacking a
            // second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The checkbox counterpart: check changes go only to the inverse listener, with no
            // extra OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
        }
        // Values are written after the listeners are attached, so on a full pass the text set here
        // also passes through the new watcher and is stored back into the same field.
        if ((dirtyFlags & 0xc001L) != 0) {

            // A null value shows an empty field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelKenarCamBoslukGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Runs for flag 0x2 or either shared bit, with the value read in the matching block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelKasaBosluguGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Written only when its mask matched, so an untouched field keeps whatever the user
            // typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelKasaBoslugu2Get);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Uses kanatBoslugu's value, null when no view model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelKanatBosluguGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Same rule for kanatBoslugu2 and mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelKanatBoslugu2Get);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tKasaBoslugu's value goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTKasaBosluguGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // tKasaBoslugu2's value goes to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelTKasaBoslugu2Get);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // kanatBinmePayi's value goes to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelKanatBinmePayiGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // kanatBinmePayiDikey's value goes to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelKanatBinmePayiDikeyGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // dProfilBoslugu's value goes to mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelDProfilBosluguGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // citaKalinlik's value goes to mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelCitaKalinlikGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // fircaPayi's value goes to mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelFircaPayiGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // genisEtekBosluk's value goes to mboundView13; the mask is the same 0xd000 as its
            // read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelGenisEtekBoslukGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The adapter changes the box only when its state differs, so the echo from the
            // checkbox's own listener does not toggle it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewmodelGenisEtekKullanGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the one given to mCallback189 in the constructor; any other id falls
            // through the switch and does nothing.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // onClick takes no arguments, so the clicked view is not used. It acts on
                    // whatever the fields hold after the inverse listeners' last writes.
                    viewmodel.onClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.kenarCamBosluk
        flag 1 (0x2L): viewmodel.kasaBoslugu
        flag 2 (0x4L): viewmodel.kasaBoslugu2
        flag 3 (0x8L): viewmodel.kanatBoslugu
        flag 4 (0x10L): viewmodel.kanatBoslugu2
        flag 5 (0x20L): viewmodel.tKasaBoslugu
        flag 6 (0x40L): viewmodel.tKasaBoslugu2
        flag 7 (0x80L): viewmodel.kanatBinmePayi
        flag 8 (0x100L): viewmodel.kanatBinmePayiDikey
        flag 9 (0x200L): viewmodel.dProfilBoslugu
        flag 10 (0x400L): viewmodel.citaKalinlik
        flag 11 (0x800L): viewmodel.fircaPayi
        flag 12 (0x1000L): viewmodel.genisEtekBosluk
        flag 13 (0x2000L): viewmodel.genisEtekKullan
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
