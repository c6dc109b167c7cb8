/*
 * Binds the users screen layout to a UsersViewModel: an EditText is kept in two-way sync with the
 * view model's search ObservableField, and clicks on an image and a button are routed to view
 * model methods. Changes are recorded as bits in mDirtyFlags under a lock, and requestRebind leads
 * the base class to call executeBindings. executeBindings takes and clears the flags, re-registers
 * the search field as observed field 0 and pushes its value into the EditText. Typed text flows
 * back through the inverse listener, and the field's change notifications come in through
 * onFieldChange, which sets bit 0 again. Click callbacks carry source ids 1 and 2, and
 * _internalCallbackOnClick dispatches on them.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel;

public class FragmentUsersBindingImpl extends FragmentUsersBinding
        implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 4 to 7. Slots 0 to 3 hold
        // the root and the three bound views, which is why the constructor passes an array size of
        // 8.
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.materialCardView, 5);
        sViewsWithIds.put(R.id.listOfProjects, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Fires when the EditText text changes and writes the current text into viewmodel.search. It
     * does nothing if either the view model or its search field is null. mViewmodel is read once
     * into a local so that a concurrent setViewmodel cannot swap it partway through the call.
     */
    private InverseBindingListener editText15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search
            //         is viewmodel.search.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // viewmodel
            UsersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.search
                androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = viewmodel.search;

                // viewmodel.search != null
                boolean viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {

                    // Setting the field raises its own change notification, which arrives back in
                    // onChangeViewmodelSearch and marks bit 0 dirty.
                    viewmodelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bit 0 (0x1L): viewmodel.search, bit 1 (0x2L): viewmodel, bit 2 (0x4L): listeners and text watcher
    private long mDirtyFlags = -1L;

    public FragmentUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots. mapBindings walks the root and fills the array
        // using the layout's tags and the sViewsWithIds slot map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only viewmodel.search is observed, and it
        // is registered as local id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (android.widget.ProgressBar) bindings[7]
        );
        // The tags used to locate bound views during mapBindings are cleared once the views are
        // held in fields.
        this.button28.setTag(null);
        this.editText15.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2. Because the text path tests mask 0x7, bit 2 alone also runs it. For
            // example, 0x4 & 0x7 = 4, which is non-zero, so both the listener block and the text
            // block execute.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. This includes the initial -1, so a binding reports
            // pending work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the BR id for viewmodel, the same id passed to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout does not use that variable. A value of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.users.UsersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.users.UsersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 1 makes executeBindings re-read search from the new view model. The click and
            // text listeners need no reattaching because they read mViewmodel each time they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearch, int fieldId) {
        // Only whole-object notifications mark the field dirty. ObservableField.set reports its
        // changes with BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchGet = null;
        com.telrelix.cambalkonanaliz.ui.users.UsersViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.search
                viewmodelSearch = viewmodel.search;
            }
            // Runs even when viewmodelSearch is null, so a field from a replaced or removed view
            // model stops triggering rebinds for this binding.
            updateRegistration(0, viewmodelSearch);


            if (viewmodelSearch != null) {
                // read viewmodel.search.get()
                viewmodelSearchGet = viewmodelSearch.get();
            }
        }
        // Listeners and the text watcher are attached only on a full invalidation (bit 2), since
        // they do not depend on any view model value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button28.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText15androidTextAttrChanged);
            this.imageView12.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its field is null, viewmodelSearchGet stays null and that
            // null is what gets passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, viewmodelSearchGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids match those given to mCallback3 (1) and mCallback4 (2) in the
        // constructor. A null view model makes a click a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.users.UsersViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSearchClickListener();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.users.UsersViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickBitenler();
                }
                break;
            }
        }
    }
}
