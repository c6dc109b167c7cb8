/*
 * Binds the order-detail layout to a CamSiparisDetayViewModel and sends four button clicks back to
 * view model methods. On each rebind it copies three values into TextViews: the view model's
 * orderm2 text, the order's customer name, and the order date formatted with sdf. setViewmodel,
 * the orderm2 change callback and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs they
 * cover. Clicks pass through four OnClickListener objects, each built with a number that
 * _internalCallbackOnClick switches on.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

public class FragmentCamSiparisDetayBindingImpl extends FragmentCamSiparisDetayBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression, mapped to their slot in the
        // array that mapBindings fills. Slots 0 to 7 hold the root and the bound views, so these
        // take 8 to 11, and the size of 12 passed in the public constructor must cover the highest
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listOfMaterials, 8);
        sViewsWithIds.put(R.id.constraintLayout7, 9);
        sViewsWithIds.put(R.id.textView94, 10);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback165;

    public FragmentCamSiparisDetayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCamSiparisDetayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only slot 0, for viewmodel.orderm2, is used.
        // Each view is cast from its fixed index in the bindings array, so any change to the
        // layout's view types or ids must be matched here and in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.github.clans.fab.FloatingActionMenu) bindings[11]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find the bound
        // views; setRootTag then links the root view to this binding.
        this.button12.setTag(null);
        this.materialDesignFloatingActionMenu4.setTag(null);
        this.materialDesignFloatingActionMenu5.setTag(null);
        this.materialDesignFloatingActionMenu6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        // The number given to each listener selects its case in _internalCallbackOnClick. 1 goes
        // to button12 (onSave), 2 to materialDesignFloatingActionMenu4 (onSiparisFormu), 3 to
        // materialDesignFloatingActionMenu6 (onAddCam) and 4 to materialDesignFloatingActionMenu5
        // (onDelete), so the field name suffixes do not follow that order.
        mCallback164 = new OnClickListener(this, 1);
        mCallback167 = new OnClickListener(this, 4);
        mCallback165 = new OnClickListener(this, 2);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x4. That value passes every mask, so the first executeBindings
        // attaches the listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, 0x2 a new view model and 0x1 a change inside
                // orderm2.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the variable this binding treats as the view model, the same id sent to
        // notifyPropertyChanged; any other id is reported back as not set.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOrderm2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOrderm2(androidx.databinding.ObservableField<java.lang.String> ViewmodelOrderm2, int fieldId) {
        // Only a whole-object notification (BR._all) marks orderm2 dirty, and returning true tells
        // the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOrderm2Get = null;
        java.lang.String viewmodelOrderCustomerName = null;
        java.lang.String viewmodelSdfOrderDate = null;
        com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.GlassOrder viewmodelOrder = null;
        java.text.SimpleDateFormat viewmodelSdf = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOrderm2 = null;
        java.util.Date viewmodelOrderOrderDate = null;

        // Example: after setViewmodel the flags are 0x2, which passes the 0x7 and 0x6 masks but
        // not 0x4, so all three texts refresh and the listeners stay as they were. After only an
        // orderm2 change the flags are 0x1, so just textView27 is updated.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderm2
                        viewmodelOrderm2 = viewmodel.orderm2;
                    }


                    // Re-registering slot 0 with the current field, or with null when there is no
                    // view model, moves the change listener so that a replaced view model's
                    // orderm2 stops driving textView27.
                    updateRegistration(0, viewmodelOrderm2);


                    if (viewmodelOrderm2 != null) {
                        // read viewmodel.orderm2.get()
                        viewmodelOrderm2Get = viewmodelOrderm2.get();
                    }

                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.order
                        viewmodelOrder = viewmodel.order;
                        // read viewmodel.sdf
                        viewmodelSdf = viewmodel.sdf;
                    }

                    if (viewmodelOrder != null) {
                        // read viewmodel.order.customerName
                        viewmodelOrderCustomerName = viewmodelOrder.getCustomerName();
                        // read viewmodel.order.orderDate
                        viewmodelOrderOrderDate = viewmodelOrder.getOrderDate();
                    }
                    if (viewmodelSdf != null) {
                        // read viewmodel.sdf.format(viewmodel.order.orderDate)
                        viewmodelSdfOrderDate = viewmodelSdf.format(viewmodelOrderOrderDate);
                    }
                }
        }
        // Click listeners do not depend on view model state, so they are attached only on a full
        // rebind; the handlers look up mViewmodel at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button12.setOnClickListener(mCallback164);
            this.materialDesignFloatingActionMenu4.setOnClickListener(mCallback165);
            this.materialDesignFloatingActionMenu5.setOnClickListener(mCallback167);
            this.materialDesignFloatingActionMenu6.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, viewmodelOrderm2Get);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, viewmodelOrderCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, viewmodelSdfOrderDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel viewmodel = mViewmodel;



                // Each case reads mViewmodel once into a local and calls it only when it is
                // non-null, so a click before a view model is set does nothing. Case 2 also passes
                // the clicked view on to onSiparisFormu.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSave();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSiparisFormu(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAddCam();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
