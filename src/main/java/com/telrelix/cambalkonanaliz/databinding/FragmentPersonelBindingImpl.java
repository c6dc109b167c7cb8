/*
 * Binds the personnel list layout to a PersonelViewModel in both directions. executeBindings
 * copies viewmodel.search into editText15 and registers that ObservableField as local field 0, so
 * a later change to it reaches onFieldChange, sets bit 0x1 and schedules another pass.
 * editText15androidTextAttrChanged writes each edit in the box back into the same field. The
 * search icon and the add button use click callbacks whose source ids _internalCallbackOnClick
 * turns into view model calls, and mDirtyFlags, guarded by the object's lock, collects bits that
 * executeBindings consumes all at once.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class FragmentPersonelBindingImpl extends FragmentPersonelBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are filled by resource id; slot 0 is the root and slots 1 to 3 are the
        // three views bound below.
        sViewsWithIds.put(R.id.materialCardView, 4);
        sViewsWithIds.put(R.id.textView61, 5);
        sViewsWithIds.put(R.id.listOfProjects, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search.get()
            //         is viewmodel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // viewmodel.search
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;
            // viewmodel.search != null
            boolean viewmodelSearchJavaLangObjectNull = false;



            // Both links are checked, so typing before a view model is set, or while its search
            // field is null, changes nothing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearch = viewmodel.search;

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // triggers a rebind. That pass writes the same string back to editText15, and
                    // TextViewBindingAdapter.setText skips the update when the text already
                    // matches, which keeps the round trip from looping.
                    viewmodelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPersonelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPersonelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for viewmodel.search, the id that both
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.editText15.setTag(null);
        this.floatingActionButton6.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first pass attaches the text watcher and both click listeners
        // as well as setting the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 test in executeBindings, so a new model's search text
            // is copied into the box and its field is registered in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearch, int fieldId) {
        // Only a fieldId of 0 marks the text dirty. Other property ids are reported as unhandled
        // and start no pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchGet = null;
        com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;

        // Any of the three bits causes the search value to be read again. Example: after
        // construction the flags are 0x4 and setViewmodel makes them 0x6, so this pass sets the
        // text and, because 0x4 is present, also attaches the listeners, leaving the flags at 0.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel.search
                androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
                if (viewmodel != null) {
                    viewmodelSearch = viewmodel.search;
                }
                // Called even when viewmodelSearch is null, so a field left over from an earlier
                // view model stops being observed.
                updateRegistration(0, viewmodelSearch);


                if (viewmodelSearch != null) {
                    // read viewmodel.search.get()
                    viewmodelSearchGet = viewmodelSearch.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or search field gives a null string here, and the box then shows
            // nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, viewmodelSearchGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached once per
        // invalidation, not on every search change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText15androidTextAttrChanged);
            this.floatingActionButton6.setOnClickListener(mCallback43);
            this.imageView12.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1, from imageView12, calls onSearchClickListener, and id 2, from
        // floatingActionButton6, calls onClickAdd. Both do nothing while no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickAdd();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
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
