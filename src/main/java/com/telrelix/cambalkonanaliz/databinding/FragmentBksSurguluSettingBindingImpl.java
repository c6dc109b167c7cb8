/*
 * Keeps ten text inputs of a settings screen in two-way sync with String ObservableFields of
 * BksSurguluSettingViewModel, and passes clicks on the floating button to the view model's
 * onClick. Values go out through executeBindings, which reads the fields and writes them into the
 * views. Values come back through ten InverseBindingListeners, which copy edited text into the
 * fields. All paths share mDirtyFlags: bits 0 to 9 mark single fields, 0x400 a new view model and
 * 0x800 a full pass, and they are set under the object's lock and consumed by executeBindings.
 * Construction order matters: the views are captured, the click callback is created, and then
 * invalidateAll schedules the first full pass, which attaches the listeners.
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
 * BKS sliding settings form: ten text fields in two-way sync with the view model; the button
 * saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentBksSurguluSettingBindingImpl extends FragmentBksSurguluSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // No layouts are included into this one, so null is what mapBindings receives for them.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to slots for views that have an id but no expression, so mapBindings can place
    // them in its array.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 11).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView206, 12);
        sViewsWithIds.put(R.id.materialCardView10, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mboundView1 to mboundView10 are the ten inputs; input i is bound to the view model field
    // with local id i-1 and dirty bit 1 shifted left by i-1, so mboundView4 goes with
    // fitilBoyFarki, id 3 and bit 0x8.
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
    // mboundView10 goes with menfezPayi, local id 9 and bit 0x200, the highest field bit.
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    // A single listener object is built for the button and reused on every full pass; it routes
    // clicks back into _internalCallbackOnClick with source id 1.
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView1, on each text
        // change. It reads the text as a String and stores it in camYukFarki. If no view model is
        // set, or its camYukFarki is null, the edit stays only in the view. A stored value that
        // changes the field makes it notify, which sets flag 0x1 and schedules a pass. That pass
        // writes the same text back, and the text adapter skips the write because the contents
        // have not changed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.camYukFarki.get()
            //         is viewmodel.camYukFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamYukFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The field object is looked up when the event arrives, so after setViewmodel an
                // edit goes to the new view model's field, not the old one.
                viewmodelCamYukFarki = viewmodel.camYukFarki;

                viewmodelJavaLangObjectNull = (viewmodelCamYukFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The cast is on a value already typed String, so it cannot fail.
                    viewmodelCamYukFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView2 go into camBazaFarki; the field's notification comes back through
    // onChangeViewmodelCamBazaFarki as flag 0x2.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camBazaFarki.get()
            //         is viewmodel.camBazaFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamBazaFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamBazaFarki = viewmodel.camBazaFarki;

                // A null view model or a null field both drop the edit without any error; nothing
                // in the view is changed.
                viewmodelJavaLangObjectNull = (viewmodelCamBazaFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCamBazaFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView3 go into yanDikmeBosluk; the change returns as flag 0x4, which only the
    // mask 0xc04 blocks test among the field bits.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yanDikmeBosluk.get()
            //         is viewmodel.yanDikmeBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYanDikmeBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYanDikmeBosluk = viewmodel.yanDikmeBosluk;

                viewmodelJavaLangObjectNull = (viewmodelYanDikmeBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYanDikmeBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView4 go into fitilBoyFarki, local id 3, and return as flag 0x8.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fitilBoyFarki.get()
            //         is viewmodel.fitilBoyFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelFitilBoyFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFitilBoyFarki = viewmodel.fitilBoyFarki;

                viewmodelJavaLangObjectNull = (viewmodelFitilBoyFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelFitilBoyFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView5 go into kanatYandikmeAyari and return as flag 0x10.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatYandikmeAyari.get()
            //         is viewmodel.kanatYandikmeAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatYandikmeAyari = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKanatYandikmeAyari = viewmodel.kanatYandikmeAyari;

                viewmodelJavaLangObjectNull = (viewmodelKanatYandikmeAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKanatYandikmeAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView6 go into camArasiBosluk and return as flag 0x20.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camArasiBosluk.get()
            //         is viewmodel.camArasiBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamArasiBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamArasiBosluk = viewmodel.camArasiBosluk;

                viewmodelJavaLangObjectNull = (viewmodelCamArasiBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCamArasiBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView7 go into camOrtaBosluk and return as flag 0x40.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.camOrtaBosluk.get()
            //         is viewmodel.camOrtaBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelCamOrtaBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCamOrtaBosluk = viewmodel.camOrtaBosluk;

                viewmodelJavaLangObjectNull = (viewmodelCamOrtaBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCamOrtaBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView8 go into tekCiftFarki and return as flag 0x80.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tekCiftFarki.get()
            //         is viewmodel.tekCiftFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTekCiftFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTekCiftFarki = viewmodel.tekCiftFarki;

                viewmodelJavaLangObjectNull = (viewmodelTekCiftFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelTekCiftFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView9 go into yandikmeBoyFarki and return as flag 0x100, tested by the mask
    // 0xd00.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yandikmeBoyFarki.get()
            //         is viewmodel.yandikmeBoyFarki.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYandikmeBoyFarki = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYandikmeBoyFarki = viewmodel.yandikmeBoyFarki;

                viewmodelJavaLangObjectNull = (viewmodelYandikmeBoyFarki) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYandikmeBoyFarki.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Edits in mboundView10 go into menfezPayi and return as flag 0x200, tested by the mask 0xe00.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.menfezPayi.get()
            //         is viewmodel.menfezPayi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
            com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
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

    // mapBindings walks the root view once and returns the views indexed by slot; the private
    // constructor then takes each view from that array.
    public FragmentBksSurguluSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the 11 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    // Slot 0 is the root, 1 to 10 are the inputs, 11 is the floating button, 12 the TextView and
    // 13 the card. The three named views go to the superclass, which keeps them in fields such as
    // floatingActionButton9 used below.
    private FragmentBksSurguluSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable fields can be registered, local ids 0 to 9, as in onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each captured view has its tag cleared; mapBindings found the tagged views by those
        // tags, and they serve no purpose after this point.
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
        // floatingActionButton9 has its tag cleared here as well; it gets its click listener only
        // during the first full pass.
        this.floatingActionButton9.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of binding the layout again.
        setRootTag(root);
        // listeners
        mCallback190 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback190 exists, because the full pass it schedules attaches that
        // callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, so pending single-field bits are dropped; this loses
        // nothing, because 0x800 makes every block run.
        synchronized(this) {
                // 0x800L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // handled in one pass.
        requestRebind();
    }

    // True whenever any bit is set. That includes right after construction, where mDirtyFlags
    // starts at -1L, all bits, until invalidateAll narrows it to 0x800.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Only BR.viewmodel is accepted. Any other id returns false and changes nothing, a value of
    // the wrong type makes the cast throw ClassCastException, and null is allowed and clears the
    // view model.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Marks flag 0x400, so the next pass re-reads all ten fields and moves each registration to
    // the new object's fields. Changes on the old view model's fields then stop reaching this
    // binding. With null, every input is given a null value. The text watchers and the button
    // callback are not attached again, because they already read mViewmodel when each event
    // arrives.
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel Viewmodel) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x400L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x400L;
        }
        // The binding is itself observable, so anything watching its viewmodel variable is told
        // about the change.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    // The base class calls this when a registered observable notifies. localFieldId is the id
    // passed to updateRegistration in executeBindings, 0 to 9, so each case goes to the handler
    // for the same field. Returning true requests a rebind, while an unknown id returns false and
    // nothing is scheduled.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only because local id 0 is registered with nothing but
                // camYukFarki.
                return onChangeViewmodelCamYukFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCamBazaFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelYanDikmeBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelFitilBoyFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelKanatYandikmeAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCamArasiBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCamOrtaBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTekCiftFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelYandikmeBoyFarki((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMenfezPayi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // Only a whole-object change, BR._all, counts, and ObservableField reports a set through that
    // id. So every notifying set on camYukFarki sets bit 0x1, and any other field id returns
    // false.
    private boolean onChangeViewmodelCamYukFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamYukFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps the bits of earlier events until a pass consumes them, so two quick
                    // edits in different inputs both get written.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2 selects only the camBazaFarki read and mboundView2's setText in the next pass.
    private boolean onChangeViewmodelCamBazaFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamBazaFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x4 matches mask 0xc04 only, because 0x4 & 0xc01, 0x4 & 0xc02 and the other field masks
    // are all 0.
    private boolean onChangeViewmodelYanDikmeBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelYanDikmeBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x8 selects only the fitilBoyFarki read and mboundView4's setText.
    private boolean onChangeViewmodelFitilBoyFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelFitilBoyFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x10 selects only the kanatYandikmeAyari block, mask 0xc10.
    private boolean onChangeViewmodelKanatYandikmeAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatYandikmeAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x20 selects only the camArasiBosluk block, mask 0xc20.
    private boolean onChangeViewmodelCamArasiBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamArasiBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x40 selects only the camOrtaBosluk block, mask 0xc40.
    private boolean onChangeViewmodelCamOrtaBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelCamOrtaBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x80 selects only the tekCiftFarki block, mask 0xc80.
    private boolean onChangeViewmodelTekCiftFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelTekCiftFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x100 selects only the yandikmeBoyFarki block, mask 0xd00.
    private boolean onChangeViewmodelYandikmeBoyFarki(androidx.databinding.ObservableField<java.lang.String> ViewmodelYandikmeBoyFarki, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x200 selects only the menfezPayi block, mask 0xe00.
    private boolean onChangeViewmodelMenfezPayi(androidx.databinding.ObservableField<java.lang.String> ViewmodelMenfezPayi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    // Runs a scheduled pass. Each field block runs when its own bit, 0x400 or 0x800 is set. All
    // reads come first and all view writes come after, with the listeners attached in between, but
    // only on a full pass.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during the pass
        // sets new bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block uses the same view model even if setViewmodel runs meanwhile.
        com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
        // A local left null because its block did not run is never used, since its setText below
        // is guarded by the same mask.
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamYukFarki = null;
        java.lang.String viewmodelCamYukFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamBazaFarki = null;
        java.lang.String viewmodelCamBazaFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYanDikmeBosluk = null;
        java.lang.String viewmodelYanDikmeBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFitilBoyFarki = null;
        java.lang.String viewmodelFitilBoyFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatYandikmeAyari = null;
        java.lang.String viewmodelKanatYandikmeAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamArasiBosluk = null;
        java.lang.String viewmodelCamArasiBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCamOrtaBosluk = null;
        java.lang.String viewmodelCamOrtaBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTekCiftFarki = null;
        java.lang.String viewmodelTekCiftFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYandikmeBoyFarki = null;
        java.lang.String viewmodelYandikmeBoyFarkiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMenfezPayi = null;
        java.lang.String viewmodelMenfezPayiGet = null;

        // 0xfff is the union of all twelve flags, and every mask below lies inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The mask 0xc01 is the own bit 0x1 plus 0x400 and 0x800. Example: typing into
            // mboundView4 sets only 0x8; 0x8 & 0xc01 is 0, so this block is skipped, while 0x8 &
            // 0xc08 is nonzero, so only fitilBoyFarki is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camYukFarki
                        viewmodelCamYukFarki = viewmodel.camYukFarki;
                    }
                    // Ties local id 0 to the current camYukFarki object and replaces any earlier
                    // one. With a null field, or no view model, the registration is dropped, so
                    // sets on an old object no longer lead back here.
                    updateRegistration(0, viewmodelCamYukFarki);

                    // With no field, the value stays null and mboundView1 is given null.
                    if (viewmodelCamYukFarki != null) {
                        // read viewmodel.camYukFarki.get()
                        viewmodelCamYukFarkiGet = viewmodelCamYukFarki.get();
                    }
            }

            // The same rule applies with the mask 0xc02 and bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camBazaFarki
                        viewmodelCamBazaFarki = viewmodel.camBazaFarki;
                    }
                    // Id 1 here must match case 1 in onFieldChange; changing one without the other
                    // sends camBazaFarki changes to the wrong handler.
                    updateRegistration(1, viewmodelCamBazaFarki);

                    if (viewmodelCamBazaFarki != null) {
                        // read viewmodel.camBazaFarki.get()
                        viewmodelCamBazaFarkiGet = viewmodelCamBazaFarki.get();
                    }
            }

            // The mask 0xc04 covers bit 0x4 plus the view model and full-pass bits.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yanDikmeBosluk
                        viewmodelYanDikmeBosluk = viewmodel.yanDikmeBosluk;
                    }
                    updateRegistration(2, viewmodelYanDikmeBosluk);

                    if (viewmodelYanDikmeBosluk != null) {
                        // read viewmodel.yanDikmeBosluk.get()
                        viewmodelYanDikmeBoslukGet = viewmodelYanDikmeBosluk.get();
                    }
            }

            // The mask 0xc08 is the block a fitilBoyFarki edit, bit 0x8, runs on its own.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fitilBoyFarki
                        viewmodelFitilBoyFarki = viewmodel.fitilBoyFarki;
                    }
                    updateRegistration(3, viewmodelFitilBoyFarki);

                    if (viewmodelFitilBoyFarki != null) {
                        // read viewmodel.fitilBoyFarki.get()
                        viewmodelFitilBoyFarkiGet = viewmodelFitilBoyFarki.get();
                    }
            }

            // The mask 0xc10 covers kanatYandikmeAyari, bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatYandikmeAyari
                        viewmodelKanatYandikmeAyari = viewmodel.kanatYandikmeAyari;
                    }
                    updateRegistration(4, viewmodelKanatYandikmeAyari);

                    if (viewmodelKanatYandikmeAyari != null) {
                        // read viewmodel.kanatYandikmeAyari.get()
                        viewmodelKanatYandikmeAyariGet = viewmodelKanatYandikmeAyari.get();
                    }
            }

            // The mask 0xc20 covers camArasiBosluk, bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camArasiBosluk
                        viewmodelCamArasiBosluk = viewmodel.camArasiBosluk;
                    }
                    updateRegistration(5, viewmodelCamArasiBosluk);

                    if (viewmodelCamArasiBosluk != null) {
                        // read viewmodel.camArasiBosluk.get()
                        viewmodelCamArasiBoslukGet = viewmodelCamArasiBosluk.get();
                    }
            }

            // The mask 0xc40 covers camOrtaBosluk, bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.camOrtaBosluk
                        viewmodelCamOrtaBosluk = viewmodel.camOrtaBosluk;
                    }
                    updateRegistration(6, viewmodelCamOrtaBosluk);

                    if (viewmodelCamOrtaBosluk != null) {
                        // read viewmodel.camOrtaBosluk.get()
                        viewmodelCamOrtaBoslukGet = viewmodelCamOrtaBosluk.get();
                    }
            }

            // The mask 0xc80 covers tekCiftFarki, bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tekCiftFarki
                        viewmodelTekCiftFarki = viewmodel.tekCiftFarki;
                    }
                    updateRegistration(7, viewmodelTekCiftFarki);

                    if (viewmodelTekCiftFarki != null) {
                        // read viewmodel.tekCiftFarki.get()
                        viewmodelTekCiftFarkiGet = viewmodelTekCiftFarki.get();
                    }
            }

            // 0xd00 is 0x100 combined with 0xc00; the pattern runs past the low byte here.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yandikmeBoyFarki
                        viewmodelYandikmeBoyFarki = viewmodel.yandikmeBoyFarki;
                    }
                    updateRegistration(8, viewmodelYandikmeBoyFarki);

                    if (viewmodelYandikmeBoyFarki != null) {
                        // read viewmodel.yandikmeBoyFarki.get()
                        viewmodelYandikmeBoyFarkiGet = viewmodelYandikmeBoyFarki.get();
                    }
            }

            // 0xe00 is 0x200 combined with 0xc00, the mask of the last field.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.menfezPayi
                        viewmodelMenfezPayi = viewmodel.menfezPayi;
                    }
                    // Id 9 is the highest of the 10 local ids given to the superclass, so one more
                    // observed field would need that count raised.
                    updateRegistration(9, viewmodelMenfezPayi);

                    if (viewmodelMenfezPayi != null) {
                        // read viewmodel.menfezPayi.get()
                        viewmodelMenfezPayiGet = viewmodelMenfezPayi.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x800L) != 0) {

            // The button gets the single mCallback190; a click reaches _internalCallbackOnClick
            // with source id 1.
            this.floatingActionButton9.setOnClickListener(mCallback190);
            // Each input gets a text watcher whose before, on and after hooks are null, leaving
            // only its inverse listener. The adapter replaces a watcher it attached earlier, so
            // repeated full passes do not stack them. These are attached before the setText calls
            // below, so on a first fill that changes an input's text, the inverse listener also
            // runs and writes the shown text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Every input needs its watcher here; without one, its edits never reach the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // A view is written only when its read block above ran, so the value used is always one
        // just read. The adapter compares against the current text and skips unchanged contents,
        // which ends the round trip started by an inverse listener.
        if ((dirtyFlags & 0xc01L) != 0) {

            // null is passed as is when there is no view model or no camYukFarki.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCamYukFarkiGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCamBazaFarkiGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelYanDikmeBoslukGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelFitilBoyFarkiGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelKanatYandikmeAyariGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCamArasiBoslukGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelCamOrtaBoslukGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTekCiftFarkiGet);
        }
        // Guarded by 0xd00, the same mask as the yandikmeBoyFarki read.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelYandikmeBoyFarkiGet);
        }
        // Guarded by 0xe00, the same mask as the menfezPayi read.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelMenfezPayiGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the only id, and mCallback190 is the only listener that uses it; any
            // other id falls through and nothing happens.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // onClick takes no arguments, so the clicked view is not passed on. The input
                    // values are already in the view model's fields, because each edit was written
                    // there by its inverse listener.
                    viewmodel.onClick();
                }
                // Leaves the switch after the single handled case.
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.camYukFarki
        flag 1 (0x2L): viewmodel.camBazaFarki
        flag 2 (0x4L): viewmodel.yanDikmeBosluk
        flag 3 (0x8L): viewmodel.fitilBoyFarki
        flag 4 (0x10L): viewmodel.kanatYandikmeAyari
        flag 5 (0x20L): viewmodel.camArasiBosluk
        flag 6 (0x40L): viewmodel.camOrtaBosluk
        flag 7 (0x80L): viewmodel.tekCiftFarki
        flag 8 (0x100L): viewmodel.yandikmeBoyFarki
        flag 9 (0x200L): viewmodel.menfezPayi
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
