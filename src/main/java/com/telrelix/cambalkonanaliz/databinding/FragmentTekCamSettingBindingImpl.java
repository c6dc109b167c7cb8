/*
 * Keeps a settings form of twenty-two text boxes in step with twenty-two ObservableField<String>
 * values on a TekCamSettingViewModel, and forwards the floating action button's click to
 * viewmodel.onClick. Values reach the screen through executeBindings, which reads only the fields
 * whose bits are set in mDirtyFlags, re-registers on them and writes their text. Edits come back
 * through one InverseBindingListener per box, which sets the matching field. That field's change
 * notice reaches onFieldChange, which sets its bit and asks for a rebind, so one edit re-sets only
 * its own box. mDirtyFlags is touched only under synchronized(this), and mViewmodel is copied once
 * into a local per pass or event.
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
 * Single-glass settings form: twenty-two text fields in two-way sync with the view model; the
 * button saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentTekCamSettingBindingImpl extends FragmentTekCamSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // Stays null because the layout has no included layouts, so mapBindings has no nested bindings
    // to create or fill.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps layout ids to slots in the bindings array for views that carry no binding expression;
    // mapBindings fills those slots by id rather than by tag.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 23).
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 24 and 26 are read as
        // TextView and 25 as MaterialCardView, so moving an id to another slot breaks the cast at
        // inflation.
        sViewsWithIds.put(R.id.textView28, 24);
        sViewsWithIds.put(R.id.materialCardView9, 25);
        sViewsWithIds.put(R.id.textView177, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Slot 1, bound both ways to viewmodel.duvarDibiBosluk; registration id 0 and dirty bit 0x1L.
    // The number in each box's name is its slot, one more than its registration id.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // Slot 2, bound to viewmodel.yanBosluk; registration id 1, dirty bit 0x2L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Slot 3, bound to viewmodel.kose90Bosluk; registration id 2, dirty bit 0x4L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // Slot 4, bound to viewmodel.kose90OnBosluk; registration id 3, dirty bit 0x8L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // Slot 5, bound to viewmodel.kose135Bosluk; registration id 4, dirty bit 0x10L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // Slot 6, bound to viewmodel.duvarDibiCamBazaFarki; registration id 5, dirty bit 0x20L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // Slot 7, bound to viewmodel.kose90CamBazaFarki; registration id 6, dirty bit 0x40L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // Slot 8, bound to viewmodel.kose90SagCamBazaFarki; registration id 7, dirty bit 0x80L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // Slot 9, bound to viewmodel.kose135CamBazaFarki; registration id 8, dirty bit 0x100L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Slot 10, bound to viewmodel.ortaCamBazaFarki; registration id 9, dirty bit 0x200L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    // Slot 11, bound to viewmodel.yanDikmeBoyFarki; registration id 10, dirty bit 0x400L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    // Slot 12, bound to viewmodel.camlarArasiBosluk; registration id 11, dirty bit 0x800L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    // Slot 13, bound to viewmodel.uzunlukCamFarki; registration id 12, dirty bit 0x1000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    // Slot 14, bound to viewmodel.yukseklikFitilFarki; registration id 13, dirty bit 0x2000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    // Slot 15, bound to viewmodel.ispAcilirCamPayi; registration id 14, dirty bit 0x4000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    // Slot 16, bound to viewmodel.ispYanCamPayi; registration id 15, dirty bit 0x8000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    // Slot 17, bound to viewmodel.perdelikPayi; registration id 16, dirty bit 0x10000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    // Slot 18, bound to viewmodel.genisPerdelikPayi; registration id 17, dirty bit 0x20000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    // Slot 19, bound to viewmodel.damlalikPayi; registration id 18, dirty bit 0x40000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    // Slot 20, bound to viewmodel.acilirCamPayi; registration id 19, dirty bit 0x80000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    // Slot 21, bound to viewmodel.herCamdanDus; registration id 20, dirty bit 0x100000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    // Slot 22, the last tagged edit box, bound to viewmodel.menfezPayi; registration id 21, dirty
    // bit 0x200000L. Slot 23 after it is the floating action button.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    // One listener object for the button, built in the constructor with source id 1. Its clicks
    // come back to _internalCallbackOnClick with that id, so the id here and the case label there
    // must stay equal.
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1, through the watcher that executeBindings
        // attaches on a full pass. It reads the box's current text as a String and writes it into
        // viewmodel.duvarDibiBosluk. That write notifies this binding under registration id 0,
        // which sets bit 0x1L and re-sets the same box. setText skips text whose contents already
        // match, so the round trip ends there instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewmodel.duvarDibiBosluk.get()
            //         is viewmodel.duvarDibiBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiBosluk = null;
            // mViewmodel is read once, so a setViewmodel call during this method cannot make the
            // null check and the write hit two different view models.
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // With no view model set, the typed text is dropped and nothing else changes; the box
            // keeps showing what the user typed until the next pass re-sets it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDuvarDibiBosluk = viewmodel.duvarDibiBosluk;

                // The same flag is reused for the second check: a view model whose field is null
                // also drops the edit silently.
                viewmodelJavaLangObjectNull = (viewmodelDuvarDibiBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The cast is a no-op because callbackArg_0 is already a String. An empty box
                    // stores the empty string here, not null.
                    viewmodelDuvarDibiBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same two-step null check as the first listener, for mboundView2 and viewmodel.yanBosluk. A
    // stored value comes back as bit 0x2L, so only mboundView2 is re-set.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yanBosluk.get()
            //         is viewmodel.yanBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYanBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYanBosluk = viewmodel.yanBosluk;

                viewmodelJavaLangObjectNull = (viewmodelYanBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYanBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView3's text into viewmodel.kose90Bosluk on every change. The resulting notice
    // arrives with local id 2 and selects the 0xc00004L block alone.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90Bosluk.get()
            //         is viewmodel.kose90Bosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90Bosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90Bosluk = viewmodel.kose90Bosluk;

                viewmodelJavaLangObjectNull = (viewmodelKose90Bosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90Bosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView4's text into viewmodel.kose90OnBosluk. The echo comes back as id 3 and bit
    // 0x8L; a missing view model or field drops the edit.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90OnBosluk.get()
            //         is viewmodel.kose90OnBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90OnBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90OnBosluk = viewmodel.kose90OnBosluk;

                viewmodelJavaLangObjectNull = (viewmodelKose90OnBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90OnBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Example of the whole cycle for mboundView5. Typing "12" stores "12" in kose135Bosluk, and
    // onFieldChange(4, …) sets bit 0x10L. executeBindings then runs with dirtyFlags equal to 0x10,
    // which passes only the 0xc00010L tests. It reads "12" back and setText finds the contents
    // equal, so the box is left as typed.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose135Bosluk.get()
            //         is viewmodel.kose135Bosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose135Bosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose135Bosluk = viewmodel.kose135Bosluk;

                viewmodelJavaLangObjectNull = (viewmodelKose135Bosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose135Bosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView6's text into viewmodel.duvarDibiCamBazaFarki; the echo uses id 5 and bit
    // 0x20L.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.duvarDibiCamBazaFarki.get()
            //         is viewmodel.duvarDibiCamBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiCamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDuvarDibiCamBazaFarki = viewmodel.duvarDibiCamBazaFarki;

                viewmodelJavaLangObjectNull = (viewmodelDuvarDibiCamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDuvarDibiCamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView7's text into viewmodel.kose90CamBazaFarki; the echo uses id 6 and bit
    // 0x40L.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90CamBazaFarki.get()
            //         is viewmodel.kose90CamBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90CamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90CamBazaFarki = viewmodel.kose90CamBazaFarki;

                viewmodelJavaLangObjectNull = (viewmodelKose90CamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90CamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView8's text into viewmodel.kose90SagCamBazaFarki; the echo uses id 7 and bit
    // 0x80L.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90SagCamBazaFarki.get()
            //         is viewmodel.kose90SagCamBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90SagCamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90SagCamBazaFarki = viewmodel.kose90SagCamBazaFarki;

                viewmodelJavaLangObjectNull = (viewmodelKose90SagCamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90SagCamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView9's text into viewmodel.kose135CamBazaFarki; the echo uses id 8 and bit
    // 0x100L.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose135CamBazaFarki.get()
            //         is viewmodel.kose135CamBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose135CamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose135CamBazaFarki = viewmodel.kose135CamBazaFarki;

                viewmodelJavaLangObjectNull = (viewmodelKose135CamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose135CamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView10's text into viewmodel.ortaCamBazaFarki. The echo uses id 9 and bit
    // 0x200L; box numbers run one ahead of ids here as everywhere.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ortaCamBazaFarki.get()
            //         is viewmodel.ortaCamBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelOrtaCamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOrtaCamBazaFarki = viewmodel.ortaCamBazaFarki;

                viewmodelJavaLangObjectNull = (viewmodelOrtaCamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelOrtaCamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView11's text into viewmodel.yanDikmeBoyFarki; the echo uses id 10 and bit
    // 0x400L.
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yanDikmeBoyFarki.get()
            //         is viewmodel.yanDikmeBoyFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYanDikmeBoyFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYanDikmeBoyFarki = viewmodel.yanDikmeBoyFarki;

                viewmodelJavaLangObjectNull = (viewmodelYanDikmeBoyFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYanDikmeBoyFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView12's text into viewmodel.camlarArasiBosluk; the echo uses id 11 and bit
    // 0x800L.
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camlarArasiBosluk.get()
            //         is viewmodel.camlarArasiBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamlarArasiBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamlarArasiBosluk = viewmodel.camlarArasiBosluk;

                viewmodelJavaLangObjectNull = (viewmodelCamlarArasiBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCamlarArasiBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView13's text into viewmodel.uzunlukCamFarki; the echo uses id 12 and bit
    // 0x1000L.
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uzunlukCamFarki.get()
            //         is viewmodel.uzunlukCamFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUzunlukCamFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUzunlukCamFarki = viewmodel.uzunlukCamFarki;

                viewmodelJavaLangObjectNull = (viewmodelUzunlukCamFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelUzunlukCamFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView14's text into viewmodel.yukseklikFitilFarki; the echo uses id 13 and bit
    // 0x2000L.
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yukseklikFitilFarki.get()
            //         is viewmodel.yukseklikFitilFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYukseklikFitilFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYukseklikFitilFarki = viewmodel.yukseklikFitilFarki;

                viewmodelJavaLangObjectNull = (viewmodelYukseklikFitilFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYukseklikFitilFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView15's text into viewmodel.ispAcilirCamPayi; the echo uses id 14 and bit
    // 0x4000L.
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ispAcilirCamPayi.get()
            //         is viewmodel.ispAcilirCamPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelIspAcilirCamPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIspAcilirCamPayi = viewmodel.ispAcilirCamPayi;

                viewmodelJavaLangObjectNull = (viewmodelIspAcilirCamPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelIspAcilirCamPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView16's text into viewmodel.ispYanCamPayi; the echo uses id 15 and bit
    // 0x8000L.
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ispYanCamPayi.get()
            //         is viewmodel.ispYanCamPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelIspYanCamPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIspYanCamPayi = viewmodel.ispYanCamPayi;

                viewmodelJavaLangObjectNull = (viewmodelIspYanCamPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelIspYanCamPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView17's text into viewmodel.perdelikPayi; the echo uses id 16 and bit
    // 0x10000L.
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.perdelikPayi.get()
            //         is viewmodel.perdelikPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelPerdelikPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPerdelikPayi = viewmodel.perdelikPayi;

                viewmodelJavaLangObjectNull = (viewmodelPerdelikPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelPerdelikPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView18's text into viewmodel.genisPerdelikPayi; the echo uses id 17 and bit
    // 0x20000L.
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.genisPerdelikPayi.get()
            //         is viewmodel.genisPerdelikPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGenisPerdelikPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGenisPerdelikPayi = viewmodel.genisPerdelikPayi;

                viewmodelJavaLangObjectNull = (viewmodelGenisPerdelikPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGenisPerdelikPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView19's text into viewmodel.damlalikPayi; the echo uses id 18 and bit
    // 0x40000L.
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.damlalikPayi.get()
            //         is viewmodel.damlalikPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDamlalikPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDamlalikPayi = viewmodel.damlalikPayi;

                viewmodelJavaLangObjectNull = (viewmodelDamlalikPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDamlalikPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView20's text into viewmodel.acilirCamPayi; the echo uses id 19 and bit
    // 0x80000L.
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.acilirCamPayi.get()
            //         is viewmodel.acilirCamPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAcilirCamPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAcilirCamPayi = viewmodel.acilirCamPayi;

                viewmodelJavaLangObjectNull = (viewmodelAcilirCamPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAcilirCamPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView21's text into viewmodel.herCamdanDus. The echo uses id 20 and bit
    // 0x100000L, tested through the 0xd00000L mask.
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.herCamdanDus.get()
            //         is viewmodel.herCamdanDus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelHerCamdanDus = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelHerCamdanDus = viewmodel.herCamdanDus;

                viewmodelJavaLangObjectNull = (viewmodelHerCamdanDus) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelHerCamdanDus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes mboundView22's text into viewmodel.menfezPayi, the last pair. The echo uses id 21 and
    // bit 0x200000L, tested through the 0xe00000L mask.
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.menfezPayi.get()
            //         is viewmodel.menfezPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMenfezPayi = viewmodel.menfezPayi;

                viewmodelJavaLangObjectNull = (viewmodelMenfezPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelMenfezPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    // Entry point for inflation. It walks the root view once, fills a 27-entry array from binding
    // tags and the id table above, then hands that array to the private constructor.
    public FragmentTekCamSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, the 23 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    // Takes each slot from the array, casts it to its expected view type and keeps it. A slot
    // holding a different view type fails here with a ClassCastException.
    private FragmentTekCamSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 observable fields can be registered, local ids 0 to 21, as in onFieldChange.
        super(bindingComponent, root, 22
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // carries no binding tag after setup.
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
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        // The button's field comes from the superclass, filled from slot 23 by the super call, so
        // only its tag is cleared here.
        this.floatingActionButton9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback195 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the click callback exist before the first pass,
        // which attaches listeners even while mViewmodel is still null.
        invalidateAll();
    }

    // Requests a full pass: every field is re-read and re-registered, and listeners are attached
    // again.
    @Override
    public void invalidateAll() {
        // The lock matches the one in onFieldChange and executeBindings, so a change notice from
        // another thread is never lost between the read and the clear.
        synchronized(this) {
                // 0x800000L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x800000L;
        }
        // Schedules the pass rather than running it, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    // Reports whether any dirty bit is waiting. mDirtyFlags starts at -1L, so this is true from
    // construction until the first pass; with no included layouts, no child bindings need
    // checking.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Accepts only the viewmodel variable. Any other id returns false so the caller knows the
    // layout does not declare it. A value of the wrong type fails the cast with
    // ClassCastException; null is passed through.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the new view model before setting its bit, so the pass that follows reads the new
    // value. Null is allowed: each field block then calls updateRegistration with null, which
    // drops the old observers, and every box receives null text.
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x400000L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of the binding itself that the viewmodel property changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(BR.viewmodel);
        // Asks for a rebind directly, because the view model reference is not an observable this
        // binding watches.
        super.requestRebind();
    }

    // Routes a change notice from a watched ObservableField by the local id it was registered
    // under in executeBindings, 0 to 21 in field order. Returning true asks the base class to
    // schedule a rebind; an unknown id returns false and changes nothing.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDuvarDibiBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelYanBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKose90Bosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelKose90OnBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelKose135Bosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDuvarDibiCamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelKose90CamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelKose90SagCamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelKose135CamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelOrtaCamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelYanDikmeBoyFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCamlarArasiBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelUzunlukCamFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelYukseklikFitilFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelIspAcilirCamPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelIspYanCamPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPerdelikPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelGenisPerdelikPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelDamlalikPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelAcilirCamPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelHerCamdanDus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelMenfezPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // Only a whole-object notice (BR._all, which is what ObservableField sends on set) marks the
    // field. Any other property id returns false, and no rebind follows. Bit 0x1L selects exactly
    // the duvarDibiBosluk read block and mboundView1's setText.
    private boolean onChangeViewmodelDuvarDibiBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelDuvarDibiBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x2L (1 << 1) for yanBosluk, which selects only the read and setText steps for
    // mboundView2.
    private boolean onChangeViewmodelYanBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelYanBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x4L (1 << 2) for kose90Bosluk, which drives mboundView3.
    private boolean onChangeViewmodelKose90Bosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90Bosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x8L (1 << 3) for kose90OnBosluk, which drives mboundView4.
    private boolean onChangeViewmodelKose90OnBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90OnBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x10L (1 << 4) for kose135Bosluk, which drives mboundView5.
    private boolean onChangeViewmodelKose135Bosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose135Bosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x20L (1 << 5) for duvarDibiCamBazaFarki, which drives mboundView6.
    private boolean onChangeViewmodelDuvarDibiCamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelDuvarDibiCamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x40L (1 << 6) for kose90CamBazaFarki, which drives mboundView7.
    private boolean onChangeViewmodelKose90CamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90CamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x80L (1 << 7) for kose90SagCamBazaFarki, which drives mboundView8.
    private boolean onChangeViewmodelKose90SagCamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90SagCamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x100L (1 << 8) for kose135CamBazaFarki, which drives mboundView9.
    private boolean onChangeViewmodelKose135CamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose135CamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x200L (1 << 9) for ortaCamBazaFarki, which drives mboundView10.
    private boolean onChangeViewmodelOrtaCamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelOrtaCamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x400L (1 << 10) for yanDikmeBoyFarki, which drives mboundView11.
    private boolean onChangeViewmodelYanDikmeBoyFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelYanDikmeBoyFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x800L (1 << 11) for camlarArasiBosluk, which drives mboundView12.
    private boolean onChangeViewmodelCamlarArasiBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamlarArasiBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x1000L (1 << 12) for uzunlukCamFarki, which drives mboundView13.
    private boolean onChangeViewmodelUzunlukCamFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelUzunlukCamFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x2000L (1 << 13) for yukseklikFitilFarki, which drives mboundView14.
    private boolean onChangeViewmodelYukseklikFitilFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelYukseklikFitilFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x4000L (1 << 14) for ispAcilirCamPayi, which drives mboundView15.
    private boolean onChangeViewmodelIspAcilirCamPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelIspAcilirCamPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x8000L (1 << 15) for ispYanCamPayi, which drives mboundView16.
    private boolean onChangeViewmodelIspYanCamPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelIspYanCamPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x10000L (1 << 16) for perdelikPayi, which drives mboundView17.
    private boolean onChangeViewmodelPerdelikPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelPerdelikPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x20000L (1 << 17) for genisPerdelikPayi, which drives mboundView18.
    private boolean onChangeViewmodelGenisPerdelikPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelGenisPerdelikPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x40000L (1 << 18) for damlalikPayi, which drives mboundView19.
    private boolean onChangeViewmodelDamlalikPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelDamlalikPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x80000L (1 << 19) for acilirCamPayi, which drives mboundView20.
    private boolean onChangeViewmodelAcilirCamPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelAcilirCamPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x100000L (1 << 20) for herCamdanDus, which drives mboundView21.
    private boolean onChangeViewmodelHerCamdanDus(androidx.databinding.ObservableField<java.lang.String> ViewmodelHerCamdanDus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    // Marks bit 0x200000L (1 << 21) for menfezPayi, which drives mboundView22. It is the highest
    // field bit, just below the view model bit 0x400000L.
    private boolean onChangeViewmodelMenfezPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelMenfezPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    // Applies pending changes in two phases: first it reads and re-registers the dirty fields,
    // then it writes the views. Each field's read test and write test use the same mask, so a view
    // is written only when its value was read in this pass.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A notice that arrives during the
        // pass sets a fresh bit and gets its own later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every field in this pass comes from the same view model even if
        // setViewmodel runs meanwhile.
        com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
        // These locals stay null when their block is skipped. That is harmless, because the
        // matching setText is guarded by the same mask and is skipped too.
        androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiBosluk = null;
        java.lang.String viewmodelDuvarDibiBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYanBosluk = null;
        java.lang.String viewmodelYanBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90Bosluk = null;
        java.lang.String viewmodelKose90BoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90OnBosluk = null;
        java.lang.String viewmodelKose90OnBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose135Bosluk = null;
        java.lang.String viewmodelKose135BoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiCamBazaFarki = null;
        java.lang.String viewmodelDuvarDibiCamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90CamBazaFarki = null;
        java.lang.String viewmodelKose90CamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90SagCamBazaFarki = null;
        java.lang.String viewmodelKose90SagCamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose135CamBazaFarki = null;
        java.lang.String viewmodelKose135CamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOrtaCamBazaFarki = null;
        java.lang.String viewmodelOrtaCamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYanDikmeBoyFarki = null;
        java.lang.String viewmodelYanDikmeBoyFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamlarArasiBosluk = null;
        java.lang.String viewmodelCamlarArasiBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUzunlukCamFarki = null;
        java.lang.String viewmodelUzunlukCamFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYukseklikFitilFarki = null;
        java.lang.String viewmodelYukseklikFitilFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIspAcilirCamPayi = null;
        java.lang.String viewmodelIspAcilirCamPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIspYanCamPayi = null;
        java.lang.String viewmodelIspYanCamPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPerdelikPayi = null;
        java.lang.String viewmodelPerdelikPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGenisPerdelikPayi = null;
        java.lang.String viewmodelGenisPerdelikPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDamlalikPayi = null;
        java.lang.String viewmodelDamlalikPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAcilirCamPayi = null;
        java.lang.String viewmodelAcilirCamPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHerCamdanDus = null;
        java.lang.String viewmodelHerCamdanDusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
        java.lang.String viewmodelMenfezPayiGet = null;

        // 0xffffffL spans all 24 bits in use (22 fields, the view model and the full-pass bit), so
        // an empty set skips every read.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0xc00001L is 0x800000 (full pass) | 0x400000 (new view model) | 0x1 (this field).
            // Any of the three re-reads duvarDibiBosluk; a change to another field, such as 0x2,
            // leaves it alone.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // With no view model the field reference stays null, which both clears the box
                    // below and drops the old registration.
                    if (viewmodel != null) {
                        // read viewmodel.duvarDibiBosluk
                        viewmodelDuvarDibiBosluk = viewmodel.duvarDibiBosluk;
                    }
                    // Watches this field under local id 0, the id onFieldChange switches on. If
                    // the object differs from the one watched before, the old one is released
                    // first, so a swapped view model leaves no stale observer.
                    updateRegistration(0, viewmodelDuvarDibiBosluk);

                    // A field that is null still gets registered as null, which just clears the
                    // watch, and leaves the text null.
                    if (viewmodelDuvarDibiBosluk != null) {
                        // read viewmodel.duvarDibiBosluk.get()
                        viewmodelDuvarDibiBoslukGet = viewmodelDuvarDibiBosluk.get();
                    }
            }

            // 0xc00002L: full pass, new view model, or yanBosluk's own bit 0x2. Registered as id
            // 1.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yanBosluk
                        viewmodelYanBosluk = viewmodel.yanBosluk;
                    }
                    // Id 1 must stay paired with case 1 in onFieldChange, or yanBosluk changes
                    // would mark the wrong box.
                    updateRegistration(1, viewmodelYanBosluk);

                    if (viewmodelYanBosluk != null) {
                        // read viewmodel.yanBosluk.get()
                        viewmodelYanBoslukGet = viewmodelYanBosluk.get();
                    }
            }

            // 0xc00004L selects kose90Bosluk, registered as id 2.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90Bosluk
                        viewmodelKose90Bosluk = viewmodel.kose90Bosluk;
                    }
                    updateRegistration(2, viewmodelKose90Bosluk);

                    if (viewmodelKose90Bosluk != null) {
                        // read viewmodel.kose90Bosluk.get()
                        viewmodelKose90BoslukGet = viewmodelKose90Bosluk.get();
                    }
            }

            // 0xc00008L selects kose90OnBosluk, registered as id 3.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90OnBosluk
                        viewmodelKose90OnBosluk = viewmodel.kose90OnBosluk;
                    }
                    updateRegistration(3, viewmodelKose90OnBosluk);

                    if (viewmodelKose90OnBosluk != null) {
                        // read viewmodel.kose90OnBosluk.get()
                        viewmodelKose90OnBoslukGet = viewmodelKose90OnBosluk.get();
                    }
            }

            // 0xc00010L selects kose135Bosluk, registered as id 4.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose135Bosluk
                        viewmodelKose135Bosluk = viewmodel.kose135Bosluk;
                    }
                    updateRegistration(4, viewmodelKose135Bosluk);

                    if (viewmodelKose135Bosluk != null) {
                        // read viewmodel.kose135Bosluk.get()
                        viewmodelKose135BoslukGet = viewmodelKose135Bosluk.get();
                    }
            }

            // 0xc00020L selects duvarDibiCamBazaFarki, registered as id 5.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.duvarDibiCamBazaFarki
                        viewmodelDuvarDibiCamBazaFarki = viewmodel.duvarDibiCamBazaFarki;
                    }
                    updateRegistration(5, viewmodelDuvarDibiCamBazaFarki);

                    if (viewmodelDuvarDibiCamBazaFarki != null) {
                        // read viewmodel.duvarDibiCamBazaFarki.get()
                        viewmodelDuvarDibiCamBazaFarkiGet = viewmodelDuvarDibiCamBazaFarki.get();
                    }
            }

            // 0xc00040L selects kose90CamBazaFarki, registered as id 6.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90CamBazaFarki
                        viewmodelKose90CamBazaFarki = viewmodel.kose90CamBazaFarki;
                    }
                    updateRegistration(6, viewmodelKose90CamBazaFarki);

                    if (viewmodelKose90CamBazaFarki != null) {
                        // read viewmodel.kose90CamBazaFarki.get()
                        viewmodelKose90CamBazaFarkiGet = viewmodelKose90CamBazaFarki.get();
                    }
            }

            // 0xc00080L selects kose90SagCamBazaFarki, registered as id 7.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90SagCamBazaFarki
                        viewmodelKose90SagCamBazaFarki = viewmodel.kose90SagCamBazaFarki;
                    }
                    updateRegistration(7, viewmodelKose90SagCamBazaFarki);

                    if (viewmodelKose90SagCamBazaFarki != null) {
                        // read viewmodel.kose90SagCamBazaFarki.get()
                        viewmodelKose90SagCamBazaFarkiGet = viewmodelKose90SagCamBazaFarki.get();
                    }
            }

            // 0xc00100L selects kose135CamBazaFarki, registered as id 8.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose135CamBazaFarki
                        viewmodelKose135CamBazaFarki = viewmodel.kose135CamBazaFarki;
                    }
                    updateRegistration(8, viewmodelKose135CamBazaFarki);

                    if (viewmodelKose135CamBazaFarki != null) {
                        // read viewmodel.kose135CamBazaFarki.get()
                        viewmodelKose135CamBazaFarkiGet = viewmodelKose135CamBazaFarki.get();
                    }
            }

            // 0xc00200L selects ortaCamBazaFarki, registered as id 9.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ortaCamBazaFarki
                        viewmodelOrtaCamBazaFarki = viewmodel.ortaCamBazaFarki;
                    }
                    updateRegistration(9, viewmodelOrtaCamBazaFarki);

                    if (viewmodelOrtaCamBazaFarki != null) {
                        // read viewmodel.ortaCamBazaFarki.get()
                        viewmodelOrtaCamBazaFarkiGet = viewmodelOrtaCamBazaFarki.get();
                    }
            }

            // 0xc00400L selects yanDikmeBoyFarki, registered as id 10.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yanDikmeBoyFarki
                        viewmodelYanDikmeBoyFarki = viewmodel.yanDikmeBoyFarki;
                    }
                    updateRegistration(10, viewmodelYanDikmeBoyFarki);

                    if (viewmodelYanDikmeBoyFarki != null) {
                        // read viewmodel.yanDikmeBoyFarki.get()
                        viewmodelYanDikmeBoyFarkiGet = viewmodelYanDikmeBoyFarki.get();
                    }
            }

            // 0xc00800L selects camlarArasiBosluk, registered as id 11.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camlarArasiBosluk
                        viewmodelCamlarArasiBosluk = viewmodel.camlarArasiBosluk;
                    }
                    updateRegistration(11, viewmodelCamlarArasiBosluk);

                    if (viewmodelCamlarArasiBosluk != null) {
                        // read viewmodel.camlarArasiBosluk.get()
                        viewmodelCamlarArasiBoslukGet = viewmodelCamlarArasiBosluk.get();
                    }
            }

            // 0xc01000L selects uzunlukCamFarki, registered as id 12.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.uzunlukCamFarki
                        viewmodelUzunlukCamFarki = viewmodel.uzunlukCamFarki;
                    }
                    updateRegistration(12, viewmodelUzunlukCamFarki);

                    if (viewmodelUzunlukCamFarki != null) {
                        // read viewmodel.uzunlukCamFarki.get()
                        viewmodelUzunlukCamFarkiGet = viewmodelUzunlukCamFarki.get();
                    }
            }

            // 0xc02000L selects yukseklikFitilFarki, registered as id 13.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yukseklikFitilFarki
                        viewmodelYukseklikFitilFarki = viewmodel.yukseklikFitilFarki;
                    }
                    updateRegistration(13, viewmodelYukseklikFitilFarki);

                    if (viewmodelYukseklikFitilFarki != null) {
                        // read viewmodel.yukseklikFitilFarki.get()
                        viewmodelYukseklikFitilFarkiGet = viewmodelYukseklikFitilFarki.get();
                    }
            }

            // 0xc04000L selects ispAcilirCamPayi, registered as id 14.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ispAcilirCamPayi
                        viewmodelIspAcilirCamPayi = viewmodel.ispAcilirCamPayi;
                    }
                    updateRegistration(14, viewmodelIspAcilirCamPayi);

                    if (viewmodelIspAcilirCamPayi != null) {
                        // read viewmodel.ispAcilirCamPayi.get()
                        viewmodelIspAcilirCamPayiGet = viewmodelIspAcilirCamPayi.get();
                    }
            }

            // 0xc08000L selects ispYanCamPayi, registered as id 15.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ispYanCamPayi
                        viewmodelIspYanCamPayi = viewmodel.ispYanCamPayi;
                    }
                    updateRegistration(15, viewmodelIspYanCamPayi);

                    if (viewmodelIspYanCamPayi != null) {
                        // read viewmodel.ispYanCamPayi.get()
                        viewmodelIspYanCamPayiGet = viewmodelIspYanCamPayi.get();
                    }
            }

            // 0xc10000L selects perdelikPayi, registered as id 16.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.perdelikPayi
                        viewmodelPerdelikPayi = viewmodel.perdelikPayi;
                    }
                    updateRegistration(16, viewmodelPerdelikPayi);

                    if (viewmodelPerdelikPayi != null) {
                        // read viewmodel.perdelikPayi.get()
                        viewmodelPerdelikPayiGet = viewmodelPerdelikPayi.get();
                    }
            }

            // 0xc20000L selects genisPerdelikPayi, registered as id 17.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genisPerdelikPayi
                        viewmodelGenisPerdelikPayi = viewmodel.genisPerdelikPayi;
                    }
                    updateRegistration(17, viewmodelGenisPerdelikPayi);

                    if (viewmodelGenisPerdelikPayi != null) {
                        // read viewmodel.genisPerdelikPayi.get()
                        viewmodelGenisPerdelikPayiGet = viewmodelGenisPerdelikPayi.get();
                    }
            }

            // 0xc40000L selects damlalikPayi, registered as id 18.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.damlalikPayi
                        viewmodelDamlalikPayi = viewmodel.damlalikPayi;
                    }
                    updateRegistration(18, viewmodelDamlalikPayi);

                    if (viewmodelDamlalikPayi != null) {
                        // read viewmodel.damlalikPayi.get()
                        viewmodelDamlalikPayiGet = viewmodelDamlalikPayi.get();
                    }
            }

            // 0xc80000L selects acilirCamPayi, registered as id 19.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.acilirCamPayi
                        viewmodelAcilirCamPayi = viewmodel.acilirCamPayi;
                    }
                    updateRegistration(19, viewmodelAcilirCamPayi);

                    if (viewmodelAcilirCamPayi != null) {
                        // read viewmodel.acilirCamPayi.get()
                        viewmodelAcilirCamPayiGet = viewmodelAcilirCamPayi.get();
                    }
            }

            // The mask reads 0xd00000L rather than 0xc… because bit 0x100000 falls in the same hex
            // digit as the view model and full-pass bits: 0x800000 | 0x400000 | 0x100000 =
            // 0xd00000. Registered as id 20.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.herCamdanDus
                        viewmodelHerCamdanDus = viewmodel.herCamdanDus;
                    }
                    updateRegistration(20, viewmodelHerCamdanDus);

                    if (viewmodelHerCamdanDus != null) {
                        // read viewmodel.herCamdanDus.get()
                        viewmodelHerCamdanDusGet = viewmodelHerCamdanDus.get();
                    }
            }

            // Likewise 0x800000 | 0x400000 | 0x200000 = 0xe00000 for menfezPayi, registered as id
            // 21.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.menfezPayi
                        viewmodelMenfezPayi = viewmodel.menfezPayi;
                    }
                    updateRegistration(21, viewmodelMenfezPayi);

                    if (viewmodelMenfezPayi != null) {
                        // read viewmodel.menfezPayi.get()
                        viewmodelMenfezPayiGet = viewmodelMenfezPayi.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Attached only when the full-pass bit is set. Since the callback looks up mViewmodel
            // at click time, a later setViewmodel needs no reattachment.
            this.floatingActionButton9.setOnClickListener(mCallback195);
            // Wraps the inverse listener in a TextWatcher that fires it on each text change. The
            // adapter tracks the watcher per view and removes the previous one, so a repeated full
            // pass replaces watchers rather than stacking them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Same wiring for mboundView2. Every box from 1 to 22 gets its own listener, so each
            // edit reaches only its own field.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // The last box; after this, all twenty-two boxes push user edits back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
        }
        // Writes what the read block fetched, under the same 0xc00001L mask. setText leaves the
        // box untouched when the contents already match, which is what stops typing from echoing
        // back as a fresh edit. Null text empties the box.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDuvarDibiBoslukGet);
        }
        // Writes yanBosluk into mboundView2, under the mask of its read block.
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelYanBoslukGet);
        }
        // Writes kose90Bosluk into mboundView3.
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelKose90BoslukGet);
        }
        // Writes kose90OnBosluk into mboundView4.
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelKose90OnBoslukGet);
        }
        // Writes kose135Bosluk into mboundView5.
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelKose135BoslukGet);
        }
        // Writes duvarDibiCamBazaFarki into mboundView6.
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDuvarDibiCamBazaFarkiGet);
        }
        // Writes kose90CamBazaFarki into mboundView7.
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelKose90CamBazaFarkiGet);
        }
        // Writes kose90SagCamBazaFarki into mboundView8.
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelKose90SagCamBazaFarkiGet);
        }
        // Writes kose135CamBazaFarki into mboundView9.
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelKose135CamBazaFarkiGet);
        }
        // Writes ortaCamBazaFarki into mboundView10.
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelOrtaCamBazaFarkiGet);
        }
        // Writes yanDikmeBoyFarki into mboundView11.
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelYanDikmeBoyFarkiGet);
        }
        // Writes camlarArasiBosluk into mboundView12.
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelCamlarArasiBoslukGet);
        }
        // Writes uzunlukCamFarki into mboundView13.
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelUzunlukCamFarkiGet);
        }
        // Writes yukseklikFitilFarki into mboundView14.
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelYukseklikFitilFarkiGet);
        }
        // Writes ispAcilirCamPayi into mboundView15.
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelIspAcilirCamPayiGet);
        }
        // Writes ispYanCamPayi into mboundView16.
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelIspYanCamPayiGet);
        }
        // Writes perdelikPayi into mboundView17.
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelPerdelikPayiGet);
        }
        // Writes genisPerdelikPayi into mboundView18.
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelGenisPerdelikPayiGet);
        }
        // Writes damlalikPayi into mboundView19.
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelDamlalikPayiGet);
        }
        // Writes acilirCamPayi into mboundView20.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelAcilirCamPayiGet);
        }
        // Writes herCamdanDus into mboundView21, under the 0xd00000L mask of its read block.
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelHerCamdanDusGet);
        }
        // Writes menfezPayi into mboundView22, under the 0xe00000L mask of its read block.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelMenfezPayiGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the only one issued, to mCallback195 in the constructor. Any other id
            // falls through and does nothing.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // No arguments are passed. Each keystroke has already been written into the
                    // view model's fields by the text watchers, so the view model holds the boxes'
                    // current text when this runs.
                    viewmodel.onClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.duvarDibiBosluk
        flag 1 (0x2L): viewmodel.yanBosluk
        flag 2 (0x4L): viewmodel.kose90Bosluk
        flag 3 (0x8L): viewmodel.kose90OnBosluk
        flag 4 (0x10L): viewmodel.kose135Bosluk
        flag 5 (0x20L): viewmodel.duvarDibiCamBazaFarki
        flag 6 (0x40L): viewmodel.kose90CamBazaFarki
        flag 7 (0x80L): viewmodel.kose90SagCamBazaFarki
        flag 8 (0x100L): viewmodel.kose135CamBazaFarki
        flag 9 (0x200L): viewmodel.ortaCamBazaFarki
        flag 10 (0x400L): viewmodel.yanDikmeBoyFarki
        flag 11 (0x800L): viewmodel.camlarArasiBosluk
        flag 12 (0x1000L): viewmodel.uzunlukCamFarki
        flag 13 (0x2000L): viewmodel.yukseklikFitilFarki
        flag 14 (0x4000L): viewmodel.ispAcilirCamPayi
        flag 15 (0x8000L): viewmodel.ispYanCamPayi
        flag 16 (0x10000L): viewmodel.perdelikPayi
        flag 17 (0x20000L): viewmodel.genisPerdelikPayi
        flag 18 (0x40000L): viewmodel.damlalikPayi
        flag 19 (0x80000L): viewmodel.acilirCamPayi
        flag 20 (0x100000L): viewmodel.herCamdanDus
        flag 21 (0x200000L): viewmodel.menfezPayi
        flag 22 (0x400000L): viewmodel
        flag 23 (0x800000L): null
    flag mapping end*/
}
