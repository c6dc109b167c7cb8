/*
 * Connects the special-dealer layout to a SpecialDealerViewModel in both directions. The
 * viewmodel's search ObservableField is pushed into editText15, and
 * editText15androidTextAttrChanged writes each edit back into that field. Taps on imageView12 and
 * floatingActionButton3 reach the viewmodel through _internalCallbackOnClick, keyed by source id.
 * Every change only sets bits in mDirtyFlags under the object lock, and requestRebind later runs
 * executeBindings, which applies the pending bits in one pass and moves the observer onto the
 * current viewmodel's search field.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can route taps back here with their source id.
 */
public class FragmentSpecialdealerBindingImpl extends FragmentSpecialdealerBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no binding expression, each mapped to its slot in the
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, constraintLayout5 lands in bindings[4], which the private constructor
        // passes as the first view argument to the superclass.
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.materialCardView, 5);
        sViewsWithIds.put(R.id.listBayi, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * mCallback106 carries source id 1 and mCallback107 carries source id 2. Both are built once
     * in the constructor.
     */
    private final android.view.View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of editText15 once executeBindings has attached the watcher,
        // and copies the current text into viewmodel.search.
        @Override
        public void onChange() {
            // Inverse of viewmodel.search.get()
            //         is viewmodel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // viewmodel
            SpecialDealerViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If no viewmodel is set, or its search field is null, the typed text is dropped and
            // not stored anywhere.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.search != null
                boolean viewmodelSearchJavaLangObjectNull = false;
                // viewmodel.search
                androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = viewmodel.search;

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // If the value changes, the observer in slot 0 is notified,
                    // onChangeViewmodelSearch sets flag 0x1, and the next pass writes the text
                    // back to editText15.
                    viewmodel.search.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects 7 views in total: the tagged bound views at indices 0 to 3 (root,
     * editText15, imageView12, the FAB) and the id-only views at indices 4 to 6.
     */
    public FragmentSpecialdealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialdealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which updateRegistration uses for
        // viewmodel.search.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        this.editText15.setTag(null);
        this.floatingActionButton3.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Queues the first pass with flag 0x4, which is the only flag that attaches the text
        // watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x7 and the
                // 0x4 checks in executeBindings.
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
        // Only variable id 2 is handled. Any other id changes nothing and returns false.
        boolean variableSet = true;
        // viewmodel
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel Viewmodel) {
        // The field is stored before the dirty bit is set, so a pass triggered by that bit reads
        // the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 passes the 0x7 check, so the text is re-read from the new viewmodel, but it
            // fails the 0x4 check, so the listeners are not attached a second time.
            mDirtyFlags |= 0x2L;
        }
        // viewmodel
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Notifications for any other slot return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is tracked, which is the id ObservableField uses when set stores a new value.
     * A true return tells the base class to rebind.
     */
    private boolean onChangeViewmodelSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearch, int fieldId) {
        // any property of the field changed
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
        // Copies and clears the bits under the lock. Changes that arrive while views are being
        // updated set fresh bits for the next pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewmodelSearchGet = null;
        // Reads mViewmodel once into a local, so the whole pass uses one viewmodel even if
        // setViewmodel runs meanwhile.
        com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.search
                    viewmodelSearch = viewmodel.search;
                }
                // Runs even when viewmodelSearch is null. Switching from viewmodel A to B moves
                // the slot-0 observer from A.search to B.search, and setting null drops it.
                updateRegistration(0, viewmodelSearch);


                if (viewmodelSearch != null) {
                    // read viewmodel.search.get()
                    viewmodelSearchGet = viewmodelSearch.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing viewmodel or search field gives null here, so the EditText is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, viewmodelSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The null before, on and after handlers leave only the inverse listener attached.
            // Running this only under 0x4 keeps repeated passes from stacking watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText15androidTextAttrChanged);
            this.floatingActionButton3.setOnClickListener(mCallback107);
            this.imageView12.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        SpecialDealerViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // For example, tapping imageView12 fires mCallback106 with id 1, so it reaches the
        // onSearchClickListener branch.
        switch(sourceId) {
            case 2: {
                // viewmodel
                viewmodel = mViewmodel;
                // mViewmodel is checked again on each tap, so a tap before setViewmodel, or after
                // it was set to null, does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addUpdateBayi();
                }
                break;
            }
            case 1: {
                // viewmodel
                viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSearchClickListener();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
