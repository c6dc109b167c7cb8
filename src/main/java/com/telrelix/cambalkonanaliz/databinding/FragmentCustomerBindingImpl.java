/*
 * Binds the customer list layout to a CustomerViewModel. On each rebind it shows txtAdet and
 * txtTutar joined by a slash, keeps the search box in step with viewmodel.search in both
 * directions, and sends two clicks to view model methods. setViewmodel, the three field-change
 * callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose inputs they cover. Typed
 * search text returns through an InverseBindingListener installed as the edit text's watcher.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views with no binding expression get array slots 6 to 15, after the root and the
        // five bound views in slots 0 to 5. That is why the public constructor asks mapBindings
        // for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.materialCardView, 7);
        sViewsWithIds.put(R.id.cgOrder, 8);
        sViewsWithIds.put(R.id.chip36, 9);
        sViewsWithIds.put(R.id.chip34, 10);
        sViewsWithIds.put(R.id.chip35, 11);
        sViewsWithIds.put(R.id.textView113, 12);
        sViewsWithIds.put(R.id.textView61, 13);
        sViewsWithIds.put(R.id.listOfProjects, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search.get()
            //         is viewmodel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // viewmodel.search
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
            // viewmodel.search != null
            boolean viewmodelSearchJavaLangObjectNull = false;
            // viewmodel
            com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;



            // The same flag first records whether a view model is set, then whether its search
            // field exists. The typed text is stored only when both hold; otherwise the edit is
            // dropped.
            viewmodelSearchJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelSearchJavaLangObjectNull) {


                viewmodelSearch = viewmodel.search;

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // Setting search fires onChangeViewmodelSearch, which marks 0x4 and rebinds
                    // editText15 with the same string. TextViewBindingAdapter.setText leaves the
                    // view alone when its text is unchanged, so the round trip stops there.
                    viewmodelSearch.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for txtAdet, 1 for txtTutar and 2 for search,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags on the bound views and the root removes the layout markers that
        // mapBindings used to find them; setRootTag then links the root view to this binding.
        this.editText15.setTag(null);
        this.floatingActionButton6.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView21.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Listener 1 goes to imageView12 (onSearchClickListener) and listener 2 to
        // floatingActionButton6 (onClick); the numbers are the cases in _internalCallbackOnClick.
        mCallback40 = new OnClickListener(this, 2);
        // The all-ones initial value of mDirtyFlags is set before this body runs and is replaced
        // by 0x10. On the first pass 0x10 satisfies every mask, so every view is filled and the
        // listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 txtAdet, 0x2 txtTutar, 0x4 search, 0x8 a new view model, 0x10 a full
                // rebind.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the view model variable here, the same id sent to notifyPropertyChanged in
        // setViewmodel; other ids return false.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler marks its own bit
        // only for a whole-object change (BR._all), and returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtAdet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtTutar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTxtAdet(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtAdet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTutar(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtTutar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags under the lock lets changes that arrive during this
            // pass set bits for the next one.
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtTutar = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearch = null;
        java.lang.String viewmodelTxtAdetGet = null;
        java.lang.String viewmodelTxtTutarGet = null;
        java.lang.String viewmodelSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtAdet = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Mask 0x1b means a full rebind, a new view model, or a txtAdet or txtTutar
                // change. A search-only change (0x4) skips this block and leaves textView25 alone.
                if ((dirtyFlags & 0x1bL) != 0) {

                        // read viewmodel.txtAdet
                        viewmodelTxtAdet = null;
                        // read viewmodel.txtTutar
                        viewmodelTxtTutar = null;
                    if (viewmodel != null) {
                        // read viewmodel.txtAdet
                        viewmodelTxtAdet = viewmodel.txtAdet;
                        // read viewmodel.txtTutar
                        viewmodelTxtTutar = viewmodel.txtTutar;
                    }


                    // Registration follows the current view model's fields, or is dropped with
                    // null, so an old view model's fields stop triggering rebinds.
                    updateRegistration(0, viewmodelTxtAdet);
                    updateRegistration(1, viewmodelTxtTutar);


                    if (viewmodelTxtAdet != null) {
                        // read viewmodel.txtAdet.get()
                        viewmodelTxtAdetGet = viewmodelTxtAdet.get();
                    }
                    // Example: txtAdet "12" and txtTutar "3500" give "12/3500" for textView25.
                    // Java string concatenation writes a missing value as the word null, so with
                    // no view model the text is "null/null".
                    if (viewmodelTxtTutar != null) {
                        // read viewmodel.txtTutar.get()
                        viewmodelTxtTutarGet = viewmodelTxtTutar.get();
                    }


                        // read viewmodel.txtAdet.get() + '/'
                        viewmodelTxtAdetGet = (viewmodelTxtAdetGet) + ("/");
                        // read (viewmodel.txtAdet.get() + '/') + (viewmodel.txtTutar.get())
                        viewmodelTxtAdetGet = (viewmodelTxtAdetGet) + (viewmodelTxtTutarGet);
                }

                // Mask 0x1c covers a full rebind, a new view model or a search change, and for
                // those only the search field is re-read.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewmodel.search
                        viewmodelSearch = null;
                    if (viewmodel != null) {
                        // read viewmodel.search
                        viewmodelSearch = viewmodel.search;
                    }


                    updateRegistration(2, viewmodelSearch);


                    if (viewmodelSearch != null) {
                        // read viewmodel.search.get()
                        viewmodelSearchGet = viewmodelSearch.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, viewmodelSearchGet);
        }
        // Nothing in this block depends on view model state: the text watcher carrying the inverse
        // listener, both click listeners, and textView21's fixed label of two string resources
        // joined by a slash.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText15androidTextAttrChanged);
            this.floatingActionButton6.setOnClickListener(mCallback40);
            this.imageView12.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, ((this.textView21.getResources().getString(R.string.musterisayisi)) + ("/")) + (this.textView21.getResources().getString(R.string.toplamalacak)));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewmodelTxtAdetGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;



                // Each click case reads mViewmodel once into a local and does nothing when no view
                // model is set.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSearchClickListener();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
