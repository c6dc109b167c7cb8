/*
 * Turns a CustomerEkstreViewModel into view state for fragment_customer_ekstre. The customer's
 * name goes into textView189, the alacak text into textView99, and taps on floatingActionButton6
 * reach the view model's onClickPrint. Pending work is kept in mDirtyFlags: 0x1 means alacak
 * changed, 0x2 means the view model was replaced, and 0x4 means a full first bind. setViewmodel,
 * invalidateAll and the alacak change callback only set bits and request a rebind. executeBindings
 * then takes and clears the mask under the object lock and updates only the views whose bits are
 * set.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

public class FragmentCustomerEkstreBindingImpl extends FragmentCustomerEkstreBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and get fixed slots 4 to 6. Slots 0 to
        // 3 hold the root and the three views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView98, 4);
        sViewsWithIds.put(R.id.listOfProjects, 5);
        sViewsWithIds.put(R.id.progressBar6, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentCustomerEkstreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerEkstreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, for viewmodel.alacak, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, once each view is mapped.
        this.floatingActionButton6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView189.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the click listener, which is set only under flag 0x4,
        // would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 overlaps both the 0x6 and 0x7 masks, so every block
                // in executeBindings runs and older bits add nothing.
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
        // Id 2 is the viewmodel variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell the layout has no such variable.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x6 and 0x7, so a new view model refreshes the name and
            // the alacak text but leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAlacak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAlacak(androidx.databinding.ObservableField<java.lang.String> ViewmodelAlacak, int fieldId) {
        // ObservableField reports a new value as a change of the whole object, so only BR._all
        // counts; other ids return false.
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
        // Reading and clearing under one lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAlacakGet = null;
        com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCustomerGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAlacak = null;
        com.telrelix.cambalkonanaliz.model.Customer viewmodelCustomer = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.alacak
                    viewmodelAlacak = viewmodel.alacak;
                    // read viewmodel.customer
                    viewmodelCustomer = viewmodel.customer;
                }
                // Registration is redone on each pass, so slot 0 follows the current alacak field.
                // A null view model unregisters it, and an old field stops triggering rebinds.
                updateRegistration(0, viewmodelAlacak);


                if (viewmodelAlacak != null) {
                    // read viewmodel.alacak.get()
                    viewmodelAlacakGet = viewmodelAlacak.get();
                }
                // customer is read as a plain field and is not observed, so the name refreshes
                // only for a new view model or a full bind. For example, flags 0x1 give 0x1 & 0x6
                // = 0, and the name is left as is.
                if ((dirtyFlags & 0x6L) != 0) {



                        if (viewmodelCustomer != null) {
                            // read viewmodel.customer.getName()
                            viewmodelCustomerGetName = viewmodelCustomer.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the full bind.
            this.floatingActionButton6.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, viewmodelCustomerGetName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the view model or its alacak field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewmodelAlacakGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Taps while no view model is set do nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickPrint(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.alacak
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
