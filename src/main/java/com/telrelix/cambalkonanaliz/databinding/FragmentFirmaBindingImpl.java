/*
 * Binds a company form layout to a FirmaViewModel. Six text fields mirror six
 * ObservableField<String> values in both directions, and five clickable views forward to view
 * model actions. All rebinding runs through mDirtyFlags: setViewmodel, invalidateAll and
 * field-change callbacks set bits, requestRebind schedules a pass, and executeBindings takes and
 * clears the bits under the lock, then touches only the views whose masks match. Typing travels
 * back through one InverseBindingListener per field, which writes into the current view model.
 * Clicks reach _internalCallbackOnClick through OnClickListener objects carrying ids 1 to 5, and
 * mViewmodel is read at the moment each event arrives.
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
 * Company form: six text fields in two-way sync with the view model; the two logos and their
 * remove buttons call addImage and removeImage with isBayi, and the button saves through
 * viewmodel.onClick.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentFirmaBindingImpl extends FragmentFirmaBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    // This layout has no included layouts, so mapBindings receives null here.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps a view id to its slot in the bindings array, so mapBindings can place views that carry
    // an id but no binding expression.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take the slots after the tagged views (1 to 11).
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // slot 12 is cast to NestedScrollView, so moving a number breaks that cast with a
        // ClassCastException.
        sViewsWithIds.put(R.id.nestedScrollView2, 12);
        sViewsWithIds.put(R.id.textView152, 13);
        sViewsWithIds.put(R.id.editText9, 14);
        sViewsWithIds.put(R.id.editText10, 15);
        sViewsWithIds.put(R.id.editText11, 16);
        sViewsWithIds.put(R.id.editText12, 17);
        sViewsWithIds.put(R.id.editText13, 18);
        sViewsWithIds.put(R.id.editText24, 19);
        sViewsWithIds.put(R.id.textView176, 20);
        sViewsWithIds.put(R.id.spinner2, 21);
        sViewsWithIds.put(R.id.linearLayout18, 22);
        sViewsWithIds.put(R.id.textView180, 23);
        sViewsWithIds.put(R.id.linearLayout20, 24);
        sViewsWithIds.put(R.id.textView181, 25);
        sViewsWithIds.put(R.id.progressBar4, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mboundView1 to mboundView6 hold, in order, the fields for firmaadi, isim, mail, adres, tel
    // and web. The same index links the listener, the dirty bit and the mask for each field.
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
    // The number in each callback name is not its id. mCallback196 to mCallback200 carry ids 1 to
    // 5, set in the constructor, and _internalCallbackOnClick switches on that id.
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView1, once setTextWatcher has attached it in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.firmaadi.get()
            //         is viewmodel.firmaadi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelFirmaadi = null;
            // The view model is read when the event arrives, so a view model swapped in later
            // receives the edits without re-attaching the watcher.
            com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Edits made while no view model is set are dropped, not kept, and the next pass with
            // a view model overwrites the field's text.
            if (viewmodelJavaLangObjectNull) {

                viewmodelFirmaadi = viewmodel.firmaadi;

                // The same flag is reused for the second check, so a null firmaadi field also
                // drops the edit.
                viewmodelJavaLangObjectNull = (viewmodelFirmaadi) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // set notifies this binding, which marks bit 0x1 and rebinds the same text.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip neither loops nor moves the cursor.
                    viewmodelFirmaadi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same path as the firmaadi listener, for mboundView2 into isim.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isim.get()
            //         is viewmodel.isim.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelIsim = null;
            com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIsim = viewmodel.isim;

                viewmodelJavaLangObjectNull = (viewmodelIsim) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Sets bit 0x2 through onFieldChange, so only the isim text is rebound.
                    viewmodelIsim.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same path, for mboundView3 into mail.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mail.get()
            //         is viewmodel.mail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelMail = null;
            com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMail = viewmodel.mail;

                viewmodelJavaLangObjectNull = (viewmodelMail) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same path, for mboundView4 into adres.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.adres.get()
            //         is viewmodel.adres.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdres = null;
            com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAdres = viewmodel.adres;

                viewmodelJavaLangObjectNull = (viewmodelAdres) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelAdres.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same path, for mboundView5 into tel.
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tel.get()
            //         is viewmodel.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelTel = null;
            com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTel = viewmodel.tel;

                viewmodelJavaLangObjectNull = (viewmodelTel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same path, for mboundView6 into web.
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.web.get()
            //         is viewmodel.web.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewmodelWeb = null;
            com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelWeb = viewmodel.web;

                viewmodelJavaLangObjectNull = (viewmodelWeb) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelWeb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check pendingBindings
    private long mDirtyFlags = -1L;

    // mapBindings walks the root view and fills an array of 27 slots, using binding tags for slots
    // 0 to 11 and sViewsWithIds for the rest.
    public FragmentFirmaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, the 11 tagged views and the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    // The base class receives the views in its own parameter order, not in slot order. The
    // TextInputLayouts come from slots 15, 16, 17, 18, 19 and then 14, so per sViewsWithIds the
    // first is editText10 and the last is editText9.
    private FragmentFirmaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable fields can be registered, local ids 0 to 5, as in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view. The same step
        // repeats for every tagged view below.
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
        this.imageView11.setTag(null);
        this.imageButton15.setTag(null);
        this.imageView12.setTag(null);
        this.imageButton26.setTag(null);
        this.floatingActionButton7.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback196 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 become the sourceId values. In executeBindings they go to imageView11,
        // imageButton15, imageView12, imageButton26 and floatingActionButton7 in that order.
        mCallback197 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback199 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback200 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and callback field is assigned, so the first pass attaches
        // all listeners and sets all six texts.
        invalidateAll();
    }

    // Assigns instead of ORing, which is enough because the full-pass bit already covers every
    // other bit.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80L lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass instead of running executeBindings now, so several changes before the
        // next frame collapse into one pass.
        requestRebind();
    }

    // True while any dirty bit waits for executeBindings; this layout has no child bindings to
    // ask.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Returns false for any id other than BR.viewmodel, so a caller can tell the variable does not
    // belong to this layout. A value of the wrong type under BR.viewmodel fails at the cast.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel Viewmodel) {
        // Assigned outside the lock; a null is accepted. The next pass then unregisters all six
        // fields and sets every text from null values.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40L is part of every field mask, so a new view model re-reads and re-registers all fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    // localFieldId is the index passed to updateRegistration, 0 to 5. Returning true tells the
    // base class something was marked dirty and a rebind is needed. Any other id returns false and
    // nothing is rebound.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFirmaadi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsim((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAdres((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelWeb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFirmaadi(androidx.databinding.ObservableField<java.lang.String> ViewmodelFirmaadi, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id acted on.
        // Any other id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only masks containing 0x1 react. For example, 0x1 & 0xc1 is nonzero, but 0x1
                    // & 0xc2 is zero, so only the firmaadi text is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsim(androidx.databinding.ObservableField<java.lang.String> ViewmodelIsim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMail(androidx.databinding.ObservableField<java.lang.String> ViewmodelMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdres(androidx.databinding.ObservableField<java.lang.String> ViewmodelAdres, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTel(androidx.databinding.ObservableField<java.lang.String> ViewmodelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeb(androidx.databinding.ObservableField<java.lang.String> ViewmodelWeb, int fieldId) {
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
        // Bits are taken and cleared in one locked step. A change that arrives during the pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFirmaadi = null;
        java.lang.String viewmodelFirmaadiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIsim = null;
        java.lang.String viewmodelIsimGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMail = null;
        java.lang.String viewmodelMailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdres = null;
        java.lang.String viewmodelAdresGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTel = null;
        java.lang.String viewmodelTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWeb = null;
        java.lang.String viewmodelWebGet = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the full-pass bit, the view model bit and the firmaadi bit. For example,
            // after setViewmodel the flags hold 0x40, and 0x40 & 0xc1 is nonzero, so the field is
            // read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firmaadi
                        viewmodelFirmaadi = viewmodel.firmaadi;
                    }
                    // Registers this binding on the current field under local id 0 and drops any
                    // earlier field held under that id. It runs even when the field is null, which
                    // just unregisters.
                    updateRegistration(0, viewmodelFirmaadi);

                    // With no view model or a null field, the text value stays null.
                    if (viewmodelFirmaadi != null) {
                        // read viewmodel.firmaadi.get()
                        viewmodelFirmaadiGet = viewmodelFirmaadi.get();
                    }
            }

            // Same steps for isim under local id 1; 0xc2 adds bit 0x2 to the full-pass and view
            // model bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isim
                        viewmodelIsim = viewmodel.isim;
                    }
                    updateRegistration(1, viewmodelIsim);

                    if (viewmodelIsim != null) {
                        // read viewmodel.isim.get()
                        viewmodelIsimGet = viewmodelIsim.get();
                    }
            }

            // mail under local id 2, mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mail
                        viewmodelMail = viewmodel.mail;
                    }
                    updateRegistration(2, viewmodelMail);

                    if (viewmodelMail != null) {
                        // read viewmodel.mail.get()
                        viewmodelMailGet = viewmodelMail.get();
                    }
            }

            // adres under local id 3, mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adres
                        viewmodelAdres = viewmodel.adres;
                    }
                    updateRegistration(3, viewmodelAdres);

                    if (viewmodelAdres != null) {
                        // read viewmodel.adres.get()
                        viewmodelAdresGet = viewmodelAdres.get();
                    }
            }

            // tel under local id 4; 0xd0 is 0x80, 0x40 and 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tel
                        viewmodelTel = viewmodel.tel;
                    }
                    updateRegistration(4, viewmodelTel);

                    if (viewmodelTel != null) {
                        // read viewmodel.tel.get()
                        viewmodelTelGet = viewmodelTel.get();
                    }
            }

            // web under local id 5; 0xe0 is 0x80, 0x40 and 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.web
                        viewmodelWeb = viewmodel.web;
                    }
                    updateRegistration(5, viewmodelWeb);

                    if (viewmodelWeb != null) {
                        // read viewmodel.web.get()
                        viewmodelWebGet = viewmodelWeb.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; they read mViewmodel when each event arrives.
        if ((dirtyFlags & 0x80L) != 0) {

            // The first two callbacks serve the logo with isBayi false, the next two the logo with
            // isBayi true, and the last is the save button.
            this.imageView11.setOnClickListener(mCallback196);
            this.imageButton15.setOnClickListener(mCallback197);
            this.imageView12.setOnClickListener(mCallback198);
            this.imageButton26.setOnClickListener(mCallback199);
            this.floatingActionButton7.setOnClickListener(mCallback200);
            // Only the inverse listener is passed, so each change to the text calls onChange and
            // writes into the view model, with no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each write uses the same mask as its read. A text is set only in a pass where its value
        // was read; otherwise its local would still be null and would blank the field.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelFirmaadiGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelIsimGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMailGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAdresGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTelGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelWebGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Every click is dropped while no view model is set.
        switch(sourceId) {
            // Id 1, imageView11, adds the logo with isBayi false.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.addImage(false);
                }
                break;
            }
            // Id 2, imageButton15, removes the logo with isBayi false.
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.removeImage(false);
                }
                break;
            }
            // Id 3, imageView12, adds the logo with isBayi true.
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.addImage(true);
                }
                break;
            }
            // Id 4, imageButton26, removes the logo with isBayi true.
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.removeImage(true);
                }
                break;
            }
            // Id 5, floatingActionButton7, calls onClick. Any id outside 1 to 5 matches no case
            // and does nothing.
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewmodel.firmaadi
        flag 1 (0x2L): viewmodel.isim
        flag 2 (0x4L): viewmodel.mail
        flag 3 (0x8L): viewmodel.adres
        flag 4 (0x10L): viewmodel.tel
        flag 5 (0x20L): viewmodel.web
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
