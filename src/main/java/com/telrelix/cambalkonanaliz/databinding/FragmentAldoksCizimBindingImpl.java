/*
 * Connects a view tree rooted in a ConstraintLayout to its typed view fields. A static table maps
 * fifteen view ids to slots in a binding array. The constructor fills that array through
 * mapBindings, hands the views to the superclass, then schedules a first bind. Dirty state lives
 * in mDirtyFlags and is guarded by synchronizing on this: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it. No binding expression here reads the view model, so
 * a bind pass only resets the flags.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class FragmentAldoksCizimBindingImpl extends FragmentAldoksCizimBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array built by mapBindings. Index 0 is
        // kept for the root, so the entries run from 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.imageView32, 3);
        sViewsWithIds.put(R.id.imageView47, 4);
        sViewsWithIds.put(R.id.linearLayoutIcons2, 5);
        sViewsWithIds.put(R.id.oneVerticalMullian, 6);
        sViewsWithIds.put(R.id.twoVerticalMullian, 7);
        sViewsWithIds.put(R.id.oneHorizontalMullian, 8);
        sViewsWithIds.put(R.id.tiltTurnRight, 9);
        sViewsWithIds.put(R.id.doorRight, 10);
        sViewsWithIds.put(R.id.linearLayoutIcons3, 11);
        sViewsWithIds.put(R.id.cancel, 12);
        sViewsWithIds.put(R.id.undo, 13);
        sViewsWithIds.put(R.id.next, 14);
        sViewsWithIds.put(R.id.okey, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAldoksCizimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers the root at slot 0 plus the fifteen mapped views, and a slot whose
        // view is absent from the layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAldoksCizimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, not in slot order, so each
        // cast index must match the table: cancel was put at 12, so bindings[12] comes first. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on the root, so it is not read again as a binding
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags. This call narrows it to
        // 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this binding.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel Viewmodel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is ever
        // registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind pass consists only of clearing the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
