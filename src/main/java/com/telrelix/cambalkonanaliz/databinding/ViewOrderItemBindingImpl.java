/*
 * Implements the order item binding, starting in the constructor, which maps the layout's views,
 * clears their tags and schedules a first full rebind. setModel, setViewmodel and invalidateAll
 * each set a bit in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later takes and clears those bits, then updates only the views whose inputs changed. A click on
 * the card goes through mCallback11 to _internalCallbackOnClick, which forwards the clicked view
 * and the current model to the view model's onItemClick.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class ViewOrderItemBindingImpl extends ViewOrderItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and placed in slots 5 and
        // 6 of the bindings array; the tagged views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 5);
        sViewsWithIds.put(R.id.imageView20, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * A single click listener reused across rebinds; its id 1 comes back as sourceId in the
     * callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    // fields
    private long mDirtyFlags = -1;
    public ViewOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a seven-slot bindings array: five tagged views plus the two id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so each one is cleared here; setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which lies inside both the 0x5 and 0x7 masks of executeBindings, so
        // the first pass writes every text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone already selects every branch of
                // executeBindings, so pending model or view model bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of -1 before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 select the model and the view model; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.GlassOrder) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.GlassOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; notifyPropertyChanged uses the same id 1 that
            // setVariable maps to the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits and triggers a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.GlassOrder model = mModel;
        java.lang.String dateFormatModelOrderDateToInt = null;
        java.lang.String modelCustomerName = null;
        java.util.Date modelOrderDate = null;
        com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel viewmodel = mViewmodel;
        java.lang.String orderM2ViewmodelModel = null;

        // Mask 0x7 covers all three bits; the orderM2 text depends on both variables, so any
        // change recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {

            // Date and name depend only on the model, so they are read only for bit 0x1 or 0x4;
            // with a null model, Util.dateFormat still receives a null date.
            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.customerName
                    modelCustomerName = model.getCustomerName();
                    // read model.orderDate
                    modelOrderDate = model.getOrderDate();
                }


                // read Util.dateFormat(model.orderDate)
                dateFormatModelOrderDateToInt = com.telrelix.cambalkonanaliz.Util.dateFormat(modelOrderDate);
            }
            // When the view model is null, orderM2ViewmodelModel stays null and that null is still
            // written to textView131 below.
            if (viewmodel != null) {
                // read viewmodel.orderM2(model)
                orderM2ViewmodelModel = viewmodel.orderM2(model);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the 0x4 bit that
            // invalidateAll sets, not on variable changes.
            this.mboundView1.setOnClickListener(mCallback11);
        }
        // Example: after setViewmodel alone the flags are 0x2, and 0x2 & 0x5 is zero, so
        // textView129 and textView130 keep their text and only textView131 is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, dateFormatModelOrderDateToInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelCustomerName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, orderM2ViewmodelModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel viewmodel = mViewmodel;
        // model
        com.telrelix.cambalkonanaliz.model.GlassOrder model = mModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Both fields were first copied to locals, so a concurrent setter cannot null the view
        // model between this check and the call; the model is passed as is and may be null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onItemClick(callbackArg_0, model);
        }
    }
}
