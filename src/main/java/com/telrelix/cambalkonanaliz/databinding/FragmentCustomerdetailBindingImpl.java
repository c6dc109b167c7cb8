/*
 * Turns a CustomerDetailViewModel into view state for fragment_customerdetail and routes six click
 * targets back to it. A binding pass writes the customer's address, upper-cased name and phone
 * into three TextViews, and the alacak text into a fourth. Each of the six targets gets an
 * OnClickListener with a source id from 1 to 6; a tap arrives in _internalCallbackOnClick, which
 * picks the view model method by id. mDirtyFlags uses 0x1 for an alacak change, 0x2 for a new view
 * model and 0x4 for the full first bind. executeBindings applies the bits it clears.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

public class FragmentCustomerdetailBindingImpl extends FragmentCustomerdetailBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots 11 to 20 by id. Slots 0 to 10 go to the
        // root and the ten views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar5, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.materialCardView20, 13);
        sViewsWithIds.put(R.id.textView184, 14);
        sViewsWithIds.put(R.id.imageView33, 15);
        sViewsWithIds.put(R.id.textView186, 16);
        sViewsWithIds.put(R.id.view29, 17);
        sViewsWithIds.put(R.id.imageView34, 18);
        sViewsWithIds.put(R.id.imageView37, 19);
        sViewsWithIds.put(R.id.imageView35, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCustomerdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 to 20, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the one observable slot, for viewmodel.alacak. Arguments follow the parent
        // constructor's order, not the slot numbers; for example, cardalacak comes from slot 8.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to find each bound view, once that view is mapped.
        this.cardalacak.setTag(null);
        this.cardisler.setTag(null);
        this.floatingActionButton4.setTag(null);
        this.floatingActionButton5.setTag(null);
        this.materialCardView21.setTag(null);
        this.materialCardView22.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView183.setTag(null);
        this.textView185.setTag(null);
        this.textView21.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first binding pass attaches all six listeners; nothing else
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps the 0x6 and 0x7 masks, so a plain assignment is enough to make
                // every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 2 is the viewmodel variable, matching notifyPropertyChanged(2); any other id returns
        // false.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 reaches the 0x6 and 0x7 blocks, refreshing the customer texts and alacak, but
            // leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, viewmodel.alacak; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAlacak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAlacak(androidx.databinding.ObservableField<java.lang.String> ViewmodelAlacak, int fieldId) {
        // Only a whole-object change marks alacak dirty, and that is how ObservableField reports a
        // new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that lands mid-pass sets bits for the
        // next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAlacakGet = null;
        java.lang.String viewmodelCustomerAdres = null;
        java.lang.String viewmodelCustomerName = null;
        java.lang.String viewmodelCustomerTel = null;
        java.lang.String viewmodelCustomerNameToUpperCase = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAlacak = null;
        com.telrelix.cambalkonanaliz.model.Customer viewmodelCustomer = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.alacak
                    viewmodelAlacak = viewmodel.alacak;
                    // read viewmodel.customer
                    viewmodelCustomer = viewmodel.customer;
                }
                // Redone on each pass, so slot 0 watches the current model's alacak; a null model
                // unregisters it.
                updateRegistration(0, viewmodelAlacak);


                if (viewmodelAlacak != null) {
                    // read viewmodel.alacak.get()
                    viewmodelAlacakGet = viewmodelAlacak.get();
                }
                // customer is read as a plain field and is not observed, so an alacak-only change
                // skips this block: 0x1 & 0x6 = 0.
                if ((dirtyFlags & 0x6L) != 0) {



                        if (viewmodelCustomer != null) {
                            // read viewmodel.customer.getAdres()
                            viewmodelCustomerAdres = viewmodelCustomer.getAdres();
                            // read viewmodel.customer.getName()
                            viewmodelCustomerName = viewmodelCustomer.getName();
                            // read viewmodel.customer.getTel()
                            viewmodelCustomerTel = viewmodelCustomer.getTel();
                        }


                        // toUpperCase() with no argument follows the device's default locale, so
                        // the same name can come out differently per locale. A null name leaves
                        // textView21 with null text.
                        if (viewmodelCustomerName != null) {
                            // read viewmodel.customer.getName().toUpperCase()
                            viewmodelCustomerNameToUpperCase = viewmodelCustomerName.toUpperCase();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects are created once in the constructor, so they are attached only
            // on the full bind.
            this.cardalacak.setOnClickListener(mCallback8);
            this.cardisler.setOnClickListener(mCallback7);
            this.floatingActionButton4.setOnClickListener(mCallback5);
            this.floatingActionButton5.setOnClickListener(mCallback6);
            this.materialCardView21.setOnClickListener(mCallback10);
            this.materialCardView22.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A missing view model or customer sends null to all three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, viewmodelCustomerAdres);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewmodelCustomerNameToUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, viewmodelCustomerTel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag, since 0x7 covers a new alacak value, a new view model and the
            // full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView185, viewmodelAlacakGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int viewmodelIntA = 0;
        // All six targets share the null check below, so with no model set every tap is dropped.
        com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // sourceId is the id each OnClickListener was given in the constructor.
            switch (sourceId) {
                case 1: {
                    viewmodel.onClickAra(callbackArg_0);
                    break;
                }
                case 2: {
                    viewmodel.onClickEdit(callbackArg_0);
                    break;
                }
                case 3: {
                    viewmodel.onClickBalkon(callbackArg_0);
                    break;
                }
                case 4: {
                    // viewmodel.onClickDiger(callbackArg_0, intA)
                    viewmodelIntA = 0;
                    viewmodel.onClickDiger(callbackArg_0, viewmodelIntA);
                    break;
                }
                case 5: {
                    // viewmodel.onClickDiger(callbackArg_0, intA)
                    viewmodelIntA = 1;
                    viewmodel.onClickDiger(callbackArg_0, viewmodelIntA);
                    break;
                }
                case 6: {
                    viewmodel.onClickEkstre(callbackArg_0);
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.alacak
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
