/*
 * Keeps a pleated screen settings form and a PliseSettingViewModel in step: ten text fields show
 * ten ObservableField<String> values and write edits back, and a floating action button forwards
 * clicks to the view model's onClick. Every change lands in the bit set mDirtyFlags. setViewmodel,
 * invalidateAll and the per-field handlers reached through onFieldChange only set bits and ask for
 * a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * bits were set. Edits travel the other way through the InverseBindingListener fields, which read
 * a view's text and call set on its field, which marks that field's bit dirty again. The
 * constructor must end with invalidateAll so that the first pass attaches the listeners and fills
 * every view.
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
 * Pleated screen settings form: ten text fields in two-way sync with the view model; the button
 * saves them through viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentPliseSettingBindingImpl extends FragmentPliseSettingBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // No layouts are included here, so mapBindings is handed null for them and fills only this
    // layout's own views.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Gives slots to views that have an id but no binding expression, so mapBindings can still
    // place them in the array the constructor unpacks.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 11).
        sViewsWithIds = new SparseIntArray();
        // textView178 fills bindings[12], which the private constructor passes on as the base
        // class's TextView.
        sViewsWithIds.put(R.id.textView178, 12);
        // materialCardView18 fills bindings[13], the card view the private constructor hands to
        // the base class.
        sViewsWithIds.put(R.id.materialCardView18, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The ten edit fields match by number: view n is filled from bindings[n] and is watched by the
    // listener named for it. It shows the field whose dirty bit is 1 shifted left by n minus 1, so
    // view 1 uses 0x1 and view 10 uses 0x200.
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
    // Built once by the constructor with source id 1, the only case _internalCallbackOnClick
    // handles; executeBindings attaches this same object to the button on every full pass.
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of view 1 changes, whether typed or set by executeBindings, and
        // copies it into kasaGenislikAyari. That set marks bit 0x1 through
        // onChangeViewmodelKasaGenislikAyari, and the pass it triggers writes the text back. The
        // adapter finds it unchanged and stops, so the round trip ends after one extra pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.kasaGenislikAyari.get()
            //         is viewmodel.kasaGenislikAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKasaGenislikAyari = null;
            // Reading mViewmodel once means the null check and the set below act on the same
            // object even if setViewmodel swaps it during this call.
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            // The one boolean is reused for two checks in a row: first that a view model exists,
            // then that its field does.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model the edit stays in the view only; a later setViewmodel sets bit
            // 0x400, and the next pass overwrites all ten views from the new model.
            if (viewmodelJavaLangObjectNull) {

                viewmodelKasaGenislikAyari = viewmodel.kasaGenislikAyari;

                // A null field also drops the edit, and executeBindings would then pass null text
                // to view 1 for it.
                viewmodelJavaLangObjectNull = (viewmodelKasaGenislikAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The field holds the raw text, so an emptied view stores an empty string, and
                    // nothing is parsed or checked before it reaches the view model.
                    viewmodelKasaGenislikAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 2 feeds yataySagsolKasaAyari; its set raises bit 0x2, which re-runs only the 0xc02
    // block, following the same steps as the view 1 listener.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yataySagsolKasaAyari.get()
            //         is viewmodel.yataySagsolKasaAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYataySagsolKasaAyari = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYataySagsolKasaAyari = viewmodel.yataySagsolKasaAyari;

                viewmodelJavaLangObjectNull = (viewmodelYataySagsolKasaAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYataySagsolKasaAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 3 feeds dikeySagsolKasaAyari, bit 0x4 and mask 0xc04; the null guards and the write
    // back mirror the view 1 listener.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dikeySagsolKasaAyari.get()
            //         is viewmodel.dikeySagsolKasaAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDikeySagsolKasaAyari = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDikeySagsolKasaAyari = viewmodel.dikeySagsolKasaAyari;

                viewmodelJavaLangObjectNull = (viewmodelDikeySagsolKasaAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDikeySagsolKasaAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 4 feeds yatayAltustKasaAyari, bit 0x8 and mask 0xc08.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yatayAltustKasaAyari.get()
            //         is viewmodel.yatayAltustKasaAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelYatayAltustKasaAyari = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelYatayAltustKasaAyari = viewmodel.yatayAltustKasaAyari;

                viewmodelJavaLangObjectNull = (viewmodelYatayAltustKasaAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelYatayAltustKasaAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 5 feeds dikeyAltustKasaAyari, bit 0x10 and mask 0xc10.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dikeyAltustKasaAyari.get()
            //         is viewmodel.dikeyAltustKasaAyari.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyAltustKasaAyari = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDikeyAltustKasaAyari = viewmodel.dikeyAltustKasaAyari;

                viewmodelJavaLangObjectNull = (viewmodelDikeyAltustKasaAyari) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDikeyAltustKasaAyari.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 6 feeds kanatDikeyBosluk, bit 0x20 and mask 0xc20.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatDikeyBosluk.get()
            //         is viewmodel.kanatDikeyBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatDikeyBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKanatDikeyBosluk = viewmodel.kanatDikeyBosluk;

                viewmodelJavaLangObjectNull = (viewmodelKanatDikeyBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKanatDikeyBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 7 feeds kanatYatayBosluk, bit 0x40 and mask 0xc40.
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.kanatYatayBosluk.get()
            //         is viewmodel.kanatYatayBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelKanatYatayBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelKanatYatayBosluk = viewmodel.kanatYatayBosluk;

                viewmodelJavaLangObjectNull = (viewmodelKanatYatayBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelKanatYatayBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 8 feeds tulBosluk, bit 0x80 and mask 0xc80.
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tulBosluk.get()
            //         is viewmodel.tulBosluk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTulBosluk = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTulBosluk = viewmodel.tulBosluk;

                viewmodelJavaLangObjectNull = (viewmodelTulBosluk) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelTulBosluk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 9 feeds pliseTepeSayisiBolme, bit 0x100 and mask 0xd00.
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pliseTepeSayisiBolme.get()
            //         is viewmodel.pliseTepeSayisiBolme.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelPliseTepeSayisiBolme = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPliseTepeSayisiBolme = viewmodel.pliseTepeSayisiBolme;

                viewmodelJavaLangObjectNull = (viewmodelPliseTepeSayisiBolme) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelPliseTepeSayisiBolme.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View 10 feeds pliseIp, bit 0x200 and mask 0xe00; like the others, it drops the edit while
    // the view model or the field is null.
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pliseIp.get()
            //         is viewmodel.pliseIp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelPliseIp = null;
            com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPliseIp = viewmodel.pliseIp;

                viewmodelJavaLangObjectNull = (viewmodelPliseIp) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelPliseIp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    // Takes a root that is already inflated; mapBindings walks it and returns the array the
    // private constructor unpacks by index, so the slot count must reach index 13, the highest one
    // read there.
    public FragmentPliseSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the 11 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    // Slot layout: 0 is the root ConstraintLayout, 1 to 10 the edit fields, 11 the floating action
    // button, 12 textView178 and 13 materialCardView18. The three base-class views are passed in
    // the order button, card, text view.
    private FragmentPliseSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable fields can be registered, local ids 0 to 9, as in onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each tag only served to find its view during mapBindings; clearing it right after leaves
        // the view's tag free for other use.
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
        // The button was also found through a tag, so its tag is cleared the same way, through the
        // field the base class now holds.
        this.floatingActionButton9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback193 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Must stay last: it sets bit 0x800 and requests the first pass, which needs mCallback193,
        // assigned just above, and every view assigned before it.
        invalidateAll();
    }

    // Assigns rather than ORs the flags, since 0x800 alone already selects every block and any
    // field bits still pending would add nothing.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; bits set by several calls before that pass are handled
        // together in one run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting. mDirtyFlags starts at -1L, all bits set, so this
        // reports true even before the constructor narrows it to 0x800. It turns false only after
        // executeBindings has taken the flags and no change has come in since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Only BR.viewmodel is accepted; any other id returns false and changes nothing, so a caller
    // can learn whether this layout declares that variable. A value of another type fails the cast
    // with a ClassCastException, while null passes through and clears the view model.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The reference is stored outside the lock, then bit 0x400 is set. A null view model is
    // allowed: the next pass registers null for all ten ids, dropping the old fields, and sets
    // null text on all ten views.
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x400L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x400L;
        }
        // Notifies callbacks registered on this binding for the viewmodel property.
        notifyPropertyChanged(BR.viewmodel);
        // Only schedules the pass, so the views still show the old model's values when this method
        // returns.
        super.requestRebind();
    }

    // The local id is the one passed to updateRegistration in executeBindings, so case n must stay
    // paired with field n, from 0 for kasaGenislikAyari to 9 for pliseIp. Any other id returns
    // false and schedules nothing.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKasaGenislikAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelYataySagsolKasaAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDikeySagsolKasaAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelYatayAltustKasaAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDikeyAltustKasaAyari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelKanatDikeyBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelKanatYatayBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTulBosluk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPliseTepeSayisiBolme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPliseIp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // Only BR._all, the id an ObservableField reports when its value is set, marks bit 0x1; any
    // other property id returns false. Returning true is what makes the base class schedule a
    // rebind.
    private boolean onChangeViewmodelKasaGenislikAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelKasaGenislikAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2 makes the next pass re-read only yataySagsolKasaAyari and reset only view 2, since
    // 0x2 appears in mask 0xc02 alone.
    private boolean onChangeViewmodelYataySagsolKasaAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelYataySagsolKasaAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x4 selects mask 0xc04 only, so just view 3 is refreshed.
    private boolean onChangeViewmodelDikeySagsolKasaAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelDikeySagsolKasaAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x8 selects mask 0xc08 only, so just view 4 is refreshed.
    private boolean onChangeViewmodelYatayAltustKasaAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelYatayAltustKasaAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x10 selects mask 0xc10, refreshing view 5.
    private boolean onChangeViewmodelDikeyAltustKasaAyari(androidx.databinding.ObservableField<java.lang.String> ViewmodelDikeyAltustKasaAyari, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x20 selects mask 0xc20, refreshing view 6.
    private boolean onChangeViewmodelKanatDikeyBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatDikeyBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x40 selects mask 0xc40, refreshing view 7.
    private boolean onChangeViewmodelKanatYatayBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelKanatYatayBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x80 selects mask 0xc80, refreshing view 8.
    private boolean onChangeViewmodelTulBosluk(androidx.databinding.ObservableField<java.lang.String> ViewmodelTulBosluk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x100 selects mask 0xd00, refreshing view 9.
    private boolean onChangeViewmodelPliseTepeSayisiBolme(androidx.databinding.ObservableField<java.lang.String> ViewmodelPliseTepeSayisiBolme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x200 selects mask 0xe00, refreshing view 10. Two field changes before one pass just
    // leave two bits set: for example, 0x280 refreshes views 8 and 10.
    private boolean onChangeViewmodelPliseIp(androidx.databinding.ObservableField<java.lang.String> ViewmodelPliseIp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    // Runs the pass scheduled by requestRebind. Each field's block reads and registers the field
    // under the same mask that later decides whether its view gets setText, so no value reaches a
    // view without being read in this pass.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets a fresh bit and gets its own pass, instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read gives every block the same view model, even if setViewmodel runs while the pass
        // is in progress.
        com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
        // All locals start null, so with no view model every selected view is given null text.
        androidx.databinding.ObservableField<java.lang.String> viewmodelKasaGenislikAyari = null;
        java.lang.String viewmodelKasaGenislikAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYataySagsolKasaAyari = null;
        java.lang.String viewmodelYataySagsolKasaAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDikeySagsolKasaAyari = null;
        java.lang.String viewmodelDikeySagsolKasaAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelYatayAltustKasaAyari = null;
        java.lang.String viewmodelYatayAltustKasaAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDikeyAltustKasaAyari = null;
        java.lang.String viewmodelDikeyAltustKasaAyariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatDikeyBosluk = null;
        java.lang.String viewmodelKanatDikeyBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKanatYatayBosluk = null;
        java.lang.String viewmodelKanatYatayBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTulBosluk = null;
        java.lang.String viewmodelTulBoslukGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPliseTepeSayisiBolme = null;
        java.lang.String viewmodelPliseTepeSayisiBolmeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPliseIp = null;
        java.lang.String viewmodelPliseIpGet = null;

        // 0xfff covers bits 0 to 11, every bit this class uses, so the reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: a full pass, a new view model or a change to
            // kasaGenislikAyari. If only tulBosluk changed, dirtyFlags is 0x80, 0x80 & 0xc01 is 0,
            // and this field is neither re-read nor re-set.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // Without a view model the field reference stays null.
                    if (viewmodel != null) {
                        // read viewmodel.kasaGenislikAyari
                        viewmodelKasaGenislikAyari = viewmodel.kasaGenislikAyari;
                    }
                    // Registers this field under id 0, the id onFieldChange maps back to it,
                    // dropping whatever was registered there before. With a null field it only
                    // drops the old one, so a replaced view model stops driving view 1.
                    updateRegistration(0, viewmodelKasaGenislikAyari);

                    // get() may return null, and that null is what setText receives below.
                    if (viewmodelKasaGenislikAyari != null) {
                        // read viewmodel.kasaGenislikAyari.get()
                        viewmodelKasaGenislikAyariGet = viewmodelKasaGenislikAyari.get();
                    }
            }

            // 0xc02 adds bit 0x2 to the shared 0x400 and 0x800 bits.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yataySagsolKasaAyari
                        viewmodelYataySagsolKasaAyari = viewmodel.yataySagsolKasaAyari;
                    }
                    // Id 1 here must match case 1 in onFieldChange.
                    updateRegistration(1, viewmodelYataySagsolKasaAyari);

                    if (viewmodelYataySagsolKasaAyari != null) {
                        // read viewmodel.yataySagsolKasaAyari.get()
                        viewmodelYataySagsolKasaAyariGet = viewmodelYataySagsolKasaAyari.get();
                    }
            }

            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dikeySagsolKasaAyari
                        viewmodelDikeySagsolKasaAyari = viewmodel.dikeySagsolKasaAyari;
                    }
                    updateRegistration(2, viewmodelDikeySagsolKasaAyari);

                    if (viewmodelDikeySagsolKasaAyari != null) {
                        // read viewmodel.dikeySagsolKasaAyari.get()
                        viewmodelDikeySagsolKasaAyariGet = viewmodelDikeySagsolKasaAyari.get();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.yatayAltustKasaAyari
                        viewmodelYatayAltustKasaAyari = viewmodel.yatayAltustKasaAyari;
                    }
                    updateRegistration(3, viewmodelYatayAltustKasaAyari);

                    if (viewmodelYatayAltustKasaAyari != null) {
                        // read viewmodel.yatayAltustKasaAyari.get()
                        viewmodelYatayAltustKasaAyariGet = viewmodelYatayAltustKasaAyari.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dikeyAltustKasaAyari
                        viewmodelDikeyAltustKasaAyari = viewmodel.dikeyAltustKasaAyari;
                    }
                    updateRegistration(4, viewmodelDikeyAltustKasaAyari);

                    if (viewmodelDikeyAltustKasaAyari != null) {
                        // read viewmodel.dikeyAltustKasaAyari.get()
                        viewmodelDikeyAltustKasaAyariGet = viewmodelDikeyAltustKasaAyari.get();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatDikeyBosluk
                        viewmodelKanatDikeyBosluk = viewmodel.kanatDikeyBosluk;
                    }
                    updateRegistration(5, viewmodelKanatDikeyBosluk);

                    if (viewmodelKanatDikeyBosluk != null) {
                        // read viewmodel.kanatDikeyBosluk.get()
                        viewmodelKanatDikeyBoslukGet = viewmodelKanatDikeyBosluk.get();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.kanatYatayBosluk
                        viewmodelKanatYatayBosluk = viewmodel.kanatYatayBosluk;
                    }
                    updateRegistration(6, viewmodelKanatYatayBosluk);

                    if (viewmodelKanatYatayBosluk != null) {
                        // read viewmodel.kanatYatayBosluk.get()
                        viewmodelKanatYatayBoslukGet = viewmodelKanatYatayBosluk.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tulBosluk
                        viewmodelTulBosluk = viewmodel.tulBosluk;
                    }
                    updateRegistration(7, viewmodelTulBosluk);

                    if (viewmodelTulBosluk != null) {
                        // read viewmodel.tulBosluk.get()
                        viewmodelTulBoslukGet = viewmodelTulBosluk.get();
                    }
            }

            // 0xd00 is 0x800 | 0x400 | 0x100: the field bit now shares a hex digit with the two
            // shared bits, so the mask no longer reads as 0xc plus the bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pliseTepeSayisiBolme
                        viewmodelPliseTepeSayisiBolme = viewmodel.pliseTepeSayisiBolme;
                    }
                    updateRegistration(8, viewmodelPliseTepeSayisiBolme);

                    if (viewmodelPliseTepeSayisiBolme != null) {
                        // read viewmodel.pliseTepeSayisiBolme.get()
                        viewmodelPliseTepeSayisiBolmeGet = viewmodelPliseTepeSayisiBolme.get();
                    }
            }

            // 0xe00 is 0x800 | 0x400 | 0x200, the pliseIp bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pliseIp
                        viewmodelPliseIp = viewmodel.pliseIp;
                    }
                    // Id 9 is the last of the ten ids the private constructor told the base class
                    // to expect; a new field needs a new id and a larger count.
                    updateRegistration(9, viewmodelPliseIp);

                    if (viewmodelPliseIp != null) {
                        // read viewmodel.pliseIp.get()
                        viewmodelPliseIpGet = viewmodelPliseIp.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x800L) != 0) {

            // The listener objects never change, so attaching them once per full pass is enough; a
            // new view model alone, bit 0x400, does not re-attach them.
            this.floatingActionButton9.setOnClickListener(mCallback193);
            // setTextWatcher installs a watcher that calls the inverse listener after each text
            // change, replacing any watcher it set on this view before; the three null handlers
            // add no other behaviour.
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
        }
        // These setText calls come after the watchers are attached, so writing a model value fires
        // the inverse listener and sets the same text back into the field. The pass that follows
        // finds the text unchanged and leaves the view alone.
        if ((dirtyFlags & 0xc01L) != 0) {

            // The adapter returns early when the text already matches, which also keeps the cursor
            // where the user left it while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelKasaGenislikAyariGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelYataySagsolKasaAyariGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelDikeySagsolKasaAyariGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelYatayAltustKasaAyariGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDikeyAltustKasaAyariGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelKanatDikeyBoslukGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelKanatYatayBoslukGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTulBoslukGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelPliseTepeSayisiBolmeGet);
        }
        // The same mask guards the read above and this write, so the value set here always comes
        // from this pass.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelPliseIpGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.setting.PliseSettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Source id 1 is the id mCallback193 was built with; any other id matches no case, and
            // the click does nothing.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // No form data is passed, so the only values reaching this call are those the
                    // inverse listeners have already written into the view model's fields.
                    viewmodel.onClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.kasaGenislikAyari
        flag 1 (0x2L): viewmodel.yataySagsolKasaAyari
        flag 2 (0x4L): viewmodel.dikeySagsolKasaAyari
        flag 3 (0x8L): viewmodel.yatayAltustKasaAyari
        flag 4 (0x10L): viewmodel.dikeyAltustKasaAyari
        flag 5 (0x20L): viewmodel.kanatDikeyBosluk
        flag 6 (0x40L): viewmodel.kanatYatayBosluk
        flag 7 (0x80L): viewmodel.tulBosluk
        flag 8 (0x100L): viewmodel.pliseTepeSayisiBolme
        flag 9 (0x200L): viewmodel.pliseIp
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
