/*
 * Concrete binding for the project list screen. It maps the root ConstraintLayout, button10 and
 * the listOfProjects RecyclerView into a three-slot array, then wires button10 to a click callback
 * that forwards to the view model. Bits in mDirtyFlags decide when that wiring happens:
 * invalidateAll sets 0x2, setViewmodel adds 0x1, and executeBindings takes and clears both under
 * the lock. Clicks arrive through _internalCallbackOnClick, which reads mViewmodel at click time,
 * so a view model set after binding is still used.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class FragmentCamSiparisBindingImpl extends FragmentCamSiparisBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only listOfProjects needs an id lookup. button10 lands in slot 1 and the root in slot 0
        // through their layout tags.
        sViewsWithIds.put(R.id.listOfProjects, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCamSiparisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, button10 at 1 and listOfProjects at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCamSiparisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the layout's binding tag from button10 once the button has been captured.
        this.button10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. With a single callback
        // it is never checked there.
        mCallback1 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly the 0x2 bit, which is the one that makes
                // executeBindings attach the click listener.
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
        // Id 2 is the viewmodel variable, and setViewmodel reuses it for notifyPropertyChanged.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. Assigning instead would drop it, and the listener
            // would not be attached on the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock, so a flag set while the pass runs schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but not used, because the click callback looks the view model up itself.
        com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel viewmodel = mViewmodel;
        // True on the first bind, where invalidateAll set 0x2. For example, flags 0x3 attach the
        // listener, while flags 0x1 from a later setViewmodel leave it as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button10.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;



        // A click that arrives before any view model is set is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
