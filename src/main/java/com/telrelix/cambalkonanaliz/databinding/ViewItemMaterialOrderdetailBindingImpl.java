/*
 * Fills one line of an order detail list. The name, the code and the getDoubleString(adet,
 * 1)-plus-weight text come from the item's material, and the image comes from
 * viewmodel.getImageResource. imageButton6 is shown only while the viewmodel's order has durum 0.
 * The setters record bits in mDirtyFlags (0x1 model, 0x2 viewmodel, 0x4 full refresh) and request
 * a rebind, and executeBindings takes and clears them and updates only the views whose inputs
 * changed. A click on imageButton6 goes to onItemDeleteClick with the current item.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemMaterialOrderdetailBindingImpl extends ViewItemMaterialOrderdetailBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all six slots of the bindings array come from tagged
        // views: slot 0 is the root and slots 1 to 5 are the named views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewItemMaterialOrderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots in the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewItemMaterialOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imageButton6.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        this.textView16.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own forces everything because every test in executeBindings (0x7,
                // 0x5, 0x6 and 0x4) includes it.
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
        // Ids 1 and 2 are the model and viewmodel variables. Other ids return false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.MaterialOrderItem) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.MaterialOrderItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel Viewmodel) {
        // Bit 0x2 refreshes the image (test 0x7) and the imageButton6 visibility (test 0x6) but
        // not the texts, which are tested with 0x5.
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
        // Copying and zeroing the flags under the lock keeps any bits that setters add during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.MaterialOrderItem model = mModel;
        java.lang.String modelGetMaterialGetName = null;
        double modelGetMaterialGetAdet = 0.0;
        boolean modelGetMaterialGetCodeJavaLangObjectNull = false;
        java.lang.String modelGetMaterialGetCode = null;
        java.lang.String modelGetMaterialGetWeight = null;
        int viewmodelVISIBLEViewmodelGone = 0;
        com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel viewmodel = mViewmodel;
        java.lang.String stringEmpty = null;
        int viewmodelGetImageResource = 0;
        java.lang.String stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight = null;
        com.telrelix.cambalkonanaliz.model.Material modelGetMaterial = null;
        int viewmodelOrderGetDurum = 0;
        boolean viewmodelOrderGetDurumInt0 = false;
        com.telrelix.cambalkonanaliz.model.MaterialOrder viewmodelOrder = null;

        // The image depends on both variables, so it is recomputed when either one changes. With a
        // null model getImageResource receives a null material, and with a null viewmodel the
        // resource stays 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.material
                    modelGetMaterial = model.getMaterial();
                }
                if (viewmodel != null) {
                    // read viewmodel.getImageResource(model.material)
                    viewmodelGetImageResource = viewmodel.getImageResource(modelGetMaterial);
                }
            // A missing material leaves adet at 0.0 and leaves name, code and weight null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (modelGetMaterial != null) {
                        // read model.material.adet
                        modelGetMaterialGetAdet = modelGetMaterial.getAdet();
                        // read model.material.name
                        modelGetMaterialGetName = modelGetMaterial.getName();
                        // read model.material.code
                        modelGetMaterialGetCode = modelGetMaterial.getCode();
                        // read model.material.weight
                        modelGetMaterialGetWeight = modelGetMaterial.getWeight();
                    }


                    // read Util.getDoubleString(model.material.adet, 1)
                    stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight = com.telrelix.cambalkonanaliz.Util.getDoubleString(modelGetMaterialGetAdet, 1);
                    // read (model.material.code) != (null)
                    modelGetMaterialGetCodeJavaLangObjectNull = (modelGetMaterialGetCode) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelGetMaterialGetCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read (Util.getDoubleString(model.material.adet, 1)) + (" ")
                    stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight = (stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight) + (" ");
                    // read ((Util.getDoubleString(model.material.adet, 1)) + (" ")) + (model.material.weight)
                    stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight = (stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight) + (modelGetMaterialGetWeight);
            }
            // The order is read straight from the viewmodel's order field, so replacing that field
            // alone causes no refresh until a setter or invalidateAll runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.order
                        viewmodelOrder = viewmodel.order;
                    }
                    if (viewmodelOrder != null) {
                        // read viewmodel.order.durum
                        viewmodelOrderGetDurum = viewmodelOrder.getDurum();
                    }


                    // read (viewmodel.order.durum) == (0), a missing order counts as durum 0
                    viewmodelOrderGetDurumInt0 = (viewmodelOrderGetDurum) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewmodelOrderGetDurumInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read ((viewmodel.order.durum) == (0)) ? View.VISIBLE : View.GONE
                    viewmodelVISIBLEViewmodelGone = (viewmodelOrderGetDurumInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // textView16 gets the code, or an empty string when the code is null; for example a code
        // of A12 shows A12.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ((model.material.code) != (null)) ? (model.material.code) : ("")
                stringEmpty = ((modelGetMaterialGetCodeJavaLangObjectNull) ? (modelGetMaterialGetCode) : (""));
        }
        // For example, durum 0 or no order gives VISIBLE, and durum 1 gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageButton6.setVisibility(viewmodelVISIBLEViewmodelGone);
        }
        // The listener is attached once on a full refresh, because the callback reads mModel and
        // mViewmodel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButton6.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.telrelix.cambalkonanaliz.MainActivity.setImageViewResource(this.imageView2, viewmodelGetImageResource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // textView13 shows the formatted adet, a space and the weight, and textView4 shows the
            // material name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, stringDoublevalue1StringModelGetMaterialGetAdetModelGetMaterialGetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, stringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelGetMaterialGetName);
        }
    }
    /**
     * sourceId is ignored because imageButton6 is the only click source. A null viewmodel drops
     * the click, while a null model is still passed to onItemDeleteClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // model
        com.telrelix.cambalkonanaliz.model.MaterialOrderItem model = mModel;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onItemDeleteClick(callbackArg_0, model);
        }
    }
}
