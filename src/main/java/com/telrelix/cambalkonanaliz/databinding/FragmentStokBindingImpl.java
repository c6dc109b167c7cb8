/*
 * Keeps the fragment_stok views in step with a StokViewModel: the search ObservableField and the
 * EditText are bound both ways, and the floating button forwards clicks to the viewmodel's
 * onClick. setViewmodel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags and
 * each leads to a rebind request. executeBindings later takes and clears those bits to decide
 * which views to update. Typing runs the other way: the inverse listener copies the EditText text
 * into search, whose change notification marks bit 0x1 again.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

public class FragmentStokBindingImpl extends FragmentStokBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 (root, editText15,
        // floatingActionButton6) are not listed, so mapBindings must find those through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 3);
        sViewsWithIds.put(R.id.materialCardView, 4);
        sViewsWithIds.put(R.id.imageView12, 5);
        sViewsWithIds.put(R.id.listOfProjects, 6);
        sViewsWithIds.put(R.id.textView61, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Runs on every text change through the watcher attached in executeBindings. It writes only
     * when both the viewmodel and its search field exist; otherwise the typed text is kept by the
     * EditText alone.
     */
    private InverseBindingListener editText15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search
            //         is viewmodel.search.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText15);
            // localize variables
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.stok.StokViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.search
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
            // viewmodel.search != null
            boolean viewmodelSearchJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSearch = viewmodel.search;

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // set notifies search's observers, this binding among them, which marks flag
                    // 0x1 and rebinds. TextViewBindingAdapter.setText then finds the same text and
                    // leaves the EditText as typed, so the round trip does not loop.
                    viewmodelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bits of mDirtyFlags, see the flag mapping at the end
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Field ID constants
    private static final int FIELD_VIEWMODEL_SEARCH = 0;

    public FragmentStokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single observable tracked under
        // FIELD_VIEWMODEL_SEARCH.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding-marker tags that mapBindings read, so these views' tags are free
        // again.
        this.editText15.setTag(null);
        this.floatingActionButton6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback41 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which is also the pass that attaches the text watcher and
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough for a full pass, because every
                // check in executeBindings masks with 0x7 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for its viewmodel variable, the same id it passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.stok.StokViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.stok.StokViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 refreshes the search text and its registration but not the listeners; those stay
            // attached from the 0x4 pass and read mViewmodel only when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_VIEWMODEL_SEARCH :
                // The unchecked cast relies on local field 0 being registered only with
                // viewmodel.search in executeBindings.
                return onChangeViewmodelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearch, int fieldId) {
        // Only a whole-field notification counts. ObservableField.set reports one, so a search
        // change sets bit 0x1 and returns true, which makes the base class request a rebind.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.stok.StokViewModel viewmodel = mViewmodel;
        // viewmodel.search
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.search != null
        boolean viewmodelSearchJavaLangObjectNull = false;
        java.lang.String viewmodelSearchGet = null;

        // Any of the three bits refreshes the text. Example: after setViewmodel, dirtyFlags is
        // 0x2; 0x2 & 0x7 is nonzero, so the text is rebound, while 0x2 & 0x4 is zero, so the
        // listeners are not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.search
                viewmodelSearch = viewmodel.search;
            }

            // also drops the old registration when there is no search field
            updateRegistration(FIELD_VIEWMODEL_SEARCH, viewmodelSearch);

            // read viewmodel.search != null
            viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
            if (viewmodelSearchJavaLangObjectNull) {




                // With no viewmodel or no search field this stays null, so the EditText is given
                // null text.
                viewmodelSearchGet = viewmodelSearch.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, viewmodelSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText15androidTextAttrChanged);
            this.floatingActionButton6.setOnClickListener(mCallback41);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.stok.StokViewModel viewmodel = mViewmodel;



        // sourceId is not checked because mCallback41, with id 1, is the only callback. A click
        // while no viewmodel is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.search
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
