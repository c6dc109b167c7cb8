/*
 * Shows a StokHareketViewModel's stock entry in the fragment_stok_hareket views and routes two
 * button clicks back to the viewmodel. setViewmodel sets bit 0x1 and invalidateAll sets bit 0x2 of
 * mDirtyFlags, and each requests a rebind. executeBindings then reads getStok() once, formats its
 * amount to two decimals and writes the amount, material name and description into three
 * TextViews. No observable is registered, so edits inside the returned Stok appear only after
 * setViewmodel or invalidateAll runs again.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentStokHareketBindingImpl extends FragmentStokHareketBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 come from view ids. Slots 0 to 5 (root, three TextViews and two buttons)
        // are absent here, so mapBindings must find them through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 6);
        sViewsWithIds.put(R.id.textView94, 7);
        sViewsWithIds.put(R.id.listOfMaterials, 8);
        sViewsWithIds.put(R.id.textView74, 9);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Click forwarders built in the constructor: mCallback148 carries source id 1 and mCallback149
     * source id 2, and _internalCallbackOnClick uses that id to choose between onClick and
     * onClickDelete.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback149;

    // bits of mDirtyFlags, see the flag mapping at the end
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStokHareketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one slot for each index 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStokHareketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding watches no observable, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.github.clans.fab.FloatingActionMenu) bindings[10]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding-marker tags that mapBindings used to find the six bound views.
        this.materialDesignFloatingActionMenu14.setTag(null);
        this.materialDesignFloatingActionMenu15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView90.setTag(null);
        this.textView93.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with bit 0x2, which both sets the click listeners and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone covers everything: the listener check tests 0x2 and the text checks
                // test 0x3.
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
        // 2 is this binding's id for the viewmodel variable, the same id given to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x1 refreshes only the texts. The click listeners already attached read mViewmodel
            // when clicked, so they use the new viewmodel without being reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can mark a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a change during this pass queue its own
            // rebind.
            mDirtyFlags = 0;
        }
        // localize variables
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel viewmodel = mViewmodel;
        // viewmodel.getStok()
        com.telrelix.cambalkonanaliz.model.Stok viewmodelGetStok = null;
        // viewmodel.getStok()!= null
        boolean viewmodelGetStokJavaLangObjectNull = false;
        double viewmodelGetStokMiktar = 0.0;
        java.lang.String viewmodelGetStokAciklama = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        java.lang.String javaLangStringFormatViewModelGetStokMiktar = null;
        java.lang.String viewmodelGetStokMaterialName = null;
        // viewmodel.getStok().getMaterial()
        com.telrelix.cambalkonanaliz.model.Material viewmodelGetStokMaterial = null;
        // viewmodel.getStok().getMaterial()!= null
        boolean viewmodelGetStokMaterialJavaLangObjectNull = false;

        // Example: after setViewmodel the flags are 0x1; 0x1 & 0x3 is nonzero, so the texts are
        // rebuilt, while 0x1 & 0x2 is zero, so the listeners are not reset.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.getStok()
                viewmodelGetStok = viewmodel.getStok();
            }

            // read viewmodel.getStok()!= null
            viewmodelGetStokJavaLangObjectNull = (viewmodelGetStok) != (null);
            // Without a stok, miktar stays 0.0 and aciklama and material stay null, so the
            // TextViews get "0.00" and null text.
            if (viewmodelGetStokJavaLangObjectNull) {


                // read viewmodel.getStok().getMiktar()
                viewmodelGetStokMiktar = viewmodelGetStok.getMiktar();
                // read viewmodel.getStok().getAciklama()
                viewmodelGetStokAciklama = viewmodelGetStok.getAciklama();

                    // read viewmodel.getStok().getMaterial()
                    viewmodelGetStokMaterial = viewmodelGetStok.getMaterial();
            }

            // read java.lang.String.format("%.2f", viewmodel.getStok().getMiktar()), 0.0 without a stok
            javaLangStringFormatViewModelGetStokMiktar = java.lang.String.format("%.2f", viewmodelGetStokMiktar);

            // read viewmodel.getStok().getMaterial()!= null
            viewmodelGetStokMaterialJavaLangObjectNull = (viewmodelGetStokMaterial) != (null);
            // A stok with no material leaves the name null.
            if (viewmodelGetStokMaterialJavaLangObjectNull) {


                // read viewmodel.getStok().getMaterial().getName()
                viewmodelGetStokMaterialName = viewmodelGetStokMaterial.getName();
            }
        }
        // Only bit 0x2 attaches the listeners, so this happens once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.materialDesignFloatingActionMenu14.setOnClickListener(mCallback148);
            this.materialDesignFloatingActionMenu15.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a miktar of 12.5 shows as "12.50". String.format uses the default locale
            // here, so the decimal separator follows the device setting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, javaLangStringFormatViewModelGetStokMiktar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, viewmodelGetStokMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, viewmodelGetStokAciklama);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback148 on materialDesignFloatingActionMenu14 and 2 from
        // mCallback149 on materialDesignFloatingActionMenu15. Either click does nothing while no
        // viewmodel is set.
        switch(sourceId) {
            case 1: {
                // localize variables
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickDelete();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
