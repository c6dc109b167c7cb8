/*
 * Turns the fragment_teklif view tree into a FragmentTeklifBinding and sends five clicks on to the
 * TeklifViewModel. The constructor has mapBindings fill a 14-slot array and hands the slots to the
 * parent. It then creates five OnClickListener objects, each tagged with a source id, and
 * invalidates everything. Rebinding is driven by mDirtyFlags: setters and invalidateAll set bits
 * under a lock, and executeBindings reads and clears them in one step. Each click re-reads
 * mViewmodel when it fires, so the listeners attached on the first pass keep working when the
 * model is replaced or absent.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

/**
 * Implements OnClickListener.Listener so the listeners created below can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentTeklifBindingImpl extends FragmentTeklifBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 13 of the bindings array. Slot 0 is the root and slots 1 to
        // 5 are the clickable views, which mapBindings finds by their tags rather than through
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView8, 6);
        sViewsWithIds.put(R.id.linearLayout5, 7);
        sViewsWithIds.put(R.id.textView126, 8);
        sViewsWithIds.put(R.id.imageView13, 9);
        sViewsWithIds.put(R.id.textView127, 10);
        sViewsWithIds.put(R.id.constraintLayout10, 11);
        sViewsWithIds.put(R.id.liste, 12);
        sViewsWithIds.put(R.id.textView159, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentTeklifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 14: the root at 0, five clickable views at 1 to 5, and eight id-mapped
        // views at 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTeklifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: button46 comes from slot 3, while button14 and
        // button15 come from slots 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the lookup tags on the clickable views and the root now that they are held in
        // fields.
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.button46.setTag(null);
        this.imageButton.setTag(null);
        this.imageButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        // The source ids match the cases in _internalCallbackOnClick: 1 calls onClickAddCustomer,
        // 2 onClickRemoveCustomer, 3 addUrun, 4 onClickNextBack(1) and 5 onClickNextBack(0).
        mCallback48 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // This must come after the listener fields are assigned, because the first executeBindings
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with 0x2, the only bit executeBindings acts on, so any
                // pending 0x1 is dropped without loss.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the id setViewmodel notifies, is accepted. Any other id returns
        // false and changes nothing, and a value of the wrong type throws at the cast.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 alone causes no work in executeBindings, because the click handlers read
            // mViewmodel only when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The constructor registers 0 observable fields, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a concurrent setter's bit either
        // lands in this pass or stays for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;
        // Listeners are attached only when 0x2 is set, which happens after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button14.setOnClickListener(mCallback47);
            this.button15.setOnClickListener(mCallback48);
            this.button46.setOnClickListener(mCallback46);
            this.imageButton.setOnClickListener(mCallback44);
            this.imageButton2.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Every click from the five listeners arrives here, and sourceId selects the handler. Each
     * case copies mViewmodel into a local once, so a model cleared between the check and the call
     * cannot cause a null dereference, and a click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // button14 sends 1 here; button15 sends 0 in the next case.
                    viewmodel.onClickNextBack(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNextBack(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickRemoveCustomer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addUrun();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // This is the only handler that receives the clicked view.
                    viewmodel.onClickAddCustomer(view);
                }
                break;
            }
        }
    }
}
