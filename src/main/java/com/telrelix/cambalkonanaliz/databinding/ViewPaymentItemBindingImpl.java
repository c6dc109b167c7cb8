/*
 * Implements the payment item binding, starting in the constructor, which maps five tagged views,
 * clears their tags and schedules a full rebind. Setters and invalidateAll record changes as bits
 * in mDirtyFlags and request a rebind. executeBindings then formats the payment into three texts,
 * reading the due date only when it is needed. A long press on the inner layout runs through
 * mCallback25 to _internalCallbackOnLongClick, which asks the view model whether the event was
 * handled.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPaymentItemBindingImpl extends ViewPaymentItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings finds all five views through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * A long click listener whose id 1 comes back as sourceId; it is attached once, on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback25;

    // fields
    private long mDirtyFlags = -1;
    public ViewPaymentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root, the inner layout and the three text views, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 1);
        // The 0x4 bit set here falls inside the 0x5 mask, so the first pass fills all three texts
        // and attaches the long click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting value of -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setModel and id 2 to setViewmodel; any other id returns false.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Payment) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Payment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute all three texts, since each one derives from
            // the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 lies outside every mask tested in executeBindings (0x5, 0x10, 0x4), so a new
            // view model rewrites no text; only the long click callback reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields are registered; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a setter that runs during this pass
            // mark new work for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Payment model = mModel;
        // These defaults remain when the model is null: an amount of 0 and a payment type of 0, so
        // the type-3 test below is false.
        double modelTutar = 0;
        com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel viewmodel = mViewmodel;
        java.lang.String modelPayType = null;
        int modelOdemeTipi = 0;
        boolean modelOdemeTipiInt3 = false;
        java.lang.String modelOdemeTarihi = null;
        java.lang.String modelVadeTarihi = null;
        java.lang.String modelPayTypeWithVadeTarihi = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // The four model reads run only for bit 0x1 or 0x4; with a null model the defaults
                // above are kept.
                if (model != null) {
                    // read model.payType
                    modelPayType = model.getPayType();
                    // read model.odemeTarihi
                    modelOdemeTarihi = model.getOdemeTarihi();
                    // read model.odemeTipi
                    modelOdemeTipi = model.getOdemeTipi();
                    // read model.tutar
                    modelTutar = model.getTutar();
                }


                // read model.odemeTipi == 3
                modelOdemeTipiInt3 = (modelOdemeTipi) == (3);
            // Local bits 0x10 and 0x8 record which side of the type-3 choice applies; they never
            // reach mDirtyFlags, and only 0x10 is tested below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelOdemeTipiInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the due date is only read for payment type 3
        if ((dirtyFlags & 0x10L) != 0) {

                if (model != null) {
                    // read model.vadeTarihi
                    modelVadeTarihi = model.getVadeTarihi();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: payType "A", odemeTipi 3 and vadeTarihi "B" give "AB"; with odemeTipi 1
                // the due date is skipped and the text is just "A".
                modelPayTypeWithVadeTarihi = modelPayType + (modelOdemeTipiInt3 ? modelVadeTarihi : "");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // (0x4).
            this.mboundView1.setOnLongClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, modelPayTypeWithVadeTarihi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelOdemeTarihi);
            // A null model leaves modelTutar at 0, so Util.getMoneySign then receives 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, com.telrelix.cambalkonanaliz.Util.getMoneySign(modelTutar));
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel viewmodel = mViewmodel;
        // model
        com.telrelix.cambalkonanaliz.model.Payment model = mModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModelInt = false;



        // The fields were first copied to locals, so a concurrent setViewmodel(null) cannot lead
        // to a null call after this check.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodelOnLongClickModelInt = viewmodel.onLongClick(model);
        }
        // Returns false when there is no view model, so the long press is reported as not handled;
        // otherwise the view model's answer decides.
        return viewmodelOnLongClickModelInt;
    }
}
