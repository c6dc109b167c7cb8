/*
 * Connects the expense screen's layout to an ExpenseViewModel. The constructor maps the inflated
 * views into fields. Calls to setViewmodel, or changes to either observed string field, set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers the observed fields, copies their current strings into two text views, and
 * attaches the button's click listener on a full invalidate. Clicks on that button arrive at
 * _internalCallbackOnClick, which forwards them to the view model's onClick when a view model is
 * set.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class FragmentExpenseBindingImpl extends FragmentExpenseBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids are stored at the given indexes of the bindings array, 4 to 7.
        // Indexes 0 to 3 are filled from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.textView21, 5);
        sViewsWithIds.put(R.id.textView98, 6);
        sViewsWithIds.put(R.id.listOfProjects, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public FragmentExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for toplamMaliyet and id 1 for
        // isTutari, the same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find the bound views.
        this.floatingActionButton6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView123.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick; with a single callback, that
        // method does not need to check it.
        mCallback169 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own means a full rebind. Both masks 0xd and 0xe in executeBindings
                // include it, so both texts are refreshed and the listener is attached.
                mDirtyFlags = 0x8L;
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
        // 2: viewmodel
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // fields. It does not reattach the listener, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelToplamMaliyet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsTutari((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when toplamMaliyet notifies. Only fieldId 0, a change of the whole value, marks flag
     * 0x1, so the next pass redoes textView99 and nothing else. The return value reports whether a
     * rebind is needed.
     */
    private boolean onChangeViewmodelToplamMaliyet(androidx.databinding.ObservableField<java.lang.String> ViewmodelToplamMaliyet, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the toplamMaliyet handler, but for isTutari: it sets 0x2, which affects only
     * textView123.
     */
    private boolean onChangeViewmodelIsTutari(androidx.databinding.ObservableField<java.lang.String> ViewmodelIsTutari, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelToplamMaliyetGet = null;
        com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIsTutariGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToplamMaliyet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIsTutari = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a toplamMaliyet change (0x1) enters here, but 0x1 &
            // 0xe is 0, so isTutari is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.toplamMaliyet
                        viewmodelToplamMaliyet = viewmodel.toplamMaliyet;
                    }
                    // With no view model this registers null in slot 0, which drops any observer
                    // from the previous model. textView99 is then set to null.
                    updateRegistration(0, viewmodelToplamMaliyet);


                    if (viewmodelToplamMaliyet != null) {
                        // read viewmodel.toplamMaliyet.get()
                        viewmodelToplamMaliyetGet = viewmodelToplamMaliyet.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTutari
                        viewmodelIsTutari = viewmodel.isTutari;
                    }
                    // Same as slot 0, for isTutari in slot 1.
                    updateRegistration(1, viewmodelIsTutari);


                    if (viewmodelIsTutari != null) {
                        // read viewmodel.isTutari.get()
                        viewmodelIsTutariGet = viewmodelIsTutari.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidate (0x8) sets the listener, since mCallback169 is fixed for the
            // binding's lifetime.
            this.floatingActionButton6.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, viewmodelIsTutariGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewmodelToplamMaliyetGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // If no view model is set, the click is ignored.
            viewmodel.onClick();
        }
    }


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.toplamMaliyet
        flag 1 (0x2L): viewmodel.isTutari
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
