/*
 * Binds the home layout to a HomeViewModel: it keeps five text views in step with five observable
 * string fields of the view model and routes fourteen button clicks to the view model. A long of
 * dirty flags records what has changed, with bits 0x1 to 0x10 for the five fields, 0x20 for a new
 * view model and 0x40 for a full rebind. setViewmodel and the onChange handlers set bits under a
 * lock and ask for a rebind, and executeBindings later takes and clears the bits, rereads only the
 * affected fields and updates the texts. The constructor locates every view, builds the click
 * callbacks and then calls invalidateAll, so the first pass attaches the listeners. Each click
 * enters _internalCallbackOnClick with a source id, which chooses the view-model method and the
 * integer code passed to it.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that one callback method serves all fourteen click
 * listeners, told apart by source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are reached only by id to binding array slots 20 to 26, after
        // the slots 0 to 19 that hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.imageView5, 21);
        sViewsWithIds.put(R.id.linearLayout10, 22);
        sViewsWithIds.put(R.id.hscroll, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.view_pager2, 25);
        sViewsWithIds.put(R.id.progressBar2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two buttons get click listeners but have no public field, so only this class can reach
     * them.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    /**
     * Each callback wraps this binding and carries a source id from 1 to 14. The number in a
     * field's name differs from its id: mCallback65 has id 1 and mCallback78 has id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * The array size 27 covers slots 0 to 26, the highest slot in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each observed view-model field. The
        // casts depend on the slot layout, and the argument order doesn't follow slot order:
        // button43 comes from slot 17 while button45 comes from slot 14.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // After mapBindings has found these views, their tags are reset to null.
        this.button29.setTag(null);
        this.button30.setTag(null);
        this.button31.setTag(null);
        this.button32.setTag(null);
        this.button33.setTag(null);
        this.button34.setTag(null);
        this.button35.setTag(null);
        this.button36.setTag(null);
        this.button37.setTag(null);
        this.button43.setTag(null);
        this.button44.setTag(null);
        this.button45.setTag(null);
        // Initialize
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.textView145.setTag(null);
        this.textView22.setTag(null);
        this.textView253.setTag(null);
        this.textView256.setTag(null);
        this.textView49.setTag(null);
        // Marks the root view with this binding, so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 3);
        mCallback74 = new OnClickListener(this, 10);
        mCallback70 = new OnClickListener(this, 6);
        mCallback68 = new OnClickListener(this, 4);
        mCallback76 = new OnClickListener(this, 12);
        mCallback75 = new OnClickListener(this, 11);
        mCallback71 = new OnClickListener(this, 7);
        mCallback69 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 13);
        mCallback72 = new OnClickListener(this, 8);
        mCallback78 = new OnClickListener(this, 14);
        mCallback66 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 9);
        // Sets the listener bit, so the first binding pass attaches the listeners and sets every
        // text.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, which drops any pending bits. Nothing is lost, because
     * 0x40 is part of every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so a
     * full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still pending; the flags are read under the same lock that the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2, the same id that setViewmodel reports through notifyPropertyChanged, is accepted.
     * Any other id leaves the binding unchanged and returns false, and the cast throws if the
     * object is not a HomeViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of all five text masks, so a new view model, or null, causes all five
     * fields to be reread and registered again. Bit 0x40 stays clear, so the click listeners are
     * not attached again.
     */
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // A rebind is still requested when the same view model is set again.
        super.requestRebind();
    }

    /**
     * The slots 0 to 4 match the updateRegistration calls in executeBindings: tarih, lme,
     * paketTipi, dolar and userName. Any other slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTarih((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPaketTipi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDolar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind. Any
     * other fieldId returns false and leaves textView145 as it is.
     */
    private boolean onChangeViewmodelTarih(androidx.databinding.ObservableField<java.lang.String> Viewmodeltarih, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change, sets bit 0x2, which later refreshes textView256 from lme.
     */
    private boolean onChangeViewmodelLme(androidx.databinding.ObservableField<java.lang.String> Viewmodellme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change, sets bit 0x4, which later refreshes textView22 from paketTipi.
     */
    private boolean onChangeViewmodelPaketTipi(androidx.databinding.ObservableField<java.lang.String> Viewmodelpaket_tipi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change, sets bit 0x8, which later refreshes textView253 from dolar.
     */
    private boolean onChangeViewmodelDolar(androidx.databinding.ObservableField<java.lang.String> Viewmodeldolar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change, sets bit 0x10, which later refreshes textView49 from userName.
     */
    private boolean onChangeViewmodelUserName(androidx.databinding.ObservableField<java.lang.String> Viewmodeluser_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and applies only the updates that the dirty bits call for.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so with no view model, or a null field, the matching text view
        // is set to null.
        java.lang.String viewmodelTarihGet = null;
        com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserNameGet = null;
        java.lang.String viewmodelLmeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPaketTipi = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDolar = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTarih = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLme = null;
        java.lang.String viewmodelDolarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUserName = null;
        java.lang.String viewmodelPaketTipiGet = null;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the tarih bit with the view-model and full-rebind bits. If only tarih
            // changed, dirtyFlags is 0x1, so only this block and the textView145 update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tarih
                        viewmodelTarih = viewmodel.tarih;
                    }
                    // Observes slot 0 through whichever field the view model now holds, which may
                    // be null, so later changes to that field reach onChangeViewmodelTarih.
                    updateRegistration(0, viewmodelTarih);


                    if (viewmodelTarih != null) {
                        // read viewmodel.tarih.get()
                        viewmodelTarihGet = viewmodelTarih.get();
                    }
            }
            // 0x62: the lme bit plus 0x20 and 0x40; observed in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lme
                        viewmodelLme = viewmodel.lme;
                    }
                    updateRegistration(1, viewmodelLme);


                    if (viewmodelLme != null) {
                        // read viewmodel.lme.get()
                        viewmodelLmeGet = viewmodelLme.get();
                    }
            }
            // 0x64: the paketTipi bit plus 0x20 and 0x40; observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paketTipi
                        viewmodelPaketTipi = viewmodel.paketTipi;
                    }
                    updateRegistration(2, viewmodelPaketTipi);


                    if (viewmodelPaketTipi != null) {
                        // read viewmodel.paketTipi.get()
                        viewmodelPaketTipiGet = viewmodelPaketTipi.get();
                    }
            }
            // 0x68: the dolar bit plus 0x20 and 0x40; observed in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dolar
                        viewmodelDolar = viewmodel.dolar;
                    }
                    updateRegistration(3, viewmodelDolar);


                    if (viewmodelDolar != null) {
                        // read viewmodel.dolar.get()
                        viewmodelDolarGet = viewmodelDolar.get();
                    }
            }
            // 0x70: the userName bit plus 0x20 and 0x40; observed in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userName
                        viewmodelUserName = viewmodel.userName;
                    }
                    updateRegistration(4, viewmodelUserName);


                    if (viewmodelUserName != null) {
                        // read viewmodel.userName.get()
                        viewmodelUserNameGet = viewmodelUserName.get();
                    }
            }
        }
        // Only a full rebind attaches listeners. Because they call into mViewmodel when clicked,
        // they need no resetting when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button29.setOnClickListener(mCallback65);
            this.button30.setOnClickListener(mCallback68);
            this.button31.setOnClickListener(mCallback69);
            this.button32.setOnClickListener(mCallback70);
            this.button33.setOnClickListener(mCallback71);
            this.button34.setOnClickListener(mCallback72);
            this.button35.setOnClickListener(mCallback74);
            this.button36.setOnClickListener(mCallback75);
            // button37 uses the callback with id 14, which leads to onClick with code 9.
            this.button37.setOnClickListener(this.mCallback78);
            this.button43.setOnClickListener(this.mCallback76);
            this.button44.setOnClickListener(this.mCallback77);
            this.button45.setOnClickListener(this.mCallback73);
            this.mboundView7.setOnClickListener(mCallback66);
            this.mboundView8.setOnClickListener(mCallback67);
        }
        // Each text view is updated only when its own mask matches: paketTipi goes to textView22,
        // dolar to textView253, lme to textView256 and userName to textView49.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView145, viewmodelTarihGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, viewmodelPaketTipiGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView253, viewmodelDolarGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView256, viewmodelLmeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, viewmodelUserNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local, so a setViewmodel call on another thread
        // cannot turn it null between the check and the call. A click made while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 1 comes from button29 and passes code 7.
                    viewmodel.onClick(callbackArg_0, 7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 2 comes from mboundView7 and passes code 12.
                    viewmodel.onClick(callbackArg_0, 12);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 3 comes from mboundView8 and passes code 11.
                    viewmodel.onClick(callbackArg_0, 11);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 4 comes from button30 and passes code 5.
                    viewmodel.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 5 comes from button31 and passes code 4.
                    viewmodel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 6 comes from button32, the only source that calls onClickExport and not
                    // onClick.
                    viewmodel.onClickExport(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 7 comes from button33 and passes code 6.
                    viewmodel.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 8 comes from button34 and passes code 0.
                    viewmodel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 9 comes from button45 and passes code 3.
                    viewmodel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 10 comes from button35 and passes code 1.
                    viewmodel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 11 comes from button36 and passes code 2.
                    viewmodel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 12 comes from button43 and passes code 8.
                    viewmodel.onClick(callbackArg_0, 8);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 13 comes from button44 and passes code 10.
                    viewmodel.onClick(callbackArg_0, 10);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.home.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 14 comes from button37 and passes code 9.
                    viewmodel.onClick(callbackArg_0, 9);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.tarih
        flag 1 (0x2L): viewmodel.lme
        flag 2 (0x4L): viewmodel.paketTipi
        flag 3 (0x8L): viewmodel.dolar
        flag 4 (0x10L): viewmodel.userName
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
