/*
 * Keeps eighteen edit fields and one button of the guillotine settings layout tied to a
 * GiyotinSettingViewModel through a 20-bit dirty mask. A change enters in one of three ways:
 * setViewmodel sets bit 18, invalidateAll sets bit 19, and a notification from one of the view
 * model's ObservableField<String>s sets that field's own bit through onFieldChange. Each then
 * requests a rebind. executeBindings takes and clears the mask, re-reads and re-registers only the
 * fields whose masks it hits, attaches listeners on a full pass, then writes the text. Typing
 * flows back through the per-field InverseBindingListeners, and a button click reaches the view
 * model through _internalCallbackOnClick.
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
 * Guillotine settings form: eighteen text fields in two-way sync with the view model; the button
 * saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentGiyotinSettingBindingImpl extends FragmentGiyotinSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // Null because no layout is pulled in through an include, so mapBindings has no included
    // bindings to resolve.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps a view id to its slot in the bindings array, so mapBindings can place views that carry
    // no binding tag. It is built once for all instances in the static block below.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 19).
        sViewsWithIds = new SparseIntArray();
        // Slot 20 is passed to the superclass constructor as its TextView argument.
        sViewsWithIds.put(R.id.textView182, 20);
        // Slots 21 and 22 become the two MaterialCardView arguments of the superclass constructor,
        // in that order.
        sViewsWithIds.put(R.id.materialCardView15, 21);
        // Slot 22 is the highest index, which is why the array from mapBindings needs 23 entries.
        sViewsWithIds.put(R.id.materialCardView16, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mboundView1 to mboundView18 sit in slots 1 to 18, and each shows exactly one
    // ObservableField<String> of the view model. The number in a name is the slot and also one
    // more than the local field id, so mboundView1 pairs with id 0 and flag 0x1.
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
    // For example, mboundView10 is slot 10, local id 9 and flag 0x200, which is 1 shifted left 9
    // places.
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
    // The last edit field: local id 17, flag 0x20000.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    // Built once in the constructor with this object as listener and source id 1, which is the
    // case _internalCallbackOnClick handles. The same instance is set on floatingActionButton9 on
    // every full pass.
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView1 on a full pass,
        // each time the text changes. It copies the text into viewmodel.ustKutuBosluk, so the view
        // model follows every edit as it happens rather than only when the button is pressed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ustKutuBosluk.get()
            //         is viewmodel.ustKutuBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUstKutuBosluk = null;
            // Taking mViewmodel into a local means a concurrent setViewmodel cannot swap the
            // object between the null check and the set call.
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // If the view model is null, or its ustKutuBosluk is null, the typed text stays only
            // in the view and nothing else happens.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUstKutuBosluk = viewmodel.ustKutuBosluk;

                // The same flag is reused for the second null test, this time on the field itself.
                viewmodelJavaLangObjectNull = (viewmodelUstKutuBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The cast is a no-op on a String. Any change notification that follows
                    // reaches onFieldChange with local id 0 through the registration made in
                    // executeBindings. That sets flag 0x1 and schedules a pass that rewrites only
                    // mboundView1.
                    viewmodelUstKutuBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same shape as the mboundView1 listener, for mboundView2 and viewmodel.altKasaBosluk. Its
    // echo returns as local id 1 and flag 0x2, and the mask 0xc0002 in executeBindings limits the
    // rewrite to mboundView2.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.altKasaBosluk.get()
            //         is viewmodel.altKasaBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAltKasaBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAltKasaBosluk = viewmodel.altKasaBosluk;

                viewmodelJavaLangObjectNull = (viewmodelAltKasaBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAltKasaBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView3 writes into yatayBazaBosluk. A resulting notification arrives as local id 2 and
    // sets flag 0x4, which only the 0xc0004 blocks pick up.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yatayBazaBosluk.get()
            //         is viewmodel.yatayBazaBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYatayBazaBosluk = null;
            // The field is looked up on the view model at each event, not kept from an earlier
            // pass, so the write goes to whatever ObservableField the view model holds at that
            // moment.
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYatayBazaBosluk = viewmodel.yatayBazaBosluk;

                viewmodelJavaLangObjectNull = (viewmodelYatayBazaBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYatayBazaBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView4 feeds gytYanDikmeBoyFarki. The round trip is local id 3, flag 0x8, mask 0xc0008.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytYanDikmeBoyFarki.get()
            //         is viewmodel.gytYanDikmeBoyFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytYanDikmeBoyFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytYanDikmeBoyFarki = viewmodel.gytYanDikmeBoyFarki;

                viewmodelJavaLangObjectNull = (viewmodelGytYanDikmeBoyFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytYanDikmeBoyFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView5 feeds dikeyBazaCamYukseklikFarki. The round trip is local id 4, flag 0x10, mask
    // 0xc0010.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dikeyBazaCamYukseklikFarki.get()
            //         is viewmodel.dikeyBazaCamYukseklikFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyBazaCamYukseklikFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDikeyBazaCamYukseklikFarki = viewmodel.dikeyBazaCamYukseklikFarki;

                viewmodelJavaLangObjectNull = (viewmodelDikeyBazaCamYukseklikFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDikeyBazaCamYukseklikFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView6 feeds camGenislikBosluk. Its notification comes back as local id 5 and flag
    // 0x20.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camGenislikBosluk.get()
            //         is viewmodel.camGenislikBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamGenislikBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamGenislikBosluk = viewmodel.camGenislikBosluk;

                viewmodelJavaLangObjectNull = (viewmodelCamGenislikBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // A String is written for every change, including an empty one when the user
                    // clears the field. The text is not validated or converted anywhere in this
                    // listener.
                    viewmodelCamGenislikBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView7 feeds gytCamYukseklikUzunlukFarki. The round trip is local id 6, flag 0x40, mask
    // 0xc0040.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytCamYukseklikUzunlukFarki.get()
            //         is viewmodel.gytCamYukseklikUzunlukFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamYukseklikUzunlukFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytCamYukseklikUzunlukFarki = viewmodel.gytCamYukseklikUzunlukFarki;

                viewmodelJavaLangObjectNull = (viewmodelGytCamYukseklikUzunlukFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytCamYukseklikUzunlukFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView8 feeds gytCamUsteCikmaPayi, the last field of the first group. The round trip is
    // local id 7, flag 0x80, mask 0xc0080.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytCamUsteCikmaPayi.get()
            //         is viewmodel.gytCamUsteCikmaPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamUsteCikmaPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytCamUsteCikmaPayi = viewmodel.gytCamUsteCikmaPayi;

                viewmodelJavaLangObjectNull = (viewmodelGytCamUsteCikmaPayi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytCamUsteCikmaPayi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView9 starts the second group and feeds ustKutuBosluk2. The round trip is local id 8,
    // flag 0x100, mask 0xc0100.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ustKutuBosluk2.get()
            //         is viewmodel.ustKutuBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelUstKutuBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelUstKutuBosluk2 = viewmodel.ustKutuBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelUstKutuBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelUstKutuBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView10 feeds altKasaBosluk2. Its notification comes back as local id 9 and flag 0x200.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.altKasaBosluk2.get()
            //         is viewmodel.altKasaBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAltKasaBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAltKasaBosluk2 = viewmodel.altKasaBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelAltKasaBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAltKasaBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView11 feeds yatayBazaBosluk2. The round trip is local id 10, flag 0x400, mask
    // 0xc0400.
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yatayBazaBosluk2.get()
            //         is viewmodel.yatayBazaBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYatayBazaBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYatayBazaBosluk2 = viewmodel.yatayBazaBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelYatayBazaBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYatayBazaBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView12 feeds gytYanDikmeBoyFarki2. The round trip is local id 11, flag 0x800, mask
    // 0xc0800.
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytYanDikmeBoyFarki2.get()
            //         is viewmodel.gytYanDikmeBoyFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytYanDikmeBoyFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytYanDikmeBoyFarki2 = viewmodel.gytYanDikmeBoyFarki2;

                viewmodelJavaLangObjectNull = (viewmodelGytYanDikmeBoyFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytYanDikmeBoyFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView13 feeds gytYanDikmeKapakBoyFarki2, a field with no counterpart in the first
    // group. The round trip is local id 12, flag 0x1000, mask 0xc1000.
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytYanDikmeKapakBoyFarki2.get()
            //         is viewmodel.gytYanDikmeKapakBoyFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytYanDikmeKapakBoyFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytYanDikmeKapakBoyFarki2 = viewmodel.gytYanDikmeKapakBoyFarki2;

                viewmodelJavaLangObjectNull = (viewmodelGytYanDikmeKapakBoyFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytYanDikmeKapakBoyFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView14 feeds dikeyBazaCamYukseklikFarki2. The round trip is local id 13, flag 0x2000,
    // mask 0xc2000.
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dikeyBazaCamYukseklikFarki2.get()
            //         is viewmodel.dikeyBazaCamYukseklikFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyBazaCamYukseklikFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDikeyBazaCamYukseklikFarki2 = viewmodel.dikeyBazaCamYukseklikFarki2;

                viewmodelJavaLangObjectNull = (viewmodelDikeyBazaCamYukseklikFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDikeyBazaCamYukseklikFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView15 feeds dikeyBazaSabitCamYukseklikFarki, whose name has no 2 even though it sits
    // in the second group. The round trip is local id 14, flag 0x4000, mask 0xc4000.
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dikeyBazaSabitCamYukseklikFarki.get()
            //         is viewmodel.dikeyBazaSabitCamYukseklikFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyBazaSabitCamYukseklikFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDikeyBazaSabitCamYukseklikFarki = viewmodel.dikeyBazaSabitCamYukseklikFarki;

                viewmodelJavaLangObjectNull = (viewmodelDikeyBazaSabitCamYukseklikFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDikeyBazaSabitCamYukseklikFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView16 feeds camGenislikBosluk2. The round trip is local id 15, flag 0x8000, mask
    // 0xc8000.
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camGenislikBosluk2.get()
            //         is viewmodel.camGenislikBosluk2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamGenislikBosluk2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamGenislikBosluk2 = viewmodel.camGenislikBosluk2;

                viewmodelJavaLangObjectNull = (viewmodelCamGenislikBosluk2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCamGenislikBosluk2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView17 feeds gytCamYukseklikUzunlukFarki2. The round trip is local id 16, flag
    // 0x10000, mask 0xd0000.
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytCamYukseklikUzunlukFarki2.get()
            //         is viewmodel.gytCamYukseklikUzunlukFarki2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamYukseklikUzunlukFarki2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytCamYukseklikUzunlukFarki2 = viewmodel.gytCamYukseklikUzunlukFarki2;

                viewmodelJavaLangObjectNull = (viewmodelGytCamYukseklikUzunlukFarki2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytCamYukseklikUzunlukFarki2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mboundView18 feeds gytCamUsteCikmaPayi2. The round trip is local id 17, flag 0x20000, mask
    // 0xe0000, the highest field bit.
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gytCamUsteCikmaPayi2.get()
            //         is viewmodel.gytCamUsteCikmaPayi2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamUsteCikmaPayi2 = null;
            com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGytCamUsteCikmaPayi2 = viewmodel.gytCamUsteCikmaPayi2;

                viewmodelJavaLangObjectNull = (viewmodelGytCamUsteCikmaPayi2) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelGytCamUsteCikmaPayi2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    // mDirtyFlags holds -1, with every bit set, from field initialisation until invalidateAll at
    // the end of the private constructor replaces it with 0x80000. hasPendingBindings is therefore
    // true from the first moment.
    public FragmentGiyotinSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the 19 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    // Each slot is cast to the type the layout holds there. A slot holding another type fails with
    // ClassCastException while the binding is built.
    private FragmentGiyotinSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 observable fields can be registered, local ids 0 to 17, as in onFieldChange.
        super(bindingComponent, root, 18
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view, so the
        // view no longer carries it once bound.
        this.mboundView0.setTag(null);
        // Slots 1 to 18 are the edit fields, in the same order as the listener fields and as the
        // text blocks of executeBindings.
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
        // Slot 18 is the last edit field. Slot 19 is the button passed to the superclass
        // constructor above.
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        // floatingActionButton9 is inherited and is the view that gets mCallback192 on a full
        // pass. Its tag is cleared like the others.
        this.floatingActionButton9.setTag(null);
        // Links the root view to this binding, so the library can find the binding again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback192 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Comes last so that mCallback192 and every view field exist before the first pass can use
        // them. It sets bit 19 and asks for a rebind.
        invalidateAll();
    }

    // Assigns rather than ORs, which drops any pending field bits. The full pass covers them
    // anyway.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x80000L;
        }
        // Called after the lock is released, so scheduling never happens while this object's
        // monitor is held.
        requestRebind();
    }

    // True from construction until the first executeBindings clears the mask. It is true again
    // whenever a field notification, setViewmodel or invalidateAll sets a bit.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the lone full-pass bit left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Only BR.viewmodel is accepted. Any other id returns false and leaves the binding untouched,
    // so a caller setting variables by id learns the id is not used here. A value that is not a
    // GiyotinSettingViewModel fails the cast with ClassCastException.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel Viewmodel) {
        // The field is written before the lock is taken, and executeBindings reads it afresh, so a
        // pass that is already queued picks up the newest object. Null is allowed: the next pass
        // unregisters all eighteen slots and empties every text.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40000L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding itself that the @Bindable viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        // The pass this schedules sees bit 0x40000 and re-reads all eighteen fields. It does not
        // re-attach the click listener or text watchers, because bit 0x80000 is not set.
        super.requestRebind();
    }

    // localFieldId is the slot given to updateRegistration in executeBindings: 0 to 17, in the
    // same order as the flag bits. A true result makes the base class schedule a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to ObservableField<String>, because only those are registered
                // under ids 0 to 17.
                return onChangeViewmodelUstKutuBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAltKasaBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelYatayBazaBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelGytYanDikmeBoyFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDikeyBazaCamYukseklikFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCamGenislikBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelGytCamYukseklikUzunlukFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelGytCamUsteCikmaPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelUstKutuBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelAltKasaBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelYatayBazaBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelGytYanDikmeBoyFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelGytYanDikmeKapakBoyFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelDikeyBazaCamYukseklikFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelDikeyBazaSabitCamYukseklikFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelCamGenislikBosluk2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelGytCamYukseklikUzunlukFarki2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelGytCamUsteCikmaPayi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Registrations here only use ids 0 to 17, so any other id falls through to false and no
        // pass is scheduled.
        return false;
    }
    // Only a BR._all notification, which is what an ObservableField sends when set, marks flag
    // 0x1. Any other property id returns false.
    private boolean onChangeViewmodelUstKutuBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelUstKutuBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits are ORed under the same lock that executeBindings uses to take the
                    // mask. A change that arrives mid-pass lands in the fresh mask and gets a pass
                    // of its own.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Local id 1 sets flag 0x2, the bit that mask 0xc0002 tests.
    private boolean onChangeViewmodelAltKasaBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelAltKasaBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Local id 2 sets flag 0x4, the bit that mask 0xc0004 tests.
    private boolean onChangeViewmodelYatayBazaBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelYatayBazaBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGytYanDikmeBoyFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytYanDikmeBoyFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDikeyBazaCamYukseklikFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelDikeyBazaCamYukseklikFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCamGenislikBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamGenislikBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGytCamYukseklikUzunlukFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytCamYukseklikUzunlukFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Flag 0x80 closes the first group of eight fields.
    private boolean onChangeViewmodelGytCamUsteCikmaPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytCamUsteCikmaPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Flag 0x100 opens the second group. Its bits run up to 0x20000.
    private boolean onChangeViewmodelUstKutuBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelUstKutuBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAltKasaBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelAltKasaBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYatayBazaBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelYatayBazaBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGytYanDikmeBoyFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytYanDikmeBoyFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Flag 0x1000 belongs to gytYanDikmeKapakBoyFarki2, tested by mask 0xc1000.
    private boolean onChangeViewmodelGytYanDikmeKapakBoyFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytYanDikmeKapakBoyFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDikeyBazaCamYukseklikFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelDikeyBazaCamYukseklikFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Local id 14 sets flag 0x4000, even though the field name carries no 2 suffix.
    private boolean onChangeViewmodelDikeyBazaSabitCamYukseklikFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelDikeyBazaSabitCamYukseklikFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCamGenislikBosluk2(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamGenislikBosluk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Flag 0x10000 is the one tested by mask 0xd0000.
    private boolean onChangeViewmodelGytCamYukseklikUzunlukFarki2(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytCamYukseklikUzunlukFarki2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Flag 0x20000 is the highest field bit. The next bit, 0x40000, belongs to the view model
    // itself.
    private boolean onChangeViewmodelGytCamUsteCikmaPayi2(androidx.databinding.ObservableField<java.lang.String> ViewmodelGytCamUsteCikmaPayi2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    // Takes the pending mask and works in three stages. First it reads and re-registers each field
    // whose mask is hit. Then it attaches the listeners if this is a full pass. Last it writes
    // each selected text. No field is read twice, and views whose bits are clear are not touched.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under one lock. A bit set after this point is kept for the
        // next pass instead of being wiped, and a bit set before it is handled now.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewmodel
        // runs during the pass.
        com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
        // Each pair starts null and stays null when its block is skipped. The setText for that
        // view uses the same mask and is skipped too, so a leftover null never reaches a view.
        androidx.databinding.ObservableField<java.lang.String> viewmodelUstKutuBosluk = null;
        java.lang.String viewmodelUstKutuBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAltKasaBosluk = null;
        java.lang.String viewmodelAltKasaBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYatayBazaBosluk = null;
        java.lang.String viewmodelYatayBazaBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytYanDikmeBoyFarki = null;
        java.lang.String viewmodelGytYanDikmeBoyFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyBazaCamYukseklikFarki = null;
        java.lang.String viewmodelDikeyBazaCamYukseklikFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamGenislikBosluk = null;
        java.lang.String viewmodelCamGenislikBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamYukseklikUzunlukFarki = null;
        java.lang.String viewmodelGytCamYukseklikUzunlukFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamUsteCikmaPayi = null;
        java.lang.String viewmodelGytCamUsteCikmaPayiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUstKutuBosluk2 = null;
        java.lang.String viewmodelUstKutuBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAltKasaBosluk2 = null;
        java.lang.String viewmodelAltKasaBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYatayBazaBosluk2 = null;
        java.lang.String viewmodelYatayBazaBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytYanDikmeBoyFarki2 = null;
        java.lang.String viewmodelGytYanDikmeBoyFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytYanDikmeKapakBoyFarki2 = null;
        java.lang.String viewmodelGytYanDikmeKapakBoyFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyBazaCamYukseklikFarki2 = null;
        java.lang.String viewmodelDikeyBazaCamYukseklikFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyBazaSabitCamYukseklikFarki = null;
        java.lang.String viewmodelDikeyBazaSabitCamYukseklikFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamGenislikBosluk2 = null;
        java.lang.String viewmodelCamGenislikBosluk2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamYukseklikUzunlukFarki2 = null;
        java.lang.String viewmodelGytCamYukseklikUzunlukFarki2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGytCamUsteCikmaPayi2 = null;
        java.lang.String viewmodelGytCamUsteCikmaPayi2Get = null;

        // 0xfffff spans bits 0 to 19, every bit this class sets, so the test fails only for an
        // empty mask.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is 0x80000 | 0x40000 | 0x1: the full-pass bit, the view-model bit or
            // ustKutuBosluk's own bit. For example, a change to ustKutuBosluk alone leaves mask
            // 0x1. That passes here but fails 0xc0002 and every other field mask, so only this
            // field is read.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // A null view model leaves the field null. The next two steps turn that into
                    // an unregistered slot 0 and a null text.
                    if (viewmodel != null) {
                        // read viewmodel.ustKutuBosluk
                        viewmodelUstKutuBosluk = viewmodel.ustKutuBosluk;
                    }
                    // Moves the listener in slot 0 onto the field the view model holds now, so
                    // after a view-model swap the old object's notifications stop reaching this
                    // binding. Passing null just removes the listener.
                    updateRegistration(0, viewmodelUstKutuBosluk);

                    // A null field gives null text, which the later setText shows as an empty
                    // field.
                    if (viewmodelUstKutuBosluk != null) {
                        // read viewmodel.ustKutuBosluk.get()
                        viewmodelUstKutuBoslukGet = viewmodelUstKutuBosluk.get();
                    }
            }

            // 0xc0002 is 0xc0000 | 0x2: the same rule for altKasaBosluk on slot 1.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.altKasaBosluk
                        viewmodelAltKasaBosluk = viewmodel.altKasaBosluk;
                    }
                    updateRegistration(1, viewmodelAltKasaBosluk);

                    if (viewmodelAltKasaBosluk != null) {
                        // read viewmodel.altKasaBosluk.get()
                        viewmodelAltKasaBoslukGet = viewmodelAltKasaBosluk.get();
                    }
            }

            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yatayBazaBosluk
                        viewmodelYatayBazaBosluk = viewmodel.yatayBazaBosluk;
                    }
                    updateRegistration(2, viewmodelYatayBazaBosluk);

                    if (viewmodelYatayBazaBosluk != null) {
                        // read viewmodel.yatayBazaBosluk.get()
                        viewmodelYatayBazaBoslukGet = viewmodelYatayBazaBosluk.get();
                    }
            }

            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytYanDikmeBoyFarki
                        viewmodelGytYanDikmeBoyFarki = viewmodel.gytYanDikmeBoyFarki;
                    }
                    updateRegistration(3, viewmodelGytYanDikmeBoyFarki);

                    if (viewmodelGytYanDikmeBoyFarki != null) {
                        // read viewmodel.gytYanDikmeBoyFarki.get()
                        viewmodelGytYanDikmeBoyFarkiGet = viewmodelGytYanDikmeBoyFarki.get();
                    }
            }

            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dikeyBazaCamYukseklikFarki
                        viewmodelDikeyBazaCamYukseklikFarki = viewmodel.dikeyBazaCamYukseklikFarki;
                    }
                    updateRegistration(4, viewmodelDikeyBazaCamYukseklikFarki);

                    if (viewmodelDikeyBazaCamYukseklikFarki != null) {
                        // read viewmodel.dikeyBazaCamYukseklikFarki.get()
                        viewmodelDikeyBazaCamYukseklikFarkiGet = viewmodelDikeyBazaCamYukseklikFarki.get();
                    }
            }

            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camGenislikBosluk
                        viewmodelCamGenislikBosluk = viewmodel.camGenislikBosluk;
                    }
                    // camGenislikBosluk uses bit 5, so its mask is 0xc0000 | 0x20 = 0xc0020.
                    updateRegistration(5, viewmodelCamGenislikBosluk);

                    if (viewmodelCamGenislikBosluk != null) {
                        // read viewmodel.camGenislikBosluk.get()
                        viewmodelCamGenislikBoslukGet = viewmodelCamGenislikBosluk.get();
                    }
            }

            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytCamYukseklikUzunlukFarki
                        viewmodelGytCamYukseklikUzunlukFarki = viewmodel.gytCamYukseklikUzunlukFarki;
                    }
                    updateRegistration(6, viewmodelGytCamYukseklikUzunlukFarki);

                    if (viewmodelGytCamYukseklikUzunlukFarki != null) {
                        // read viewmodel.gytCamYukseklikUzunlukFarki.get()
                        viewmodelGytCamYukseklikUzunlukFarkiGet = viewmodelGytCamYukseklikUzunlukFarki.get();
                    }
            }

            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytCamUsteCikmaPayi
                        viewmodelGytCamUsteCikmaPayi = viewmodel.gytCamUsteCikmaPayi;
                    }
                    updateRegistration(7, viewmodelGytCamUsteCikmaPayi);

                    if (viewmodelGytCamUsteCikmaPayi != null) {
                        // read viewmodel.gytCamUsteCikmaPayi.get()
                        viewmodelGytCamUsteCikmaPayiGet = viewmodelGytCamUsteCikmaPayi.get();
                    }
            }

            // From 0x100 on, the masks cover the second group.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ustKutuBosluk2
                        viewmodelUstKutuBosluk2 = viewmodel.ustKutuBosluk2;
                    }
                    updateRegistration(8, viewmodelUstKutuBosluk2);

                    if (viewmodelUstKutuBosluk2 != null) {
                        // read viewmodel.ustKutuBosluk2.get()
                        viewmodelUstKutuBosluk2Get = viewmodelUstKutuBosluk2.get();
                    }
            }

            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.altKasaBosluk2
                        viewmodelAltKasaBosluk2 = viewmodel.altKasaBosluk2;
                    }
                    updateRegistration(9, viewmodelAltKasaBosluk2);

                    if (viewmodelAltKasaBosluk2 != null) {
                        // read viewmodel.altKasaBosluk2.get()
                        viewmodelAltKasaBosluk2Get = viewmodelAltKasaBosluk2.get();
                    }
            }

            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yatayBazaBosluk2
                        viewmodelYatayBazaBosluk2 = viewmodel.yatayBazaBosluk2;
                    }
                    updateRegistration(10, viewmodelYatayBazaBosluk2);

                    if (viewmodelYatayBazaBosluk2 != null) {
                        // read viewmodel.yatayBazaBosluk2.get()
                        viewmodelYatayBazaBosluk2Get = viewmodelYatayBazaBosluk2.get();
                    }
            }

            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytYanDikmeBoyFarki2
                        viewmodelGytYanDikmeBoyFarki2 = viewmodel.gytYanDikmeBoyFarki2;
                    }
                    updateRegistration(11, viewmodelGytYanDikmeBoyFarki2);

                    if (viewmodelGytYanDikmeBoyFarki2 != null) {
                        // read viewmodel.gytYanDikmeBoyFarki2.get()
                        viewmodelGytYanDikmeBoyFarki2Get = viewmodelGytYanDikmeBoyFarki2.get();
                    }
            }

            // 0xc1000 is bit 12 (0x1000) over the shared 0xc0000. No field bit up to bit 17
            // overlaps the two high bits.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytYanDikmeKapakBoyFarki2
                        viewmodelGytYanDikmeKapakBoyFarki2 = viewmodel.gytYanDikmeKapakBoyFarki2;
                    }
                    updateRegistration(12, viewmodelGytYanDikmeKapakBoyFarki2);

                    if (viewmodelGytYanDikmeKapakBoyFarki2 != null) {
                        // read viewmodel.gytYanDikmeKapakBoyFarki2.get()
                        viewmodelGytYanDikmeKapakBoyFarki2Get = viewmodelGytYanDikmeKapakBoyFarki2.get();
                    }
            }

            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dikeyBazaCamYukseklikFarki2
                        viewmodelDikeyBazaCamYukseklikFarki2 = viewmodel.dikeyBazaCamYukseklikFarki2;
                    }
                    updateRegistration(13, viewmodelDikeyBazaCamYukseklikFarki2);

                    if (viewmodelDikeyBazaCamYukseklikFarki2 != null) {
                        // read viewmodel.dikeyBazaCamYukseklikFarki2.get()
                        viewmodelDikeyBazaCamYukseklikFarki2Get = viewmodelDikeyBazaCamYukseklikFarki2.get();
                    }
            }

            // Slot 14 is dikeyBazaSabitCamYukseklikFarki, which onFieldChange routes to its own
            // handler under case 14.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dikeyBazaSabitCamYukseklikFarki
                        viewmodelDikeyBazaSabitCamYukseklikFarki = viewmodel.dikeyBazaSabitCamYukseklikFarki;
                    }
                    updateRegistration(14, viewmodelDikeyBazaSabitCamYukseklikFarki);

                    if (viewmodelDikeyBazaSabitCamYukseklikFarki != null) {
                        // read viewmodel.dikeyBazaSabitCamYukseklikFarki.get()
                        viewmodelDikeyBazaSabitCamYukseklikFarkiGet = viewmodelDikeyBazaSabitCamYukseklikFarki.get();
                    }
            }

            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camGenislikBosluk2
                        viewmodelCamGenislikBosluk2 = viewmodel.camGenislikBosluk2;
                    }
                    updateRegistration(15, viewmodelCamGenislikBosluk2);

                    if (viewmodelCamGenislikBosluk2 != null) {
                        // read viewmodel.camGenislikBosluk2.get()
                        viewmodelCamGenislikBosluk2Get = viewmodelCamGenislikBosluk2.get();
                    }
            }

            // This mask only looks different because bit 16 (0x10000) falls in the same hex digit
            // as the high bits: 0xc0000 + 0x10000 = 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytCamYukseklikUzunlukFarki2
                        viewmodelGytCamYukseklikUzunlukFarki2 = viewmodel.gytCamYukseklikUzunlukFarki2;
                    }
                    // Slot ids stay below 18, the count passed to the superclass constructor.
                    updateRegistration(16, viewmodelGytCamYukseklikUzunlukFarki2);

                    if (viewmodelGytCamYukseklikUzunlukFarki2 != null) {
                        // read viewmodel.gytCamYukseklikUzunlukFarki2.get()
                        viewmodelGytCamYukseklikUzunlukFarki2Get = viewmodelGytCamYukseklikUzunlukFarki2.get();
                    }
            }

            // 0xe0000 is 0xc0000 + 0x20000, and bit 17 is the last field bit.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gytCamUsteCikmaPayi2
                        viewmodelGytCamUsteCikmaPayi2 = viewmodel.gytCamUsteCikmaPayi2;
                    }
                    // The highest registration slot, 17.
                    updateRegistration(17, viewmodelGytCamUsteCikmaPayi2);

                    if (viewmodelGytCamUsteCikmaPayi2 != null) {
                        // read viewmodel.gytCamUsteCikmaPayi2.get()
                        viewmodelGytCamUsteCikmaPayi2Get = viewmodelGytCamUsteCikmaPayi2.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Setting the same mCallback192 again on a later full pass just replaces the listener
            // with itself.
            this.floatingActionButton9.setOnClickListener(mCallback192);
            // Only the InverseBindingListener is supplied. The three null hooks mean no before,
            // during or after callbacks are added. Because the watchers are attached before the
            // setText calls below, text written there can come back through a watcher. What it
            // stores is the text just read from that same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The second group's watchers start here. Each pairs view N with listener N, so
            // keeping that pairing is what sends each field's text to the right property.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // The last watcher. This block writes no text itself; the text blocks below do.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        // Uses the same mask as the read block for ustKutuBosluk, so the text is set exactly when
        // its value was freshly read.
        if ((dirtyFlags & 0xc0001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
            // So the pass that follows the user's own edit does not rewrite the field being typed
            // in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelUstKutuBoslukGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAltKasaBoslukGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelYatayBazaBoslukGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelGytYanDikmeBoyFarkiGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDikeyBazaCamYukseklikFarkiGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCamGenislikBoslukGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelGytCamYukseklikUzunlukFarkiGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelGytCamUsteCikmaPayiGet);
        }
        // mboundView9 shows ustKutuBosluk2 under flag 0x100.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelUstKutuBosluk2Get);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelAltKasaBosluk2Get);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelYatayBazaBosluk2Get);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelGytYanDikmeBoyFarki2Get);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // mboundView13 shows gytYanDikmeKapakBoyFarki2 under flag 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelGytYanDikmeKapakBoyFarki2Get);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelDikeyBazaCamYukseklikFarki2Get);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelDikeyBazaSabitCamYukseklikFarkiGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelCamGenislikBosluk2Get);
        }
        // Mask 0xd0000, as in the read block for gytCamYukseklikUzunlukFarki2.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelGytCamYukseklikUzunlukFarki2Get);
        }
        // Last text write. On a full pass all seventeen blocks before it have already run.
        if ((dirtyFlags & 0xe0000L) != 0) {

            // A null value here empties mboundView18, as happens for every field when the view
            // model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelGytCamUsteCikmaPayi2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the only id given to a callback in this class: the one mCallback192
            // was built with. Any other id falls through and does nothing.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // By the time of this call each ObservableField already holds the latest text,
                    // since the inverse listeners copy every change as it happens. Nothing is read
                    // from the views here before onClick runs.
                    viewmodel.onClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.ustKutuBosluk
        flag 1 (0x2L): viewmodel.altKasaBosluk
        flag 2 (0x4L): viewmodel.yatayBazaBosluk
        flag 3 (0x8L): viewmodel.gytYanDikmeBoyFarki
        flag 4 (0x10L): viewmodel.dikeyBazaCamYukseklikFarki
        flag 5 (0x20L): viewmodel.camGenislikBosluk
        flag 6 (0x40L): viewmodel.gytCamYukseklikUzunlukFarki
        flag 7 (0x80L): viewmodel.gytCamUsteCikmaPayi
        flag 8 (0x100L): viewmodel.ustKutuBosluk2
        flag 9 (0x200L): viewmodel.altKasaBosluk2
        flag 10 (0x400L): viewmodel.yatayBazaBosluk2
        flag 11 (0x800L): viewmodel.gytYanDikmeBoyFarki2
        flag 12 (0x1000L): viewmodel.gytYanDikmeKapakBoyFarki2
        flag 13 (0x2000L): viewmodel.dikeyBazaCamYukseklikFarki2
        flag 14 (0x4000L): viewmodel.dikeyBazaSabitCamYukseklikFarki
        flag 15 (0x8000L): viewmodel.camGenislikBosluk2
        flag 16 (0x10000L): viewmodel.gytCamYukseklikUzunlukFarki2
        flag 17 (0x20000L): viewmodel.gytCamUsteCikmaPayi2
        flag 18 (0x40000L): viewmodel
        flag 19 (0x80000L): null
    flag mapping end*/
}
