/*
 * Binds the purchase layout to a PurchaseViewModel. It maps the root, three tagged buttons and
 * twenty-five id-only views into a bindings array. On the first binding pass, it gives each button
 * a click listener with its own source id. When one of these buttons is clicked,
 * _internalCallbackOnClick reads the current view model and calls buySubscription with a fixed
 * product string for that button. No view content is bound from the model, so executeBindings only
 * acts on the full-invalidation bit.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

/**
 * Implementing Listener lets the three OnClickListener instances route clicks back here with their
 * source ids.
 */
public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding tag are located by resource id and placed in slots 4 to 28;
        // slots 0 to 3 hold the root and the three tagged buttons.
        sViewsWithIds.put(R.id.imageView10, 4);
        sViewsWithIds.put(R.id.textView50, 5);
        sViewsWithIds.put(R.id.textView174, 6);
        sViewsWithIds.put(R.id.textView101, 7);
        sViewsWithIds.put(R.id.textView100, 8);
        sViewsWithIds.put(R.id.textView102, 9);
        sViewsWithIds.put(R.id.textView246, 10);
        sViewsWithIds.put(R.id.textView248, 11);
        sViewsWithIds.put(R.id.textView121, 12);
        sViewsWithIds.put(R.id.textView247, 13);
        sViewsWithIds.put(R.id.textView120, 14);
        sViewsWithIds.put(R.id.textView119, 15);
        sViewsWithIds.put(R.id.textView207, 16);
        sViewsWithIds.put(R.id.materialCardView3, 17);
        sViewsWithIds.put(R.id.textView104, 18);
        sViewsWithIds.put(R.id.textView51, 19);
        sViewsWithIds.put(R.id.materialCardView4, 20);
        sViewsWithIds.put(R.id.textView53, 21);
        sViewsWithIds.put(R.id.textView55, 22);
        sViewsWithIds.put(R.id.cardView3, 23);
        sViewsWithIds.put(R.id.textView52, 24);
        sViewsWithIds.put(R.id.textView58, 25);
        sViewsWithIds.put(R.id.textView56, 26);
        sViewsWithIds.put(R.id.textView57, 27);
        sViewsWithIds.put(R.id.textView48, 28);
    }
    /**
     * Bit 0x1 is set by setViewmodel and bit 0x2 by invalidateAll. The all-ones start value is
     * replaced with 0x2 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array length: four tagged views plus the twenty-five listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class field order, so, for example, cardView3 comes from slot
        // 23 and textView48 from slot 28.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // The root and the three buttons are kept here rather than in the base class. Their tags
        // are cleared after mapping, and only the buttons receive listeners.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // The second argument becomes the sourceId. mCallback103 to mCallback105 use ids 1 to 3,
        // matching buttons 1 to 3.
        mCallback105 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Must follow the listener assignments, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // reads 0x1 here anyway.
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
        // Id 2 is the id that setViewmodel notifies under; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.purchase.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.purchase.PurchaseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // This bit triggers a rebind pass, but that pass updates no view. Clicks still reach
            // the new model because the handler reads mViewmodel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set during the pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.purchase.PurchaseViewModel viewmodel = mViewmodel;
        // Only a full invalidation, such as the first pass after construction, attaches listeners;
        // a pass caused only by setViewmodel changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback103);
            this.mboundView2.setOnClickListener(mCallback104);
            this.mboundView3.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.purchase.PurchaseViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Source id 1 (mboundView1) sends "deneme", 2 (mboundView2) sends "analiz_6_aylik" and 3
        // (mboundView3) sends "analiz_yillik". If no view model is set when a button is clicked,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.buySubscription("analiz_6_aylik");
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.buySubscription("analiz_yillik");
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.buySubscription("deneme");
                }
                break;
            }
        }
    }
}
