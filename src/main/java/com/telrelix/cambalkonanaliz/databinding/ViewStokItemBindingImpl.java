/*
 * Binds one Stok row: it copies the stock amount, description, and material name and image into
 * the row's views, and routes clicks on the inner container to the view model. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose masks match. The click
 * listener is built once in the constructor and attached on the first binding pass, and at click
 * time it reads the current model and view model fields rather than values captured during
 * binding.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;

public class ViewStokItemBindingImpl extends ViewStokItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id and stored at the given slot of the bindings
        // array; slots 0 to 5 are filled from the views' binding tags, giving the 10 entries
        // mapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.textView67, 7);
        sViewsWithIds.put(R.id.view11, 8);
        sViewsWithIds.put(R.id.imageView6, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ViewStokItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewStokItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order, e.g.
        // imageView6 comes from slot 9 and txtName from slot 3; the zero local field count means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that were only needed to locate these views during mapping.
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView69.setTag(null);
        this.txtName.setTag(null);
        this.txtName2.setTag(null);
        // Stores this binding on the root so the library can find it later from the view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; this replaces the all-ones initial value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet that is enough: executeBindings tests the model-driven
                // views with mask 0x5, which includes 0x4, and tests the listener with 0x4 itself.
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
        // Ids 1 and 2 are the only ones accepted; any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1: model, 2: viewmodel
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Stok) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.stok.StokViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Stok Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about id 1 here, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.stok.StokViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 (0x2 & 0x5 and 0x2 & 0x4 are both 0), so a view
            // model change alone updates no view; the new value is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Stok model = mModel;
        com.telrelix.cambalkonanaliz.ui.stok.StokViewModel viewmodel = mViewmodel;
        double modelMiktar = 0.0;
        java.lang.String modelAciklama = null;
        com.telrelix.cambalkonanaliz.model.Material modelMaterial = null;
        java.lang.String miktar = null;
        java.lang.String materialName = null;
        int materialImage = 0;

        // Mask 0x5 matches after setModel (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults remain: amount 0.0, and null description and
                // material, so the amount shows as 0.00.
                if (model != null) {
                    // read model.miktar
                    modelMiktar = model.getMiktar();
                    // read model.aciklama
                    modelAciklama = model.getAciklama();
                    // read model.material
                    modelMaterial = model.getMaterial();
                }


                // read String.format("%.2f", modelMiktar)
                miktar = java.lang.String.format("%.2f", modelMiktar);


                // A null material leaves materialName null and materialImage 0, and both are still
                // passed to the views below.
                if (modelMaterial != null) {
                    // read model.material.name
                    materialName = modelMaterial.getName();
                    // read model.material.image
                    materialImage = modelMaterial.getImage();
                }
        }
        // The amount is formatted with two decimals in the default locale, e.g. 3.5 becomes 3.50,
        // and the decimal separator can differ between locales.
        if ((dirtyFlags & 0x5L) != 0) {

            MainActivity.setImageViewResource(this.imageView2, materialImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, modelAciklama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, materialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName2, miktar);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on passes that include 0x4, that is after
            // invalidateAll; later model changes do not attach it again.
            this.mboundView1.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // model
        com.telrelix.cambalkonanaliz.model.Stok model = mModel;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.stok.StokViewModel viewmodel = mViewmodel;



        // A null view model makes the click do nothing, while the model passed on can itself be
        // null; sourceId is ignored because this binding registers only callback id 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onItemClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
