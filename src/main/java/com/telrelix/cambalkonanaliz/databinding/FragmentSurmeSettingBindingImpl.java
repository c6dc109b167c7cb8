/*
 * Keeps nineteen text inputs of a fragment layout in two-way sync with nineteen
 * ObservableField<String> properties of a SurmeSettingViewModel, and passes the floating action
 * button's clicks on to that view model. All pending work is held as bits in the single long
 * mDirtyFlags: bits 0 to 18 stand for the fields, bit 19 for the view model variable and bit 20
 * for a full pass. onFieldChange, setViewmodel and invalidateAll only set bits and schedule a
 * rebind. executeBindings later takes a snapshot of the bits and, for each matching mask, re-reads
 * and re-registers one field and writes its text. Typed text flows back through one
 * InverseBindingListener per view, whose field update returns to onFieldChange. The listeners and
 * the click callback read mViewmodel when they run, so the view model can be swapped or cleared at
 * any time.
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
 * Sliding settings form: nineteen text fields in two-way sync with the view model; the button
 * saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentSurmeSettingBindingImpl extends FragmentSurmeSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // Null, so mapBindings looks for no included layouts while it fills the bindings array.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to array slots for views that have no expression; both of its entries go
    // straight to the base class constructor rather than to fields declared here.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 20).
        sViewsWithIds = new SparseIntArray();
        // textView178 takes slot 21, which the super call passes on as the android.widget.TextView
        // argument.
        sViewsWithIds.put(R.id.textView178, 21);
        // materialCardView18 takes slot 22, the highest index, so the array size given to
        // mapBindings must stay at least 23.
        sViewsWithIds.put(R.id.materialCardView18, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Slots 1 to 19 hold the text inputs, and each view number is one more than its flag number:
    // mboundView1 pairs with bit 0 (0x1L), the local id 0 and surmeYandikmeBosluk.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // mboundView2 pairs with surmeBirlesimBosluk, local id 1 and bit 0x2L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // mboundView3 pairs with surmeEsikliYukseklikCamFarki, local id 2 and bit 0x4L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // mboundView4 pairs with surmeEsiksizYukseklikCamFarki, local id 3 and bit 0x8L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // mboundView5 pairs with surmeCamBazaFarki, local id 4 and bit 0x10L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // mboundView6 pairs with surmeEsikliCekmeBoyFarki, local id 5 and bit 0x20L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // mboundView7 pairs with surmeEsikisizCekmeBoyFarki, local id 6 and bit 0x40L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // mboundView8 pairs with surmeCamArasiBosluk, local id 7 and bit 0x80L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // mboundView9 pairs with kasaBoslukAyari, local id 8 and bit 0x100L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // mboundView10 pairs with kasaBoslukEsiksiz, local id 9 and bit 0x200L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    // mboundView11 pairs with yandikmeYukseklikFarki, local id 10 and bit 0x400L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    // mboundView12 pairs with yandikmeYukseklikFarkiEsiksiz, local id 11 and bit 0x800L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    // mboundView13 pairs with uProfilYukseklikFarki, local id 12 and bit 0x1000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    // mboundView14 pairs with uProfilYukseklikFarkiEsiksiz, local id 13 and bit 0x2000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    // mboundView15 pairs with adaptorCamEn, local id 14 and bit 0x4000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    // mboundView16 pairs with adaptorCamBoy, local id 15 and bit 0x8000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    // mboundView17 pairs with uzun90Bosluk, local id 16 and bit 0x10000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    // mboundView18 pairs with kisa90Bosluk, local id 17 and bit 0x20000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    // mboundView19 pairs with menfezPayi, local id 18 and bit 0x40000L, the last field bit before
    // the view model bit 0x80000L.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    // Click listener for floatingActionButton9. It is built once in the constructor with source id
    // 1, and every full pass sets this same instance on the button.
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView1 once a full pass has installed this listener
        // through setTextWatcher. It copies the view's text into viewmodel.surmeYandikmeBosluk.
        // The field's notification then reaches onFieldChange as local id 0 and sets 0x1L, so a
        // rebind follows. In that rebind setText finds the same content and leaves the view and
        // its cursor alone.
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeYandikmeBosluk.get()
            //         is viewmodel.surmeYandikmeBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeYandikmeBosluk = null;
            // mViewmodel is read once into a local, so the null check and the write below both use
            // the same object even if setViewmodel runs in between.
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // One boolean serves both null checks: first the view model, then the field taken from
            // it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model the typed text is dropped and exists only in the view; the pass
            // after a later setViewmodel overwrites the view with the field's value.
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeYandikmeBosluk = viewmodel.surmeYandikmeBosluk;

                // A null field also drops the edit, without an exception.
                viewmodelJavaLangObjectNull = (viewmodelSurmeYandikmeBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // getTextString turns the view's current text into a String, so clearing the
                    // input stores an empty string here rather than null.
                    viewmodelSurmeYandikmeBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same pattern for mboundView2 and viewmodel.surmeBirlesimBosluk. Its notification arrives at
    // onFieldChange as local id 1 and sets 0x2L, so the next pass re-runs only the blocks guarded
    // by 0x180002L.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeBirlesimBosluk.get()
            //         is viewmodel.surmeBirlesimBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeBirlesimBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeBirlesimBosluk = viewmodel.surmeBirlesimBosluk;

                viewmodelJavaLangObjectNull = (viewmodelSurmeBirlesimBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeBirlesimBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView3 into surmeEsikliYukseklikCamFarki. A change returns as
    // local id 2, sets 0x4L and matches the mask 0x180004L.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeEsikliYukseklikCamFarki.get()
            //         is viewmodel.surmeEsikliYukseklikCamFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsikliYukseklikCamFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeEsikliYukseklikCamFarki = viewmodel.surmeEsikliYukseklikCamFarki;

                viewmodelJavaLangObjectNull = (viewmodelSurmeEsikliYukseklikCamFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeEsikliYukseklikCamFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView4 into surmeEsiksizYukseklikCamFarki, local id 3 and bit
    // 0x8L. Like every listener here, it does nothing until the first full pass attaches it.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeEsiksizYukseklikCamFarki.get()
            //         is viewmodel.surmeEsiksizYukseklikCamFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsiksizYukseklikCamFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeEsiksizYukseklikCamFarki = viewmodel.surmeEsiksizYukseklikCamFarki;

                viewmodelJavaLangObjectNull = (viewmodelSurmeEsiksizYukseklikCamFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeEsiksizYukseklikCamFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView5 into surmeCamBazaFarki, local id 4 and bit 0x10L. The value
    // is stored as the raw string of the input, with no parsing or checking in this class.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeCamBazaFarki.get()
            //         is viewmodel.surmeCamBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeCamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeCamBazaFarki = viewmodel.surmeCamBazaFarki;

                viewmodelJavaLangObjectNull = (viewmodelSurmeCamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeCamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView6 into surmeEsikliCekmeBoyFarki, local id 5 and bit 0x20L,
    // matched by the mask 0x180020L.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeEsikliCekmeBoyFarki.get()
            //         is viewmodel.surmeEsikliCekmeBoyFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsikliCekmeBoyFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeEsikliCekmeBoyFarki = viewmodel.surmeEsikliCekmeBoyFarki;

                viewmodelJavaLangObjectNull = (viewmodelSurmeEsikliCekmeBoyFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeEsikliCekmeBoyFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView7 into surmeEsikisizCekmeBoyFarki, local id 6 and bit 0x40L.
    // A field renamed in the view model must also be renamed here, in its onFieldChange handler
    // and in its executeBindings block.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeEsikisizCekmeBoyFarki.get()
            //         is viewmodel.surmeEsikisizCekmeBoyFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsikisizCekmeBoyFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeEsikisizCekmeBoyFarki = viewmodel.surmeEsikisizCekmeBoyFarki;

                viewmodelJavaLangObjectNull = (viewmodelSurmeEsikisizCekmeBoyFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeEsikisizCekmeBoyFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView8 into surmeCamArasiBosluk, local id 7 and bit 0x80L, matched
    // by the mask 0x180080L.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.surmeCamArasiBosluk.get()
            //         is viewmodel.surmeCamArasiBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeCamArasiBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSurmeCamArasiBosluk = viewmodel.surmeCamArasiBosluk;

                viewmodelJavaLangObjectNull = (viewmodelSurmeCamArasiBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSurmeCamArasiBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView9 into kasaBoslukAyari, local id 8 and bit 0x100L. When
    // executeBindings itself sets this view's text, the watcher fires too and writes the same
    // content back, and the pass that follows finds nothing to change.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kasaBoslukAyari.get()
            //         is viewmodel.kasaBoslukAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslukAyari = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKasaBoslukAyari = viewmodel.kasaBoslukAyari;

                viewmodelJavaLangObjectNull = (viewmodelKasaBoslukAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKasaBoslukAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView10 into kasaBoslukEsiksiz, local id 9 and bit 0x200L, matched
    // by the mask 0x180200L.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kasaBoslukEsiksiz.get()
            //         is viewmodel.kasaBoslukEsiksiz.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslukEsiksiz = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKasaBoslukEsiksiz = viewmodel.kasaBoslukEsiksiz;

                viewmodelJavaLangObjectNull = (viewmodelKasaBoslukEsiksiz) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKasaBoslukEsiksiz.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView11 into yandikmeYukseklikFarki, local id 10 and bit 0x400L,
    // matched by the mask 0x180400L.
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yandikmeYukseklikFarki.get()
            //         is viewmodel.yandikmeYukseklikFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYandikmeYukseklikFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYandikmeYukseklikFarki = viewmodel.yandikmeYukseklikFarki;

                viewmodelJavaLangObjectNull = (viewmodelYandikmeYukseklikFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYandikmeYukseklikFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView12 into yandikmeYukseklikFarkiEsiksiz, local id 11 and bit
    // 0x800L, matched by the mask 0x180800L.
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yandikmeYukseklikFarkiEsiksiz.get()
            //         is viewmodel.yandikmeYukseklikFarkiEsiksiz.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYandikmeYukseklikFarkiEsiksiz = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYandikmeYukseklikFarkiEsiksiz = viewmodel.yandikmeYukseklikFarkiEsiksiz;

                viewmodelJavaLangObjectNull = (viewmodelYandikmeYukseklikFarkiEsiksiz) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYandikmeYukseklikFarkiEsiksiz.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView13 into uProfilYukseklikFarki, local id 12 and bit 0x1000L,
    // matched by the mask 0x181000L.
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uProfilYukseklikFarki.get()
            //         is viewmodel.uProfilYukseklikFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUProfilYukseklikFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUProfilYukseklikFarki = viewmodel.uProfilYukseklikFarki;

                viewmodelJavaLangObjectNull = (viewmodelUProfilYukseklikFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelUProfilYukseklikFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView14 into uProfilYukseklikFarkiEsiksiz, local id 13 and bit
    // 0x2000L, matched by the mask 0x182000L.
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uProfilYukseklikFarkiEsiksiz.get()
            //         is viewmodel.uProfilYukseklikFarkiEsiksiz.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUProfilYukseklikFarkiEsiksiz = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUProfilYukseklikFarkiEsiksiz = viewmodel.uProfilYukseklikFarkiEsiksiz;

                viewmodelJavaLangObjectNull = (viewmodelUProfilYukseklikFarkiEsiksiz) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelUProfilYukseklikFarkiEsiksiz.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView15 into adaptorCamEn, local id 14 and bit 0x4000L, matched by
    // the mask 0x184000L.
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.adaptorCamEn.get()
            //         is viewmodel.adaptorCamEn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdaptorCamEn = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAdaptorCamEn = viewmodel.adaptorCamEn;

                viewmodelJavaLangObjectNull = (viewmodelAdaptorCamEn) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAdaptorCamEn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView16 into adaptorCamBoy, local id 15 and bit 0x8000L, matched
    // by the mask 0x188000L.
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.adaptorCamBoy.get()
            //         is viewmodel.adaptorCamBoy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdaptorCamBoy = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAdaptorCamBoy = viewmodel.adaptorCamBoy;

                viewmodelJavaLangObjectNull = (viewmodelAdaptorCamBoy) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAdaptorCamBoy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView17 into uzun90Bosluk, local id 16 and bit 0x10000L. Its mask
    // 0x190000L is 0x100000L plus 0x80000L plus 0x10000L.
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uzun90Bosluk.get()
            //         is viewmodel.uzun90Bosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUzun90Bosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUzun90Bosluk = viewmodel.uzun90Bosluk;

                viewmodelJavaLangObjectNull = (viewmodelUzun90Bosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelUzun90Bosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView18 into kisa90Bosluk, local id 17 and bit 0x20000L, matched
    // by the mask 0x1a0000L.
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kisa90Bosluk.get()
            //         is viewmodel.kisa90Bosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKisa90Bosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKisa90Bosluk = viewmodel.kisa90Bosluk;

                viewmodelJavaLangObjectNull = (viewmodelKisa90Bosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKisa90Bosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for mboundView19 into menfezPayi, local id 18 and bit 0x40000L, matched by
    // the mask 0x1c0000L. This is the last of the nineteen listeners.
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.menfezPayi.get()
            //         is viewmodel.menfezPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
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

    // Builds the binding from an inflated root view. mapBindings walks the tree and fills the
    // array by binding tags and by the ids in sViewsWithIds. The layout must supply a view for
    // each slot the private constructor uses, since slots 0 to 20 are dereferenced there.
    public FragmentSurmeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the 20 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    // Casts each slot to the view type the layout is expected to hold; a view of another type in
    // any slot fails here with a ClassCastException.
    private FragmentSurmeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 observable fields can be registered, local ids 0 to 18, as in onFieldChange.
        super(bindingComponent, root, 19
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the root ConstraintLayout, which holds no expression but still gets its tag
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) removes the tag that mapBindings used to find the view, so each bound view
        // ends with a null tag.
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
        // floatingActionButton9 is the base-class field filled from slot 20 by the super call, so
        // it already exists when its tag is cleared here.
        this.floatingActionButton9.setTag(null);
        // Stores this binding on root, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback194 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, once every view field and mCallback194 are assigned, because
        // the pass it schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough here: any field or view model bit still pending is
        // covered by the full pass this value requests.
        synchronized(this) {
                // 0x100000L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind runs after the lock is released and only schedules executeBindings, so the
        // views change later, not during this call.
        requestRebind();
    }

    // Any non-zero bit counts as pending, including the all-ones initial value of mDirtyFlags. A
    // new binding therefore reports pending work until its first executeBindings zeroes the flags.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Sets a layout variable by id. Only BR.viewmodel is known; any other id returns false and
    // changes nothing.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            // A value of another class under BR.viewmodel fails this cast with a
            // ClassCastException; null passes through and clears the view model.
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Assigns the field before raising bit 19, so the pass that follows reads the new object. Null
    // is allowed: that pass drops every field registration and sets every text view to null text,
    // and from then on the listeners and the click callback do nothing.
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80000L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x80000L;
        }
        // Reports BR.viewmodel to any property callbacks registered on this binding as an
        // Observable.
        notifyPropertyChanged(BR.viewmodel);
        // requestRebind schedules at most one pending pass, so several setter calls before it runs
        // still lead to a single executeBindings.
        super.requestRebind();
    }

    // Called by the base class when an observable registered under localFieldId notifies. The id
    // is the first argument of updateRegistration in executeBindings, not a BR id. A true result
    // asks for a rebind; an id outside 0 to 18 falls through to false.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts hold because executeBindings registers only ObservableField<String>
        // objects under ids 0 to 18.
        switch (localFieldId) {
            // Each case number equals a local id passed to updateRegistration: case 0 is the
            // surmeYandikmeBosluk field registered in the 0x180001L block.
            case 0 :
                return onChangeViewmodelSurmeYandikmeBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSurmeBirlesimBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSurmeEsikliYukseklikCamFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSurmeEsiksizYukseklikCamFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelSurmeCamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelSurmeEsikliCekmeBoyFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSurmeEsikisizCekmeBoyFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelSurmeCamArasiBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Case 8 is kasaBoslukAyari, registered in the 0x180100L block; its handler sets
                // 0x100L, which is 1 shifted left by 8.
                return onChangeViewmodelKasaBoslukAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelKasaBoslukEsiksiz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelYandikmeYukseklikFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelYandikmeYukseklikFarkiEsiksiz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelUProfilYukseklikFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelUProfilYukseklikFarkiEsiksiz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelAdaptorCamEn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelAdaptorCamBoy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelUzun90Bosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelKisa90Bosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                // Case 18, menfezPayi, is the last of the 19 ids reserved by the count in the
                // private constructor's super call.
                return onChangeViewmodelMenfezPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // Only the whole-object notification BR._all marks the field dirty. ObservableField.set sends
    // exactly that, so every set of surmeYandikmeBosluk, whether from code or from the mboundView1
    // listener, sets 0x1L.
    private boolean onChangeViewmodelSurmeYandikmeBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeYandikmeBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id returns false, so the base class requests no rebind for it.
        return false;
    }
    // Sets 0x2L. If surmeBirlesimBosluk and kasaBoslukAyari both change before a pass runs,
    // mDirtyFlags becomes 0x2L | 0x100L = 0x102L, and the pass re-reads and rewrites exactly those
    // two views.
    private boolean onChangeViewmodelSurmeBirlesimBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeBirlesimBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x4L for surmeEsikliYukseklikCamFarki. Repeated changes before a pass just OR the same
    // bit again, so they cost one rebind in total.
    private boolean onChangeViewmodelSurmeEsikliYukseklikCamFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeEsikliYukseklikCamFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x8L for surmeEsiksizYukseklikCamFarki, the bit tested by the 0x180008L blocks.
    private boolean onChangeViewmodelSurmeEsiksizYukseklikCamFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeEsiksizYukseklikCamFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x10L for surmeCamBazaFarki. The bit is ORed in under the lock that executeBindings
    // also takes, so it is either in the current snapshot or left for the next pass.
    private boolean onChangeViewmodelSurmeCamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeCamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x20L for surmeEsikliCekmeBoyFarki, matched only by the 0x180020L blocks, so
    // mboundView6 alone is rewritten.
    private boolean onChangeViewmodelSurmeEsikliCekmeBoyFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeEsikliCekmeBoyFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x40L for surmeEsikisizCekmeBoyFarki, matched by 0x180040L.
    private boolean onChangeViewmodelSurmeEsikisizCekmeBoyFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeEsikisizCekmeBoyFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x80L for surmeCamArasiBosluk, matched by 0x180080L.
    private boolean onChangeViewmodelSurmeCamArasiBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelSurmeCamArasiBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x100L for kasaBoslukAyari, matched by 0x180100L.
    private boolean onChangeViewmodelKasaBoslukAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelKasaBoslukAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x200L for kasaBoslukEsiksiz, matched by 0x180200L.
    private boolean onChangeViewmodelKasaBoslukEsiksiz(androidx.databinding.ObservableField<java.lang.String> ViewmodelKasaBoslukEsiksiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x400L for yandikmeYukseklikFarki, matched by 0x180400L.
    private boolean onChangeViewmodelYandikmeYukseklikFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelYandikmeYukseklikFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x800L for yandikmeYukseklikFarkiEsiksiz, matched by 0x180800L.
    private boolean onChangeViewmodelYandikmeYukseklikFarkiEsiksiz(androidx.databinding.ObservableField<java.lang.String> ViewmodelYandikmeYukseklikFarkiEsiksiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x1000L for uProfilYukseklikFarki, matched by 0x181000L.
    private boolean onChangeViewmodelUProfilYukseklikFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelUProfilYukseklikFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x2000L for uProfilYukseklikFarkiEsiksiz, matched by 0x182000L.
    private boolean onChangeViewmodelUProfilYukseklikFarkiEsiksiz(androidx.databinding.ObservableField<java.lang.String> ViewmodelUProfilYukseklikFarkiEsiksiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x4000L for adaptorCamEn, matched by 0x184000L.
    private boolean onChangeViewmodelAdaptorCamEn(androidx.databinding.ObservableField<java.lang.String> ViewmodelAdaptorCamEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x8000L for adaptorCamBoy, matched by 0x188000L.
    private boolean onChangeViewmodelAdaptorCamBoy(androidx.databinding.ObservableField<java.lang.String> ViewmodelAdaptorCamBoy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x10000L for uzun90Bosluk, matched by 0x190000L.
    private boolean onChangeViewmodelUzun90Bosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelUzun90Bosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x20000L for kisa90Bosluk, matched by 0x1a0000L.
    private boolean onChangeViewmodelKisa90Bosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKisa90Bosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x40000L for menfezPayi, the highest field bit. The next bit up, 0x80000L, belongs to
    // the view model variable.
    private boolean onChangeViewmodelMenfezPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelMenfezPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    // Applies the pending bits in three stages. First, for each matching mask it reads a field
    // from the view model, registers it under its local id and takes its value. Second, on a full
    // pass only, it attaches the click listener and the text watchers. Third, it sets the text of
    // each view whose mask matched. Views whose masks miss keep their current text.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a notification that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewmodel means every block in this pass sees the same view model,
        // even if setViewmodel runs meanwhile.
        com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
        // Every pair of locals starts null. A block whose mask misses leaves its pair unused,
        // because the matching setText below is guarded by the same mask.
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeYandikmeBosluk = null;
        java.lang.String viewmodelSurmeYandikmeBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeBirlesimBosluk = null;
        java.lang.String viewmodelSurmeBirlesimBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsikliYukseklikCamFarki = null;
        java.lang.String viewmodelSurmeEsikliYukseklikCamFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsiksizYukseklikCamFarki = null;
        java.lang.String viewmodelSurmeEsiksizYukseklikCamFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeCamBazaFarki = null;
        java.lang.String viewmodelSurmeCamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsikliCekmeBoyFarki = null;
        java.lang.String viewmodelSurmeEsikliCekmeBoyFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeEsikisizCekmeBoyFarki = null;
        java.lang.String viewmodelSurmeEsikisizCekmeBoyFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSurmeCamArasiBosluk = null;
        java.lang.String viewmodelSurmeCamArasiBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslukAyari = null;
        java.lang.String viewmodelKasaBoslukAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKasaBoslukEsiksiz = null;
        java.lang.String viewmodelKasaBoslukEsiksizGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYandikmeYukseklikFarki = null;
        java.lang.String viewmodelYandikmeYukseklikFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYandikmeYukseklikFarkiEsiksiz = null;
        java.lang.String viewmodelYandikmeYukseklikFarkiEsiksizGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUProfilYukseklikFarki = null;
        java.lang.String viewmodelUProfilYukseklikFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUProfilYukseklikFarkiEsiksiz = null;
        java.lang.String viewmodelUProfilYukseklikFarkiEsiksizGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdaptorCamEn = null;
        java.lang.String viewmodelAdaptorCamEnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdaptorCamBoy = null;
        java.lang.String viewmodelAdaptorCamBoyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUzun90Bosluk = null;
        java.lang.String viewmodelUzun90BoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKisa90Bosluk = null;
        java.lang.String viewmodelKisa90BoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
        java.lang.String viewmodelMenfezPayiGet = null;

        // 0x1fffffL covers bits 0 to 20, every flag this class sets, so this guard is false only
        // for an empty snapshot.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001L is the full-pass bit 0x100000L plus the view model bit 0x80000L plus this
            // field's own 0x1L. A snapshot of 0x80000L after setViewmodel matches this mask and
            // all eighteen others, while a snapshot of 0x2L alone skips it.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // With a null view model the field reference stays null, and so does its
                    // value.
                    if (viewmodel != null) {
                        // read viewmodel.surmeYandikmeBosluk
                        viewmodelSurmeYandikmeBosluk = viewmodel.surmeYandikmeBosluk;
                    }
                    // This must run even when the reference is null, because it drops the
                    // registration on a previous view model's field, so later changes to that old
                    // field no longer mark this binding dirty. The same field registered again
                    // keeps its listener.
                    updateRegistration(0, viewmodelSurmeYandikmeBosluk);

                    // A null field or a null value leaves viewmodelSurmeYandikmeBoslukGet null,
                    // and setText below then shows empty text.
                    if (viewmodelSurmeYandikmeBosluk != null) {
                        // read viewmodel.surmeYandikmeBosluk.get()
                        viewmodelSurmeYandikmeBoslukGet = viewmodelSurmeYandikmeBosluk.get();
                    }
            }

            // Worked case: typing in mboundView2 sets surmeBirlesimBosluk, which sets 0x2L. 0x2L &
            // 0x180002L is non-zero, so only this block and its setText run in that pass.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeBirlesimBosluk
                        viewmodelSurmeBirlesimBosluk = viewmodel.surmeBirlesimBosluk;
                    }
                    // Local id 1 must match case 1 in onFieldChange, which sets 0x2L, the bit this
                    // mask tests.
                    updateRegistration(1, viewmodelSurmeBirlesimBosluk);

                    if (viewmodelSurmeBirlesimBosluk != null) {
                        // read viewmodel.surmeBirlesimBosluk.get()
                        viewmodelSurmeBirlesimBoslukGet = viewmodelSurmeBirlesimBosluk.get();
                    }
            }

            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeEsikliYukseklikCamFarki
                        viewmodelSurmeEsikliYukseklikCamFarki = viewmodel.surmeEsikliYukseklikCamFarki;
                    }
                    // The registration id 2, the case 2 in onFieldChange and the bit 0x4L move
                    // together; adding a field means taking the next free id, case and bit.
                    updateRegistration(2, viewmodelSurmeEsikliYukseklikCamFarki);

                    if (viewmodelSurmeEsikliYukseklikCamFarki != null) {
                        // read viewmodel.surmeEsikliYukseklikCamFarki.get()
                        viewmodelSurmeEsikliYukseklikCamFarkiGet = viewmodelSurmeEsikliYukseklikCamFarki.get();
                    }
            }

            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeEsiksizYukseklikCamFarki
                        viewmodelSurmeEsiksizYukseklikCamFarki = viewmodel.surmeEsiksizYukseklikCamFarki;
                    }
                    updateRegistration(3, viewmodelSurmeEsiksizYukseklikCamFarki);

                    if (viewmodelSurmeEsiksizYukseklikCamFarki != null) {
                        // read viewmodel.surmeEsiksizYukseklikCamFarki.get()
                        viewmodelSurmeEsiksizYukseklikCamFarkiGet = viewmodelSurmeEsiksizYukseklikCamFarki.get();
                    }
            }

            // surmeCamBazaFarki is registered under id 4, and its change handler sets 0x10L, which
            // is 1 shifted left by 4.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeCamBazaFarki
                        viewmodelSurmeCamBazaFarki = viewmodel.surmeCamBazaFarki;
                    }
                    updateRegistration(4, viewmodelSurmeCamBazaFarki);

                    if (viewmodelSurmeCamBazaFarki != null) {
                        // read viewmodel.surmeCamBazaFarki.get()
                        viewmodelSurmeCamBazaFarkiGet = viewmodelSurmeCamBazaFarki.get();
                    }
            }

            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeEsikliCekmeBoyFarki
                        viewmodelSurmeEsikliCekmeBoyFarki = viewmodel.surmeEsikliCekmeBoyFarki;
                    }
                    updateRegistration(5, viewmodelSurmeEsikliCekmeBoyFarki);

                    if (viewmodelSurmeEsikliCekmeBoyFarki != null) {
                        // read viewmodel.surmeEsikliCekmeBoyFarki.get()
                        viewmodelSurmeEsikliCekmeBoyFarkiGet = viewmodelSurmeEsikliCekmeBoyFarki.get();
                    }
            }

            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeEsikisizCekmeBoyFarki
                        viewmodelSurmeEsikisizCekmeBoyFarki = viewmodel.surmeEsikisizCekmeBoyFarki;
                    }
                    updateRegistration(6, viewmodelSurmeEsikisizCekmeBoyFarki);

                    if (viewmodelSurmeEsikisizCekmeBoyFarki != null) {
                        // read viewmodel.surmeEsikisizCekmeBoyFarki.get()
                        viewmodelSurmeEsikisizCekmeBoyFarkiGet = viewmodelSurmeEsikisizCekmeBoyFarki.get();
                    }
            }

            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.surmeCamArasiBosluk
                        viewmodelSurmeCamArasiBosluk = viewmodel.surmeCamArasiBosluk;
                    }
                    updateRegistration(7, viewmodelSurmeCamArasiBosluk);

                    if (viewmodelSurmeCamArasiBosluk != null) {
                        // read viewmodel.surmeCamArasiBosluk.get()
                        viewmodelSurmeCamArasiBoslukGet = viewmodelSurmeCamArasiBosluk.get();
                    }
            }

            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kasaBoslukAyari
                        viewmodelKasaBoslukAyari = viewmodel.kasaBoslukAyari;
                    }
                    // kasaBoslukAyari uses id 8. A change to it arrives as case 8 and sets 0x100L,
                    // which this mask 0x180100L tests.
                    updateRegistration(8, viewmodelKasaBoslukAyari);

                    if (viewmodelKasaBoslukAyari != null) {
                        // read viewmodel.kasaBoslukAyari.get()
                        viewmodelKasaBoslukAyariGet = viewmodelKasaBoslukAyari.get();
                    }
            }

            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kasaBoslukEsiksiz
                        viewmodelKasaBoslukEsiksiz = viewmodel.kasaBoslukEsiksiz;
                    }
                    updateRegistration(9, viewmodelKasaBoslukEsiksiz);

                    if (viewmodelKasaBoslukEsiksiz != null) {
                        // read viewmodel.kasaBoslukEsiksiz.get()
                        viewmodelKasaBoslukEsiksizGet = viewmodelKasaBoslukEsiksiz.get();
                    }
            }

            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yandikmeYukseklikFarki
                        viewmodelYandikmeYukseklikFarki = viewmodel.yandikmeYukseklikFarki;
                    }
                    updateRegistration(10, viewmodelYandikmeYukseklikFarki);

                    if (viewmodelYandikmeYukseklikFarki != null) {
                        // read viewmodel.yandikmeYukseklikFarki.get()
                        viewmodelYandikmeYukseklikFarkiGet = viewmodelYandikmeYukseklikFarki.get();
                    }
            }

            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yandikmeYukseklikFarkiEsiksiz
                        viewmodelYandikmeYukseklikFarkiEsiksiz = viewmodel.yandikmeYukseklikFarkiEsiksiz;
                    }
                    updateRegistration(11, viewmodelYandikmeYukseklikFarkiEsiksiz);

                    if (viewmodelYandikmeYukseklikFarkiEsiksiz != null) {
                        // read viewmodel.yandikmeYukseklikFarkiEsiksiz.get()
                        viewmodelYandikmeYukseklikFarkiEsiksizGet = viewmodelYandikmeYukseklikFarkiEsiksiz.get();
                    }
            }

            // The mask 0x181000L carries its own bit in the fourth hex digit: 0x100000L + 0x80000L
            // + 0x1000L.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.uProfilYukseklikFarki
                        viewmodelUProfilYukseklikFarki = viewmodel.uProfilYukseklikFarki;
                    }
                    updateRegistration(12, viewmodelUProfilYukseklikFarki);

                    if (viewmodelUProfilYukseklikFarki != null) {
                        // read viewmodel.uProfilYukseklikFarki.get()
                        viewmodelUProfilYukseklikFarkiGet = viewmodelUProfilYukseklikFarki.get();
                    }
            }

            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.uProfilYukseklikFarkiEsiksiz
                        viewmodelUProfilYukseklikFarkiEsiksiz = viewmodel.uProfilYukseklikFarkiEsiksiz;
                    }
                    updateRegistration(13, viewmodelUProfilYukseklikFarkiEsiksiz);

                    if (viewmodelUProfilYukseklikFarkiEsiksiz != null) {
                        // read viewmodel.uProfilYukseklikFarkiEsiksiz.get()
                        viewmodelUProfilYukseklikFarkiEsiksizGet = viewmodelUProfilYukseklikFarkiEsiksiz.get();
                    }
            }

            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adaptorCamEn
                        viewmodelAdaptorCamEn = viewmodel.adaptorCamEn;
                    }
                    updateRegistration(14, viewmodelAdaptorCamEn);

                    if (viewmodelAdaptorCamEn != null) {
                        // read viewmodel.adaptorCamEn.get()
                        viewmodelAdaptorCamEnGet = viewmodelAdaptorCamEn.get();
                    }
            }

            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adaptorCamBoy
                        viewmodelAdaptorCamBoy = viewmodel.adaptorCamBoy;
                    }
                    updateRegistration(15, viewmodelAdaptorCamBoy);

                    if (viewmodelAdaptorCamBoy != null) {
                        // read viewmodel.adaptorCamBoy.get()
                        viewmodelAdaptorCamBoyGet = viewmodelAdaptorCamBoy.get();
                    }
            }

            // The own bit 0x10000L shares a hex digit with the high bits, so the sum 0x100000L +
            // 0x80000L + 0x10000L reads as 0x190000L.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.uzun90Bosluk
                        viewmodelUzun90Bosluk = viewmodel.uzun90Bosluk;
                    }
                    updateRegistration(16, viewmodelUzun90Bosluk);

                    if (viewmodelUzun90Bosluk != null) {
                        // read viewmodel.uzun90Bosluk.get()
                        viewmodelUzun90BoslukGet = viewmodelUzun90Bosluk.get();
                    }
            }

            // 0x1a0000L is 0x100000L + 0x80000L + 0x20000L, the bits for a full pass, the view
            // model and kisa90Bosluk.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kisa90Bosluk
                        viewmodelKisa90Bosluk = viewmodel.kisa90Bosluk;
                    }
                    updateRegistration(17, viewmodelKisa90Bosluk);

                    if (viewmodelKisa90Bosluk != null) {
                        // read viewmodel.kisa90Bosluk.get()
                        viewmodelKisa90BoslukGet = viewmodelKisa90Bosluk.get();
                    }
            }

            // 0x1c0000L is 0x100000L + 0x80000L + 0x40000L. Id 18 is the highest the super call's
            // count of 19 allows.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.menfezPayi
                        viewmodelMenfezPayi = viewmodel.menfezPayi;
                    }
                    updateRegistration(18, viewmodelMenfezPayi);

                    if (viewmodelMenfezPayi != null) {
                        // read viewmodel.menfezPayi.get()
                        viewmodelMenfezPayiGet = viewmodelMenfezPayi.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The same mCallback194 instance is set on every full pass; the view model is looked
            // up only when a click arrives.
            this.floatingActionButton9.setOnClickListener(mCallback194);
            // Only the inverse listener is passed; the before, on and after hooks are null, so the
            // one effect of a text change in mboundView1 is the copy into surmeYandikmeBosluk.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // Each text view added to the layout needs its own watcher line here, its own listener
            // field and its own text block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
        }
        // Text is written after the watchers are attached. When the first pass puts non-empty text
        // into a view, the new watcher fires and copies the same content back into its field,
        // which costs one more pass.
        if ((dirtyFlags & 0x180001L) != 0) {

            // setText leaves the view untouched when the new content equals what it already shows,
            // which stops the round trip through the inverse listener after that extra pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSurmeYandikmeBoslukGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelSurmeBirlesimBoslukGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSurmeEsikliYukseklikCamFarkiGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelSurmeEsiksizYukseklikCamFarkiGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelSurmeCamBazaFarkiGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelSurmeEsikliCekmeBoyFarkiGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelSurmeEsikisizCekmeBoyFarkiGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelSurmeCamArasiBoslukGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // Runs on a full pass, on a view model change, or when kasaBoslukAyari alone changed
            // (0x100L).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelKasaBoslukAyariGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelKasaBoslukEsiksizGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelYandikmeYukseklikFarkiGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelYandikmeYukseklikFarkiEsiksizGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelUProfilYukseklikFarkiGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelUProfilYukseklikFarkiEsiksizGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelAdaptorCamEnGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelAdaptorCamBoyGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // With the view model cleared, viewmodelUzun90BoslukGet is null here, so mboundView17
            // is emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelUzun90BoslukGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelKisa90BoslukGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // The last text write; the mask 0x1c0000L is the one used in the read block for
            // menfezPayi, so value and view stay paired.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelMenfezPayiGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the id given to mCallback194 in the constructor. It is the only
            // source, so any other id does nothing.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // onClick receives neither the view nor any text; by this time the inverse
                    // listeners have already copied each input's text into the view model's
                    // fields.
                    viewmodel.onClick();
                }
                // The break ends the only case; there is no default branch.
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.surmeYandikmeBosluk
        flag 1 (0x2L): viewmodel.surmeBirlesimBosluk
        flag 2 (0x4L): viewmodel.surmeEsikliYukseklikCamFarki
        flag 3 (0x8L): viewmodel.surmeEsiksizYukseklikCamFarki
        flag 4 (0x10L): viewmodel.surmeCamBazaFarki
        flag 5 (0x20L): viewmodel.surmeEsikliCekmeBoyFarki
        flag 6 (0x40L): viewmodel.surmeEsikisizCekmeBoyFarki
        flag 7 (0x80L): viewmodel.surmeCamArasiBosluk
        flag 8 (0x100L): viewmodel.kasaBoslukAyari
        flag 9 (0x200L): viewmodel.kasaBoslukEsiksiz
        flag 10 (0x400L): viewmodel.yandikmeYukseklikFarki
        flag 11 (0x800L): viewmodel.yandikmeYukseklikFarkiEsiksiz
        flag 12 (0x1000L): viewmodel.uProfilYukseklikFarki
        flag 13 (0x2000L): viewmodel.uProfilYukseklikFarkiEsiksiz
        flag 14 (0x4000L): viewmodel.adaptorCamEn
        flag 15 (0x8000L): viewmodel.adaptorCamBoy
        flag 16 (0x10000L): viewmodel.uzun90Bosluk
        flag 17 (0x20000L): viewmodel.kisa90Bosluk
        flag 18 (0x40000L): viewmodel.menfezPayi
        flag 19 (0x80000L): viewmodel
        flag 20 (0x100000L): null
    flag mapping end*/
}
