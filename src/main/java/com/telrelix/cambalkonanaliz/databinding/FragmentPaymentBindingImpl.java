/*
 * Keeps the fragment_payment views in step with PaymentViewModel: textView25 shows the
 * toplamalacak observable field, textView99 shows toplamodeme, and the floating action button
 * calls the model's onClick. Each source of change has its own bit in mDirtyFlags: 0x1 and 0x2 for
 * the two fields, 0x4 for a new model and 0x8 for a full refresh. onFieldChange and setViewmodel
 * set these bits and executeBindings consumes them. executeBindings re-registers on the current
 * fields through updateRegistration, so later set() calls come back through onFieldChange and
 * trigger another pass.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and placed in slots 4 to 8,
        // after the bound slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.textView21, 5);
        sViewsWithIds.put(R.id.textView98, 6);
        sViewsWithIds.put(R.id.listOfProjects, 7);
        sViewsWithIds.put(R.id.textView61, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    /**
     * Nine slots: 0 is the root, 1 to 3 are bound views and 4 to 8 are id-only views.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A localFieldCount of 2 reserves watcher slots 0 and 1, which updateRegistration uses for the
     * two observable fields.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that carry binding expressions had tags to clear; the id-only views are left
        // untouched.
        this.floatingActionButton6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // Runs an initial pass that attaches the listener and fills both texts from whatever model
        // is present.
        invalidateAll();
    }

    /**
     * 0x8 is part of every mask in executeBindings (0xd, 0xe and 0x8), so it redoes both texts and
     * the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 2 is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new model refreshes both texts and moves both field
     * registrations to the new model's fields; the listener is not reattached.
     */
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 is toplamalacak and 1 is
     * toplamodeme.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelToplamalacak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelToplamodeme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set(); only then is the
     * text marked dirty and true returned to ask for a rebind.
     */
    private boolean onChangeViewmodelToplamalacak(androidx.databinding.ObservableField<java.lang.String> Viewmodel_toplamalacak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the second field, but it marks bit 0x2 so that only textView99 is redone.
     */
    private boolean onChangeViewmodelToplamodeme(androidx.databinding.ObservableField<java.lang.String> Viewmodel_toplamodeme, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelToplamalacakGet = null;
        java.lang.String viewmodelToplamodemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToplamalacak = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToplamodeme = null;

        // 0xf covers every bit; the inner masks decide which field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, meaning a toplamalacak change, a new model or a full refresh;
            // a toplamodeme change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.toplamalacak
                    viewmodelToplamalacak = viewmodel.toplamalacak;
                }
                // Points slot 0 at the current field and replaces any earlier registration; with a
                // null model the field is null, the slot is emptied and the text stays null.
                updateRegistration(0, viewmodelToplamalacak);


                if (viewmodelToplamalacak != null) {
                    // read viewmodel.toplamalacak.get()
                    viewmodelToplamalacakGet = viewmodelToplamalacak.get();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the same check as 0xd but for toplamodeme.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.toplamodeme
                    viewmodelToplamodeme = viewmodel.toplamodeme;
                }
                // Slot 1 follows the current toplamodeme field the same way slot 0 follows
                // toplamalacak.
                updateRegistration(1, viewmodelToplamodeme);


                if (viewmodelToplamodeme != null) {
                    // read viewmodel.toplamodeme.get()
                    viewmodelToplamodemeGet = viewmodelToplamodeme.get();
                }
            }
        }
        // The listener is final, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.floatingActionButton6.setOnClickListener(mCallback140);
        }
        // Uses the same mask as the read above, so the text is written only when its value was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewmodelToplamalacakGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewmodelToplamodemeGet);
        }
    }
    /**
     * Only one callback exists, so sourceId is not examined; the model is read once, and a null
     * model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
