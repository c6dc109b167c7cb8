/*
 * Concrete binding for fragment_yardim. It maps the layout's views into a 44-slot array, with the
 * root at slot 0 and each TextView at a fixed slot from 1 to 43 chosen by id, and passes them to
 * the parent constructor. The layout has no binding expressions, so no fields are observed and
 * setViewmodel only stores the reference. executeBindings just clears the dirty flags. The locking
 * around the flags keeps hasPendingBindings accurate across threads.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentYardimBindingImpl extends FragmentYardimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this map, but the parent constructor takes the views in a different
        // order. For example, textView223 sits at slot 3 but is the eighteenth TextView argument,
        // so a new view needs matching edits here and in the constructor call.
        sViewsWithIds.put(R.id.textView142, 1);
        sViewsWithIds.put(R.id.textView64, 2);
        sViewsWithIds.put(R.id.textView223, 3);
        sViewsWithIds.put(R.id.textView65, 4);
        sViewsWithIds.put(R.id.textView224, 5);
        sViewsWithIds.put(R.id.textView86, 6);
        sViewsWithIds.put(R.id.textView225, 7);
        sViewsWithIds.put(R.id.textView149, 8);
        sViewsWithIds.put(R.id.textView226, 9);
        sViewsWithIds.put(R.id.textView229, 10);
        sViewsWithIds.put(R.id.textView230, 11);
        sViewsWithIds.put(R.id.textView191, 12);
        sViewsWithIds.put(R.id.textView227, 13);
        sViewsWithIds.put(R.id.textView208, 14);
        sViewsWithIds.put(R.id.textView228, 15);
        sViewsWithIds.put(R.id.textView209, 16);
        sViewsWithIds.put(R.id.textView231, 17);
        sViewsWithIds.put(R.id.textView210, 18);
        sViewsWithIds.put(R.id.textView232, 19);
        sViewsWithIds.put(R.id.textView211, 20);
        sViewsWithIds.put(R.id.textView233, 21);
        sViewsWithIds.put(R.id.textView212, 22);
        sViewsWithIds.put(R.id.textView234, 23);
        sViewsWithIds.put(R.id.textView214, 24);
        sViewsWithIds.put(R.id.textView235, 25);
        sViewsWithIds.put(R.id.textView215, 26);
        sViewsWithIds.put(R.id.textView236, 27);
        sViewsWithIds.put(R.id.textView216, 28);
        sViewsWithIds.put(R.id.textView237, 29);
        sViewsWithIds.put(R.id.textView217, 30);
        sViewsWithIds.put(R.id.textView238, 31);
        sViewsWithIds.put(R.id.textView218, 32);
        sViewsWithIds.put(R.id.textView239, 33);
        sViewsWithIds.put(R.id.textView219, 34);
        sViewsWithIds.put(R.id.textView240, 35);
        sViewsWithIds.put(R.id.textView220, 36);
        sViewsWithIds.put(R.id.textView241, 37);
        sViewsWithIds.put(R.id.textView221, 38);
        sViewsWithIds.put(R.id.textView242, 39);
        sViewsWithIds.put(R.id.textView222, 40);
        sViewsWithIds.put(R.id.textView243, 41);
        sViewsWithIds.put(R.id.textView244, 42);
        sViewsWithIds.put(R.id.textView245, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 1 (0x2L): initial bind; no variable is bound in the layout
    private long mDirtyFlags = -1L;

    public FragmentYardimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the root plus the 43 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentYardimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in the layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root has no id entry and always occupies slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used. No variable maps to a bit because no view reads one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 and the 0x2 set by invalidateAll both report pending work until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same BR id used for viewmodel in the other bindings. Any other id is reported
        // as unused.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.yardim.YardimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.yardim.YardimViewModel Viewmodel) {
        // Only stores the reference. It neither sets a dirty bit nor requests a rebind, since no
        // view reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Clearing the flags is what makes
            // hasPendingBindings return false after the first bind.
            mDirtyFlags = 0;
        }
    }
}
