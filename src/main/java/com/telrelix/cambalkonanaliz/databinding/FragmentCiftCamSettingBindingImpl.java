/*
 * Keeps twenty-two edit texts and a CiftCamSettingViewModel in step through one dirty-bit word,
 * mDirtyFlags, where bits 0 to 21 stand for the view model's ObservableField<String> values, bit
 * 22 for a newly set view model and bit 23 for a full pass. setViewmodel, invalidateAll and the
 * field change handlers only set bits and ask for a rebind. executeBindings later takes the word
 * and zeroes it, re-reads and re-registers the marked fields, and copies their text into the
 * matching views. Typed text returns through one InverseBindingListener per view, which writes
 * into a view model field and so sets that field's bit again.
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
 * Double-glass settings form: twenty-two text fields in two-way sync with the view model; the
 * button saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentCiftCamSettingBindingImpl extends FragmentCiftCamSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings gets null here and fills its slots only from this
        // layout's own tagged views and the id-listed views below.
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 23).
        sViewsWithIds = new SparseIntArray();
        // textView206 lands in slot 24 and materialCardView10 in slot 25; the private constructor
        // hands exactly these two slots to the superclass as a TextView and a MaterialCardView, so
        // a changed slot number here must be changed there too.
        sViewsWithIds.put(R.id.textView206, 24);
        sViewsWithIds.put(R.id.materialCardView10, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mboundView1 to mboundView22 are the edit texts in slots 1 to 22; each name's number is its
    // slot, names its InverseBindingListener, and is one more than the local field id that feeds
    // it, as in mboundView12, which shows camlarArasiBosluk2, local id 11, bit 0x800L.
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
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    // Holds the one click listener for floatingActionButton9, built in the constructor with this
    // binding and source id 1, which case 1 of _internalCallbackOnClick handles. It is final and
    // lasts for the binding's whole life, so replacing the view model needs no new listener.
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView1 once setTextWatcher has installed it;
        // getTextString turns the view's current text into a String. If mViewmodel or its
        // duvarDibiBosluk2 field is null, the typed text is dropped and lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.duvarDibiBosluk2.get()
            //         is viewmodel.duvarDibiBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // One boolean serves both null tests; the second assignment narrows the guard from a
            // present view model to a present field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDuvarDibiBosluk2 = viewmodel.duvarDibiBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelDuvarDibiBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Worked case: the user types 7 after 1, callbackArg_0 is "17" and
                    // duvarDibiBosluk2 now holds "17". The field's change notice reaches
                    // onFieldChange with local id 0 and sets bit 0x1L, and the next pass hands
                    // "17" back to mboundView1, where the text adapter sees equal contents and
                    // leaves the view as it is.
                    viewmodelDuvarDibiBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView2 feeds yanBosluk2, local id 1, bit 0x2L. The listener objects are field
    // initialisers, so they already exist when the constructor body runs and when the first full
    // pass passes them to setTextWatcher.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yanBosluk2.get()
            //         is viewmodel.yanBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYanBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYanBosluk2 = viewmodel.yanBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelYanBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYanBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView3 feeds kose90Bosluk2, local id 2, bit 0x4L. The view model is copied into a local
    // before the null tests, so one event checks and writes through the same object even if
    // setViewmodel runs in between.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90Bosluk2.get()
            //         is viewmodel.kose90Bosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90Bosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90Bosluk2 = viewmodel.kose90Bosluk2;

                viewmodelJavaLangObjectNull = (viewmodelKose90Bosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90Bosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView4 feeds kose90SagBosluk2, local id 3, bit 0x8L. Each keystroke, deletion or paste
    // fires this, so the field follows the text character by character and holds the empty string
    // once the box is cleared.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90SagBosluk2.get()
            //         is viewmodel.kose90SagBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90SagBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90SagBosluk2 = viewmodel.kose90SagBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelKose90SagBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90SagBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView5 feeds kose135Bosluk2, local id 4, bit 0x10L. The text is stored exactly as
    // typed, with no trimming and no number check, so any parsing happens wherever kose135Bosluk2
    // is read.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose135Bosluk2.get()
            //         is viewmodel.kose135Bosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose135Bosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose135Bosluk2 = viewmodel.kose135Bosluk2;

                viewmodelJavaLangObjectNull = (viewmodelKose135Bosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose135Bosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView6 feeds duvarDibiCamBazaFarki2, local id 5, bit 0x20L. A new view model does not
    // reinstall this listener; it keeps working because it looks up
    // mViewmodel.duvarDibiCamBazaFarki2 afresh on every change.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.duvarDibiCamBazaFarki2.get()
            //         is viewmodel.duvarDibiCamBazaFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiCamBazaFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDuvarDibiCamBazaFarki2 = viewmodel.duvarDibiCamBazaFarki2;

                viewmodelJavaLangObjectNull = (viewmodelDuvarDibiCamBazaFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDuvarDibiCamBazaFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView7 feeds kose90CamBazaFarki2, local id 6, bit 0x40L. While that field is null,
    // edits here are dropped, and executeBindings registers nothing for id 6 and passes null to
    // setText for mboundView7.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90CamBazaFarki2.get()
            //         is viewmodel.kose90CamBazaFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90CamBazaFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90CamBazaFarki2 = viewmodel.kose90CamBazaFarki2;

                viewmodelJavaLangObjectNull = (viewmodelKose90CamBazaFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90CamBazaFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView8 feeds kose90CamBazaFarkiUzun2, local id 7, bit 0x80L. Worked case: clearing the
    // box stores "" in the field, sets bit 0x80L, and the next pass passes "" back to a view that
    // is already empty, so the adapter changes nothing.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose90CamBazaFarkiUzun2.get()
            //         is viewmodel.kose90CamBazaFarkiUzun2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose90CamBazaFarkiUzun2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose90CamBazaFarkiUzun2 = viewmodel.kose90CamBazaFarkiUzun2;

                viewmodelJavaLangObjectNull = (viewmodelKose90CamBazaFarkiUzun2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose90CamBazaFarkiUzun2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView9 feeds kose135CamBazaFarki2, local id 8, bit 0x100L. This listener never touches
    // mDirtyFlags itself; the bit is set only by the change notice that the field's set call sends
    // on to onFieldChange.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kose135CamBazaFarki2.get()
            //         is viewmodel.kose135CamBazaFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKose135CamBazaFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKose135CamBazaFarki2 = viewmodel.kose135CamBazaFarki2;

                viewmodelJavaLangObjectNull = (viewmodelKose135CamBazaFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKose135CamBazaFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView10 feeds ortaCamBazaFarki2, local id 9, bit 0x200L. It reads only mboundView10,
    // the final view assigned in the constructor, which is set long before the first full pass
    // installs the watcher that calls this.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ortaCamBazaFarki2.get()
            //         is viewmodel.ortaCamBazaFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelOrtaCamBazaFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOrtaCamBazaFarki2 = viewmodel.ortaCamBazaFarki2;

                viewmodelJavaLangObjectNull = (viewmodelOrtaCamBazaFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelOrtaCamBazaFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView11 feeds yanDikmeBoyFarki2, local id 10, bit 0x400L. Text watchers on an edit text
    // run on the UI thread, so this write lands on the same thread that typed it.
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yanDikmeBoyFarki2.get()
            //         is viewmodel.yanDikmeBoyFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYanDikmeBoyFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYanDikmeBoyFarki2 = viewmodel.yanDikmeBoyFarki2;

                viewmodelJavaLangObjectNull = (viewmodelYanDikmeBoyFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYanDikmeBoyFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView12 feeds camlarArasiBosluk2, local id 11, bit 0x800L. Worked case: a typed change
    // gives dirtyFlags 0x800L, which matches only the 0xc00800L read block and the mboundView12
    // setText block in the next pass.
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camlarArasiBosluk2.get()
            //         is viewmodel.camlarArasiBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamlarArasiBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamlarArasiBosluk2 = viewmodel.camlarArasiBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelCamlarArasiBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCamlarArasiBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView13 feeds uzunlukCamFarki2, local id 12, bit 0x1000L. Pasting the same text the box
    // already shows still fires the watcher and still stores a fresh String in the field.
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uzunlukCamFarki2.get()
            //         is viewmodel.uzunlukCamFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUzunlukCamFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUzunlukCamFarki2 = viewmodel.uzunlukCamFarki2;

                viewmodelJavaLangObjectNull = (viewmodelUzunlukCamFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelUzunlukCamFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView14 feeds yukseklikFitilFarki2, local id 13, bit 0x2000L. The only link between
    // this listener and onChangeViewmodelYukseklikFitilFarki2 is the field object; neither calls
    // the other directly.
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yukseklikFitilFarki2.get()
            //         is viewmodel.yukseklikFitilFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYukseklikFitilFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYukseklikFitilFarki2 = viewmodel.yukseklikFitilFarki2;

                viewmodelJavaLangObjectNull = (viewmodelYukseklikFitilFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYukseklikFitilFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView15 feeds ispAcilirCamPayi2, local id 14, bit 0x4000L. No length limit applies
    // here; whatever the edit text accepts is copied as one String.
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ispAcilirCamPayi2.get()
            //         is viewmodel.ispAcilirCamPayi2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelIspAcilirCamPayi2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIspAcilirCamPayi2 = viewmodel.ispAcilirCamPayi2;

                viewmodelJavaLangObjectNull = (viewmodelIspAcilirCamPayi2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelIspAcilirCamPayi2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView16 feeds ispYanCamPayi2, local id 15, bit 0x8000L, the highest bit that still fits
    // in the last four hex digits of the masks in executeBindings.
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ispYanCamPayi2.get()
            //         is viewmodel.ispYanCamPayi2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelIspYanCamPayi2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIspYanCamPayi2 = viewmodel.ispYanCamPayi2;

                viewmodelJavaLangObjectNull = (viewmodelIspYanCamPayi2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelIspYanCamPayi2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView17 feeds perdelikPayi2, local id 16, bit 0x10000L. Its pairing with mboundView17
    // rests on the setTextWatcher call for that view; crossing two pairs there would store one
    // box's text in another box's field.
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.perdelikPayi2.get()
            //         is viewmodel.perdelikPayi2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelPerdelikPayi2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPerdelikPayi2 = viewmodel.perdelikPayi2;

                viewmodelJavaLangObjectNull = (viewmodelPerdelikPayi2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelPerdelikPayi2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView18 feeds genisPerdelikPayi2, local id 17, bit 0x20000L. As with every listener
    // here, a missing view model means the edit is kept only by the view and is not replayed
    // later.
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.genisPerdelikPayi2.get()
            //         is viewmodel.genisPerdelikPayi2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGenisPerdelikPayi2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGenisPerdelikPayi2 = viewmodel.genisPerdelikPayi2;

                viewmodelJavaLangObjectNull = (viewmodelGenisPerdelikPayi2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGenisPerdelikPayi2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView19 feeds damlalikPayi2, local id 18, bit 0x40000L. The write replaces the field's
    // whole value; earlier keystrokes are not kept apart from the current text.
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.damlalikPayi2.get()
            //         is viewmodel.damlalikPayi2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDamlalikPayi2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDamlalikPayi2 = viewmodel.damlalikPayi2;

                viewmodelJavaLangObjectNull = (viewmodelDamlalikPayi2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDamlalikPayi2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView20 feeds acilirCamBosluk, local id 19, bit 0x80000L; unlike most fields here its
    // name carries no trailing 2, so search for it by this exact name.
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.acilirCamBosluk.get()
            //         is viewmodel.acilirCamBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAcilirCamBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAcilirCamBosluk = viewmodel.acilirCamBosluk;

                viewmodelJavaLangObjectNull = (viewmodelAcilirCamBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAcilirCamBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView21 feeds herCamdanDus, local id 20, bit 0x100000L, the first bit that falls in the
    // same hex digit as the two control bits, which is why its mask in executeBindings reads
    // 0xd00000L.
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.herCamdanDus.get()
            //         is viewmodel.herCamdanDus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelHerCamdanDus = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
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
    // mboundView22 feeds menfezPayi, local id 21, bit 0x200000L, the last field bit; bits 22 and
    // 23 above it belong to the view model and the full pass.
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.menfezPayi.get()
            //         is viewmodel.menfezPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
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

    // mapBindings walks the tree under root once, putting each tagged view at its tag's index and
    // each id-listed view at the index from sViewsWithIds; the resulting array is the only way the
    // private constructor finds its views.
    public FragmentCiftCamSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, the 23 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    // The super call takes slot 23, the FloatingActionButton later used as
    // this.floatingActionButton9, then slots 25 and 24; the casts throw ClassCastException at once
    // if a slot holds a view of another type.
    private FragmentCiftCamSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 observable fields can be registered, local ids 0 to 21, as in onFieldChange.
        super(bindingComponent, root, 22
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 holds the layout's root view, kept only so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view frees the view's tag; every
        // slot below repeats the same step.
        this.mboundView0.setTag(null);
        // Each cast to TextInputEditText fails at construction if the view in that slot is of
        // another type, so a wrong slot number shows up at once rather than at the first bind.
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
        // floatingActionButton9 was already filled from slot 23 by the super call, so only its tag
        // is cleared here.
        this.floatingActionButton9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback191 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so every view field and mCallback191 are assigned before any
        // pass reads them; it also replaces the starting value -1L of mDirtyFlags with just the
        // full-pass bit.
        invalidateAll();
    }

    // Asks for a full refresh; assigning rather than OR-ing drops any pending bits, since the
    // full-pass bit already reaches every field block, every setText and the listener block.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x800000L;
        }
        // Scheduling happens once the lock is released, and the pass takes whatever bits are set
        // when it starts, so several calls before that pass collapse into one.
        requestRebind();
    }

    // Reports true from construction until a pass zeroes the word, and whenever any bit is set
    // afterwards. This layout has no child bindings, so no other binding is asked.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Generic setter keyed by BR id: only BR.viewmodel is accepted, and a value of another type
    // for that id throws ClassCastException from the cast. Any other id leaves the binding
    // unchanged and returns false, telling the caller the variable is not part of this layout.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the view model in mViewmodel, the field that every listener, the click callback and
    // executeBindings read at the time they run.
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel Viewmodel) {
        // Null is accepted: the next pass finds no fields, drops the registrations for ids 0 to 21
        // and passes null to every setText.
        this.mViewmodel = Viewmodel;
        // Worked case: from a clean state the bit gives dirtyFlags 0x400000L; ANDed with each
        // field mask, such as 0xc00001L, it is nonzero, so all 22 fields are read, while 0x400000L
        // & 0x800000L is zero, so the watchers and click listener are not reinstalled.
        synchronized(this) {
            // 0x400000L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged tells anything observing this binding's viewmodel property about
        // the change; it is separate from the rebind requested next.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    // Entry point for change notices from registered observables. localFieldId is the index given
    // to updateRegistration in executeBindings, 0 to 21 in the order of the flag mapping, and a
    // true return makes the superclass schedule a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked; each id was registered with an ObservableField<String>, so the
        // object for that id is one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDuvarDibiBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelYanBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKose90Bosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelKose90SagBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelKose135Bosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDuvarDibiCamBazaFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelKose90CamBazaFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelKose90CamBazaFarkiUzun2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelKose135CamBazaFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelOrtaCamBazaFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelYanDikmeBoyFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCamlarArasiBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelUzunlukCamFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelYukseklikFitilFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelIspAcilirCamPayi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelIspYanCamPayi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPerdelikPayi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelGenisPerdelikPayi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelDamlalikPayi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelAcilirCamBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelHerCamdanDus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelMenfezPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 21 are never registered here, so they report no change and schedule
        // nothing.
        return false;
    }
    // Turns a notice on duvarDibiBosluk2 into bit 0x1L. Only BR._all, the id an ObservableField
    // sends on set, counts; any other fieldId returns false and schedules no rebind. The bit is
    // OR-ed under the lock that executeBindings uses to take the word, so a notice that arrives
    // during a pass sets a bit for the next pass.
    private boolean onChangeViewmodelDuvarDibiBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelDuvarDibiBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Local id 1, yanBosluk2: sets bit 0x2L, which only the blocks guarded by 0xc00002L test.
    private boolean onChangeViewmodelYanBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelYanBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Local id 2, kose90Bosluk2: sets bit 0x4L; OR keeps any other bits already pending, so
    // several fields changed before one pass are all refreshed by it.
    private boolean onChangeViewmodelKose90Bosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90Bosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Local id 3, kose90SagBosluk2: sets bit 0x8L, tested only by the 0xc00008L blocks for
    // mboundView4.
    private boolean onChangeViewmodelKose90SagBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90SagBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Local id 4, kose135Bosluk2: sets bit 0x10L. Repeated notices before a pass set the same bit
    // again and still cause a single refresh.
    private boolean onChangeViewmodelKose135Bosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose135Bosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Local id 5, duvarDibiCamBazaFarki2: sets bit 0x20L, tested by the 0xc00020L blocks for
    // mboundView6.
    private boolean onChangeViewmodelDuvarDibiCamBazaFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelDuvarDibiCamBazaFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Local id 6, kose90CamBazaFarki2: sets bit 0x40L. The handler does not read the new value;
    // the next pass reads it through get().
    private boolean onChangeViewmodelKose90CamBazaFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90CamBazaFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Local id 7, kose90CamBazaFarkiUzun2: sets bit 0x80L, tested by the 0xc00080L blocks for
    // mboundView8.
    private boolean onChangeViewmodelKose90CamBazaFarkiUzun2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose90CamBazaFarkiUzun2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Local id 8, kose135CamBazaFarki2: sets bit 0x100L; a notice only arrives here while
    // updateRegistration(8, ...) holds this field object.
    private boolean onChangeViewmodelKose135CamBazaFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelKose135CamBazaFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Local id 9, ortaCamBazaFarki2: sets bit 0x200L, tested by the 0xc00200L blocks for
    // mboundView10.
    private boolean onChangeViewmodelOrtaCamBazaFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelOrtaCamBazaFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Local id 10, yanDikmeBoyFarki2: sets bit 0x400L; returning true is what gets the rebind
    // scheduled, since this handler never calls requestRebind itself.
    private boolean onChangeViewmodelYanDikmeBoyFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelYanDikmeBoyFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Local id 11, camlarArasiBosluk2: sets bit 0x800L, tested by the 0xc00800L blocks for
    // mboundView12.
    private boolean onChangeViewmodelCamlarArasiBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamlarArasiBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Local id 12, uzunlukCamFarki2: sets bit 0x1000L. A notice from a field object the view model
    // no longer holds can still arrive until the next pass moves the registration.
    private boolean onChangeViewmodelUzunlukCamFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelUzunlukCamFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Local id 13, yukseklikFitilFarki2: sets bit 0x2000L, tested by the 0xc02000L blocks for
    // mboundView14.
    private boolean onChangeViewmodelYukseklikFitilFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelYukseklikFitilFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Local id 14, ispAcilirCamPayi2: sets bit 0x4000L; the bit values follow 1L << localFieldId,
    // so id 14 gives 0x4000L.
    private boolean onChangeViewmodelIspAcilirCamPayi2(androidx.databinding.ObservableField<java.lang.String> ViewmodelIspAcilirCamPayi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // Local id 15, ispYanCamPayi2: sets bit 0x8000L, tested by the 0xc08000L blocks for
    // mboundView16.
    private boolean onChangeViewmodelIspYanCamPayi2(androidx.databinding.ObservableField<java.lang.String> ViewmodelIspYanCamPayi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Local id 16, perdelikPayi2: sets bit 0x10000L, the first field bit above the low sixteen,
    // tested by 0xc10000L.
    private boolean onChangeViewmodelPerdelikPayi2(androidx.databinding.ObservableField<java.lang.String> ViewmodelPerdelikPayi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Local id 17, genisPerdelikPayi2: sets bit 0x20000L, tested by the 0xc20000L blocks for
    // mboundView18.
    private boolean onChangeViewmodelGenisPerdelikPayi2(androidx.databinding.ObservableField<java.lang.String> ViewmodelGenisPerdelikPayi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    // Local id 18, damlalikPayi2: sets bit 0x40000L, tested by the 0xc40000L blocks for
    // mboundView19.
    private boolean onChangeViewmodelDamlalikPayi2(androidx.databinding.ObservableField<java.lang.String> ViewmodelDamlalikPayi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    // Local id 19, acilirCamBosluk: sets bit 0x80000L, tested by the 0xc80000L blocks for
    // mboundView20.
    private boolean onChangeViewmodelAcilirCamBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelAcilirCamBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    // Local id 20, herCamdanDus: sets bit 0x100000L, tested by the 0xd00000L blocks for
    // mboundView21.
    private boolean onChangeViewmodelHerCamdanDus(androidx.databinding.ObservableField<java.lang.String> ViewmodelHerCamdanDus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    // Local id 21, menfezPayi: sets bit 0x200000L, tested by the 0xe00000L blocks for
    // mboundView22; it is the last id onFieldChange knows.
    private boolean onChangeViewmodelMenfezPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelMenfezPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    // One pass in four steps: take and zero the dirty word, re-read each marked field and move its
    // registration, install the listeners on a full pass, then copy text into the marked views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word in one locked step means a notice that arrives during this
        // pass sets a fresh bit for a later pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so every field in this pass comes from the same view model even
        // if setViewmodel runs meanwhile.
        com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
        // Every field and text local starts null. A field's read block and its setText block test
        // the same mask, so a null left by a skipped read never reaches setText; null does reach
        // it when the view model or that field is null.
        androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiBosluk2 = null;
        java.lang.String viewmodelDuvarDibiBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYanBosluk2 = null;
        java.lang.String viewmodelYanBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90Bosluk2 = null;
        java.lang.String viewmodelKose90Bosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90SagBosluk2 = null;
        java.lang.String viewmodelKose90SagBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose135Bosluk2 = null;
        java.lang.String viewmodelKose135Bosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDuvarDibiCamBazaFarki2 = null;
        java.lang.String viewmodelDuvarDibiCamBazaFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90CamBazaFarki2 = null;
        java.lang.String viewmodelKose90CamBazaFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose90CamBazaFarkiUzun2 = null;
        java.lang.String viewmodelKose90CamBazaFarkiUzun2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKose135CamBazaFarki2 = null;
        java.lang.String viewmodelKose135CamBazaFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOrtaCamBazaFarki2 = null;
        java.lang.String viewmodelOrtaCamBazaFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYanDikmeBoyFarki2 = null;
        java.lang.String viewmodelYanDikmeBoyFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamlarArasiBosluk2 = null;
        java.lang.String viewmodelCamlarArasiBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUzunlukCamFarki2 = null;
        java.lang.String viewmodelUzunlukCamFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYukseklikFitilFarki2 = null;
        java.lang.String viewmodelYukseklikFitilFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIspAcilirCamPayi2 = null;
        java.lang.String viewmodelIspAcilirCamPayi2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIspYanCamPayi2 = null;
        java.lang.String viewmodelIspYanCamPayi2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPerdelikPayi2 = null;
        java.lang.String viewmodelPerdelikPayi2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGenisPerdelikPayi2 = null;
        java.lang.String viewmodelGenisPerdelikPayi2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDamlalikPayi2 = null;
        java.lang.String viewmodelDamlalikPayi2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAcilirCamBosluk = null;
        java.lang.String viewmodelAcilirCamBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHerCamdanDus = null;
        java.lang.String viewmodelHerCamdanDusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
        java.lang.String viewmodelMenfezPayiGet = null;

        // 0xffffffL covers all 24 bits; with none set, every read below is skipped at once.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Bit 0, bit 22 or bit 23 runs this block, since 0xc00001L is 0x800000L | 0x400000L |
            // 0x1L. updateRegistration(0, ...) moves the listener for id 0 to the field object
            // just read, or drops it when that is null, so later set calls reach
            // onChangeViewmodelDuvarDibiBosluk2.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.duvarDibiBosluk2
                        viewmodelDuvarDibiBosluk2 = viewmodel.duvarDibiBosluk2;
                    }
                    // Registering the same object that id 0 already watches keeps the existing
                    // listener, so a repeat pass does not add a second one.
                    updateRegistration(0, viewmodelDuvarDibiBosluk2);

                    if (viewmodelDuvarDibiBosluk2 != null) {
                        // read viewmodel.duvarDibiBosluk2.get()
                        viewmodelDuvarDibiBosluk2Get = viewmodelDuvarDibiBosluk2.get();
                    }
            }

            // Same pattern for yanBosluk2 under id 1: 0xc00002L is the two control bits plus 0x2L.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yanBosluk2
                        viewmodelYanBosluk2 = viewmodel.yanBosluk2;
                    }
                    updateRegistration(1, viewmodelYanBosluk2);

                    if (viewmodelYanBosluk2 != null) {
                        // read viewmodel.yanBosluk2.get()
                        viewmodelYanBosluk2Get = viewmodelYanBosluk2.get();
                    }
            }

            // kose90Bosluk2 under id 2; only bit 0x4L or a control bit gets it re-read.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90Bosluk2
                        viewmodelKose90Bosluk2 = viewmodel.kose90Bosluk2;
                    }
                    updateRegistration(2, viewmodelKose90Bosluk2);

                    if (viewmodelKose90Bosluk2 != null) {
                        // read viewmodel.kose90Bosluk2.get()
                        viewmodelKose90Bosluk2Get = viewmodelKose90Bosluk2.get();
                    }
            }

            // kose90SagBosluk2 under id 3, guarded by 0xc00008L.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90SagBosluk2
                        viewmodelKose90SagBosluk2 = viewmodel.kose90SagBosluk2;
                    }
                    updateRegistration(3, viewmodelKose90SagBosluk2);

                    if (viewmodelKose90SagBosluk2 != null) {
                        // read viewmodel.kose90SagBosluk2.get()
                        viewmodelKose90SagBosluk2Get = viewmodelKose90SagBosluk2.get();
                    }
            }

            // kose135Bosluk2 under id 4, guarded by 0xc00010L; its text is read with get() only
            // after the registration is in place.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose135Bosluk2
                        viewmodelKose135Bosluk2 = viewmodel.kose135Bosluk2;
                    }
                    updateRegistration(4, viewmodelKose135Bosluk2);

                    if (viewmodelKose135Bosluk2 != null) {
                        // read viewmodel.kose135Bosluk2.get()
                        viewmodelKose135Bosluk2Get = viewmodelKose135Bosluk2.get();
                    }
            }

            // duvarDibiCamBazaFarki2 under id 5, guarded by 0xc00020L.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.duvarDibiCamBazaFarki2
                        viewmodelDuvarDibiCamBazaFarki2 = viewmodel.duvarDibiCamBazaFarki2;
                    }
                    updateRegistration(5, viewmodelDuvarDibiCamBazaFarki2);

                    if (viewmodelDuvarDibiCamBazaFarki2 != null) {
                        // read viewmodel.duvarDibiCamBazaFarki2.get()
                        viewmodelDuvarDibiCamBazaFarki2Get = viewmodelDuvarDibiCamBazaFarki2.get();
                    }
            }

            // kose90CamBazaFarki2 under id 6, guarded by 0xc00040L.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90CamBazaFarki2
                        viewmodelKose90CamBazaFarki2 = viewmodel.kose90CamBazaFarki2;
                    }
                    updateRegistration(6, viewmodelKose90CamBazaFarki2);

                    if (viewmodelKose90CamBazaFarki2 != null) {
                        // read viewmodel.kose90CamBazaFarki2.get()
                        viewmodelKose90CamBazaFarki2Get = viewmodelKose90CamBazaFarki2.get();
                    }
            }

            // kose90CamBazaFarkiUzun2 under id 7, guarded by 0xc00080L.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose90CamBazaFarkiUzun2
                        viewmodelKose90CamBazaFarkiUzun2 = viewmodel.kose90CamBazaFarkiUzun2;
                    }
                    updateRegistration(7, viewmodelKose90CamBazaFarkiUzun2);

                    if (viewmodelKose90CamBazaFarkiUzun2 != null) {
                        // read viewmodel.kose90CamBazaFarkiUzun2.get()
                        viewmodelKose90CamBazaFarkiUzun2Get = viewmodelKose90CamBazaFarkiUzun2.get();
                    }
            }

            // kose135CamBazaFarki2 under id 8, guarded by 0xc00100L.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kose135CamBazaFarki2
                        viewmodelKose135CamBazaFarki2 = viewmodel.kose135CamBazaFarki2;
                    }
                    updateRegistration(8, viewmodelKose135CamBazaFarki2);

                    if (viewmodelKose135CamBazaFarki2 != null) {
                        // read viewmodel.kose135CamBazaFarki2.get()
                        viewmodelKose135CamBazaFarki2Get = viewmodelKose135CamBazaFarki2.get();
                    }
            }

            // ortaCamBazaFarki2 under id 9, guarded by 0xc00200L.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ortaCamBazaFarki2
                        viewmodelOrtaCamBazaFarki2 = viewmodel.ortaCamBazaFarki2;
                    }
                    updateRegistration(9, viewmodelOrtaCamBazaFarki2);

                    if (viewmodelOrtaCamBazaFarki2 != null) {
                        // read viewmodel.ortaCamBazaFarki2.get()
                        viewmodelOrtaCamBazaFarki2Get = viewmodelOrtaCamBazaFarki2.get();
                    }
            }

            // yanDikmeBoyFarki2 under id 10, guarded by 0xc00400L.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yanDikmeBoyFarki2
                        viewmodelYanDikmeBoyFarki2 = viewmodel.yanDikmeBoyFarki2;
                    }
                    updateRegistration(10, viewmodelYanDikmeBoyFarki2);

                    if (viewmodelYanDikmeBoyFarki2 != null) {
                        // read viewmodel.yanDikmeBoyFarki2.get()
                        viewmodelYanDikmeBoyFarki2Get = viewmodelYanDikmeBoyFarki2.get();
                    }
            }

            // Worked case: a change in camlarArasiBosluk2 alone gives dirtyFlags 0x800L; 0x800L &
            // 0xc00800L is nonzero, so this block and the mboundView12 setText run, while every
            // other field mask ANDs to zero.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camlarArasiBosluk2
                        viewmodelCamlarArasiBosluk2 = viewmodel.camlarArasiBosluk2;
                    }
                    updateRegistration(11, viewmodelCamlarArasiBosluk2);

                    if (viewmodelCamlarArasiBosluk2 != null) {
                        // read viewmodel.camlarArasiBosluk2.get()
                        viewmodelCamlarArasiBosluk2Get = viewmodelCamlarArasiBosluk2.get();
                    }
            }

            // uzunlukCamFarki2 under id 12, guarded by 0xc01000L.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.uzunlukCamFarki2
                        viewmodelUzunlukCamFarki2 = viewmodel.uzunlukCamFarki2;
                    }
                    updateRegistration(12, viewmodelUzunlukCamFarki2);

                    if (viewmodelUzunlukCamFarki2 != null) {
                        // read viewmodel.uzunlukCamFarki2.get()
                        viewmodelUzunlukCamFarki2Get = viewmodelUzunlukCamFarki2.get();
                    }
            }

            // yukseklikFitilFarki2 under id 13, guarded by 0xc02000L.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yukseklikFitilFarki2
                        viewmodelYukseklikFitilFarki2 = viewmodel.yukseklikFitilFarki2;
                    }
                    updateRegistration(13, viewmodelYukseklikFitilFarki2);

                    if (viewmodelYukseklikFitilFarki2 != null) {
                        // read viewmodel.yukseklikFitilFarki2.get()
                        viewmodelYukseklikFitilFarki2Get = viewmodelYukseklikFitilFarki2.get();
                    }
            }

            // ispAcilirCamPayi2 under id 14, guarded by 0xc04000L.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ispAcilirCamPayi2
                        viewmodelIspAcilirCamPayi2 = viewmodel.ispAcilirCamPayi2;
                    }
                    updateRegistration(14, viewmodelIspAcilirCamPayi2);

                    if (viewmodelIspAcilirCamPayi2 != null) {
                        // read viewmodel.ispAcilirCamPayi2.get()
                        viewmodelIspAcilirCamPayi2Get = viewmodelIspAcilirCamPayi2.get();
                    }
            }

            // ispYanCamPayi2 under id 15, guarded by 0xc08000L.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ispYanCamPayi2
                        viewmodelIspYanCamPayi2 = viewmodel.ispYanCamPayi2;
                    }
                    updateRegistration(15, viewmodelIspYanCamPayi2);

                    if (viewmodelIspYanCamPayi2 != null) {
                        // read viewmodel.ispYanCamPayi2.get()
                        viewmodelIspYanCamPayi2Get = viewmodelIspYanCamPayi2.get();
                    }
            }

            // perdelikPayi2 under id 16, guarded by 0xc10000L.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.perdelikPayi2
                        viewmodelPerdelikPayi2 = viewmodel.perdelikPayi2;
                    }
                    updateRegistration(16, viewmodelPerdelikPayi2);

                    if (viewmodelPerdelikPayi2 != null) {
                        // read viewmodel.perdelikPayi2.get()
                        viewmodelPerdelikPayi2Get = viewmodelPerdelikPayi2.get();
                    }
            }

            // genisPerdelikPayi2 under id 17, guarded by 0xc20000L.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genisPerdelikPayi2
                        viewmodelGenisPerdelikPayi2 = viewmodel.genisPerdelikPayi2;
                    }
                    updateRegistration(17, viewmodelGenisPerdelikPayi2);

                    if (viewmodelGenisPerdelikPayi2 != null) {
                        // read viewmodel.genisPerdelikPayi2.get()
                        viewmodelGenisPerdelikPayi2Get = viewmodelGenisPerdelikPayi2.get();
                    }
            }

            // damlalikPayi2 under id 18, guarded by 0xc40000L.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.damlalikPayi2
                        viewmodelDamlalikPayi2 = viewmodel.damlalikPayi2;
                    }
                    updateRegistration(18, viewmodelDamlalikPayi2);

                    if (viewmodelDamlalikPayi2 != null) {
                        // read viewmodel.damlalikPayi2.get()
                        viewmodelDamlalikPayi2Get = viewmodelDamlalikPayi2.get();
                    }
            }

            // acilirCamBosluk under id 19, guarded by 0xc80000L, which is 0xc00000L plus bit
            // 0x80000L.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.acilirCamBosluk
                        viewmodelAcilirCamBosluk = viewmodel.acilirCamBosluk;
                    }
                    updateRegistration(19, viewmodelAcilirCamBosluk);

                    if (viewmodelAcilirCamBosluk != null) {
                        // read viewmodel.acilirCamBosluk.get()
                        viewmodelAcilirCamBoslukGet = viewmodelAcilirCamBosluk.get();
                    }
            }

            // 0xd00000L follows the same rule as the other masks: 0xc00000L plus bit 20,
            // 0x100000L, which shares a hex digit with the control bits.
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

            // 0xe00000L is 0xc00000L plus bit 21, 0x200000L, for menfezPayi under id 21.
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

            // Watchers go on before any setText below, so on a full pass each text write that
            // changes a view already fires its watcher; that listener stores the view's text,
            // equal to the model value, back in the same field, setting its bit for one more pass
            // that finds nothing to change.
            this.floatingActionButton9.setOnClickListener(mCallback191);
            // setTextWatcher replaces the watcher it installed on this view before, so repeated
            // full passes do not stack watchers; the three null callbacks leave only the change
            // listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Each view is paired with the listener of the same number; crossing a pair would
            // store one box's text in another field.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
        }
        // Copies duvarDibiBosluk2 into mboundView1 under the read block's mask. The adapter
        // compares contents first and returns without touching the view when they match, which
        // ends the text echo and leaves the cursor where the user put it.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDuvarDibiBosluk2Get);
        }
        // mboundView2 gets yanBosluk2; a null from a missing view model or field is passed on as
        // well.
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelYanBosluk2Get);
        }
        // mboundView3 gets kose90Bosluk2 under 0xc00004L.
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelKose90Bosluk2Get);
        }
        // mboundView4 gets kose90SagBosluk2 under 0xc00008L.
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelKose90SagBosluk2Get);
        }
        // mboundView5 gets kose135Bosluk2 under 0xc00010L.
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelKose135Bosluk2Get);
        }
        // mboundView6 gets duvarDibiCamBazaFarki2 under 0xc00020L.
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDuvarDibiCamBazaFarki2Get);
        }
        // mboundView7 gets kose90CamBazaFarki2 under 0xc00040L.
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelKose90CamBazaFarki2Get);
        }
        // mboundView8 gets kose90CamBazaFarkiUzun2 under 0xc00080L.
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelKose90CamBazaFarkiUzun2Get);
        }
        // mboundView9 gets kose135CamBazaFarki2 under 0xc00100L.
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelKose135CamBazaFarki2Get);
        }
        // mboundView10 gets ortaCamBazaFarki2 under 0xc00200L.
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelOrtaCamBazaFarki2Get);
        }
        // mboundView11 gets yanDikmeBoyFarki2 under 0xc00400L.
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelYanDikmeBoyFarki2Get);
        }
        // mboundView12 gets camlarArasiBosluk2 under 0xc00800L.
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelCamlarArasiBosluk2Get);
        }
        // mboundView13 gets uzunlukCamFarki2 under 0xc01000L.
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelUzunlukCamFarki2Get);
        }
        // mboundView14 gets yukseklikFitilFarki2 under 0xc02000L.
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelYukseklikFitilFarki2Get);
        }
        // mboundView15 gets ispAcilirCamPayi2 under 0xc04000L.
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelIspAcilirCamPayi2Get);
        }
        // mboundView16 gets ispYanCamPayi2 under 0xc08000L.
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelIspYanCamPayi2Get);
        }
        // mboundView17 gets perdelikPayi2 under 0xc10000L.
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelPerdelikPayi2Get);
        }
        // mboundView18 gets genisPerdelikPayi2 under 0xc20000L.
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelGenisPerdelikPayi2Get);
        }
        // mboundView19 gets damlalikPayi2 under 0xc40000L.
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelDamlalikPayi2Get);
        }
        // mboundView20 gets acilirCamBosluk under 0xc80000L.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelAcilirCamBoslukGet);
        }
        // mboundView21 gets herCamdanDus under 0xd00000L.
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelHerCamdanDusGet);
        }
        // mboundView22 gets menfezPayi under 0xe00000L, the last write of the pass; each write
        // touches only its own view, so their order does not change the result.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelMenfezPayiGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the id given to mCallback191 in the constructor; a call with any
            // other id matches no case and does nothing. The clicked View is not passed on, since
            // onClick takes no arguments.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Worked case: with a view model set, a tap calls its onClick at once; the
                    // form's values reach it only through the ObservableFields that the text
                    // listeners have already filled, not through this call.
                    viewmodel.onClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.duvarDibiBosluk2
        flag 1 (0x2L): viewmodel.yanBosluk2
        flag 2 (0x4L): viewmodel.kose90Bosluk2
        flag 3 (0x8L): viewmodel.kose90SagBosluk2
        flag 4 (0x10L): viewmodel.kose135Bosluk2
        flag 5 (0x20L): viewmodel.duvarDibiCamBazaFarki2
        flag 6 (0x40L): viewmodel.kose90CamBazaFarki2
        flag 7 (0x80L): viewmodel.kose90CamBazaFarkiUzun2
        flag 8 (0x100L): viewmodel.kose135CamBazaFarki2
        flag 9 (0x200L): viewmodel.ortaCamBazaFarki2
        flag 10 (0x400L): viewmodel.yanDikmeBoyFarki2
        flag 11 (0x800L): viewmodel.camlarArasiBosluk2
        flag 12 (0x1000L): viewmodel.uzunlukCamFarki2
        flag 13 (0x2000L): viewmodel.yukseklikFitilFarki2
        flag 14 (0x4000L): viewmodel.ispAcilirCamPayi2
        flag 15 (0x8000L): viewmodel.ispYanCamPayi2
        flag 16 (0x10000L): viewmodel.perdelikPayi2
        flag 17 (0x20000L): viewmodel.genisPerdelikPayi2
        flag 18 (0x40000L): viewmodel.damlalikPayi2
        flag 19 (0x80000L): viewmodel.acilirCamBosluk
        flag 20 (0x100000L): viewmodel.herCamdanDus
        flag 21 (0x200000L): viewmodel.menfezPayi
        flag 22 (0x400000L): viewmodel
        flag 23 (0x800000L): null
    flag mapping end*/
}
