/*
 * Concrete binding for fragment_aldoks that ties four buttons to an AldoksViewModel. Setting the
 * viewmodel sets a dirty bit and requests a rebind. executeBindings later clears the bits, wires
 * the click listeners on a full invalidation, and shows or hides button3 based on the selected
 * system number. Each click listener carries a source id from 1 to 4, which
 * _internalCallbackOnClick maps to a viewmodel call. mDirtyFlags is the state shared between
 * setters and binding and is changed under the object's lock.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentAldoksBindingImpl extends FragmentAldoksBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, for
     * example R.id.cardView to slot 5. The root (slot 0) and the four bound buttons (slots 1 to 4)
     * are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.radioGrup, 6);
        sViewsWithIds.put(R.id.radioButton, 7);
        sViewsWithIds.put(R.id.radioButton2, 8);
        sViewsWithIds.put(R.id.textView17, 9);
        sViewsWithIds.put(R.id.rw_cephe, 10);
        sViewsWithIds.put(R.id.constraintLayout10, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener is created in the constructor with the source id its button reports:
     * mCallback174 is 1 (button3), 175 is 2 (button11), 176 is 3 (button14) and 177 is 4
     * (button15).
     */
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;

    public FragmentAldoksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array: slot 0 is the root, slots 1 to 4
        // are the bound buttons, and slots 5 to 11 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAldoksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields are filled from those slots. The local field count of 0 means no
        // observable fields are tracked, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.button11.setTag(null);
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Called after all four callbacks are assigned, so the first rebind never wires a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 0x2. The next executeBindings
                // therefore wires the listeners and, because 0x2 is inside the 0x3 mask, also
                // recomputes button3's visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the viewmodel) is accepted. Any other id returns false, telling the
        // caller that the variable is not part of this layout.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x1 marks a viewmodel change. It triggers only the visibility branch, not
            // listener wiring.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable, so observers of the viewmodel property are notified.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during binding sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;
        int viewmodelSelectedSistemSistem = 0;
        int viewmodelSelectedSistemSistemEq9ViewGONEViewVISIBLE = 0;
        com.telrelix.cambalkonanaliz.model.BalkonSistem viewmodelSelectedSistem = null;
        boolean viewmodelSelectedSistemSistemEq9 = false;

        // Mask 0x3 covers both a viewmodel change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewmodel or null selectedSistem leaves the system number at 0, so
                // button3 stays visible.
                if (viewmodel != null) {
                    // read viewmodel.selectedSistem
                    viewmodelSelectedSistem = viewmodel.selectedSistem;
                }


                if (viewmodelSelectedSistem != null) {
                    // read viewmodel.selectedSistem.sistem
                    viewmodelSelectedSistemSistem = viewmodelSelectedSistem.getSistem();
                }


                // read viewmodel.selectedSistem.sistem == 9
                viewmodelSelectedSistemSistemEq9 = (viewmodelSelectedSistemSistem) == (9);
            // Sets the branch bit only in the local copy; mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelSelectedSistemSistemEq9) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewmodel.selectedSistem.sistem == 9 ? View.GONE:View.VISIBLE
                viewmodelSelectedSistemSistemEq9ViewGONEViewVISIBLE = ((viewmodelSelectedSistemSistemEq9) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full invalidation, so swapping the viewmodel does not
        // re-register them. The callbacks read mViewmodel when clicked, so they still reach the
        // new one.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button11.setOnClickListener(mCallback175);
            this.button14.setOnClickListener(mCallback176);
            this.button15.setOnClickListener(mCallback177);
            this.button3.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: getSistem() returning 9 sets button3 to GONE, so it takes no space. Any
            // other value, including the 0 default, sets it to VISIBLE.
            this.button3.setVisibility(viewmodelSelectedSistemSistemEq9ViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor.
        switch(sourceId) {
            // Source 1 (button3) calls addAldoks with no argument.
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;



                // mViewmodel is read at click time, and a null value makes the click do nothing,
                // so clicks before setViewmodel are ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addAldoks();
                }
                break;
            }
            // Source 2 (button11) passes the clicked view to addAldoksKapi.
            case 2: {
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addAldoksKapi(callbackArg_0);
                }
                break;
            }
            // Sources 3 (button14) and 4 (button15) both call onClickNextBack with the clicked
            // view. They differ only in the second argument: 1 here and 0 in case 4.
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNextBack(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNextBack(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewmodel.selectedSistem.sistem == 9 ? View.GONE:View.VISIBLE
        flag 3 (0x8L): viewmodel.selectedSistem.sistem == 9 ? View.GONE:View.VISIBLE
    flag mapping end*/
}
