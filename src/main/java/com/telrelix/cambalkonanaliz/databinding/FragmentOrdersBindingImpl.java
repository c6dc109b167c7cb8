/*
 * Binds the orders list screen to OrdersViewModel in both directions. The search box shows
 * viewmodel.search, and every edit in the box is written back into it. An image and a floating
 * action button forward their clicks to the viewmodel. The search ObservableField is registered at
 * local slot 0, so its changes reach onFieldChange, set bit 0x1 and trigger a rebind.
 * executeBindings takes and clears the dirty bits under the lock, registers the current
 * viewmodel's search field, pushes its text into the box, and on the first pass attaches the text
 * watcher and the click listeners.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

/**
 * Implements the listener interface so that the wrapped click listeners can call
 * _internalCallbackOnClick with their ids.
 */
public class FragmentOrdersBindingImpl extends FragmentOrdersBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are mapped by id here, to slots 4 to 6; the bound
        // views occupy slots 1 to 3.
        sViewsWithIds.put(R.id.materialCardView, 4);
        sViewsWithIds.put(R.id.listOfOrders, 5);
        sViewsWithIds.put(R.id.textView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    /**
     * mCallback90 (id 1) serves the image and mCallback91 (id 2) serves the floating button.
     */
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in editText15 once the watcher is attached. It copies the
        // text into viewmodel.search and does nothing if the viewmodel or its search field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.search
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // viewmodel.search
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel viewmodel = mViewmodel;
            // viewmodel.search != null
            boolean viewmodelSearchJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearch = viewmodel.search;

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks 0x1 and schedules a
                    // pass that writes the same text back into the box.
                    viewmodelSearch.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observable slot, which viewmodel.search uses.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.editText15.setTag(null);
        this.floatingActionButton.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass both binds the text and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidate also refreshes the search
                // text.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2, the viewmodel, is handled; any other id returns false.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass look up the new viewmodel's search field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearch, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends. Any other
        // property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock lets notifications that arrive
        // mid-pass schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
        java.lang.String viewmodelSearchGet = null;
        // A single read of mViewmodel keeps this pass tied to one viewmodel.
        com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.search
                    viewmodelSearch = viewmodel.search;
                }
                // Moves the slot 0 listener onto this field. When the viewmodel is null, passing
                // null drops the registration, so an old field no longer triggers rebinds.
                updateRegistration(0, viewmodelSearch);


                // Without a viewmodel or a search field, viewmodelSearchGet stays null and that
                // null is what the box receives.
                if (viewmodelSearch != null) {
                    // read viewmodel.search.get()
                    viewmodelSearchGet = viewmodelSearch.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, viewmodelSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is the only watcher callback supplied; the three null arguments
            // leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText15androidTextAttrChanged);
            this.floatingActionButton.setOnClickListener(mCallback91);
            this.imageView12.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the image click and calls onSearchClickListener; 2 is the floating button click and
        // passes the clicked view to createOrderDialog. Both skip the call when mViewmodel is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSearchClickListener();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.createOrderDialog(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.search
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): initial binding of the listeners and text watcher
    flag mapping end*/
}
