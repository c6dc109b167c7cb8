/*
 * Binds one order from a MaterialOrder to the order detail screen and sends four floating action
 * button clicks to OrderDetailViewModel. Setting the model or the viewmodel ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose bits are set. When the model bit or the
 * initial-binding bit is set, one pass formats the dates, the money sign and the labels, and
 * checks durum == 0 to tint the card and show or hide two buttons. Click listeners are attached
 * once, on the first pass, and read mViewmodel at click time, so they pick up a later viewmodel
 * without being attached again.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

/**
 * Implements the listener interface so that each wrapped OnClickListener can call back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to fixed slots 10 to 13 of
        // the bindings array; the bound views in slots 0 to 9 are found through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView261, 10);
        sViewsWithIds.put(R.id.listOfOrders, 11);
        sViewsWithIds.put(R.id.textView23, 12);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field wraps this binding with one id from 1 to 4; the constructor shows which
     * field holds which id.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13; the highest, 13, is the floating action menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are ever registered. Each cast must
        // match its view's slot, for example the card at slot 1 and the four buttons at slots 6 to
        // 9.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.github.clans.fab.FloatingActionMenu) bindings[13]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.materialCardView14.setTag(null);
        this.materialDesignFloatingActionMenu12.setTag(null);
        this.materialDesignFloatingActionMenu13.setTag(null);
        this.materialDesignFloatingActionMenu14.setTag(null);
        this.materialDesignFloatingActionMenu15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView260.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // The ids pick the branch in _internalCallbackOnClick: 1 calls onSiparisTamamla, 2
        // onClickSiparis, 3 addMaterialDialog and 4 onClickDelete. The ids are fixed, whatever
        // order the fields are assigned in.
        mCallback82 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        // Marks the first full pass. It overwrites the all-ones initial value of mDirtyFlags,
        // which is assigned before this constructor body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it still passes the 0x5 mask in executeBindings (0x4 &
                // 0x5 = 0x4), so a full invalidate redraws the order fields and attaches the click
                // listeners again.
                mDirtyFlags = 0x4L;
        }
        // Defers the actual view updates to a later executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the model and id 2 the viewmodel. Any other id returns false so the caller knows
        // nothing was applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.MaterialOrder) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.MaterialOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every view that depends on the order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks checked in executeBindings. The viewmodel only
            // matters to the click callbacks, which read it when they fire, so no view is redrawn
            // for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with localFieldCount 0 no field change can ever arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so every view in this pass shows the same order even if setModel runs
        // meanwhile.
        com.telrelix.cambalkonanaliz.model.MaterialOrder model = mModel;
        java.lang.Double modelToplamTutar = null;
        java.util.Date modelTeslimTarihi = null;
        java.lang.String modelSiparisNo = null;
        int modelDurum = 0;
        java.lang.String modelAciklama = null;
        java.util.Date modelOrderDate = null;
        java.lang.String tarihText = null;
        java.lang.String siparisKoduText = null;
        java.lang.String aciklamaText = null;
        java.lang.String moneySignText = null;
        int strokeColor = 0;
        int modelDurum0Visibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every local keeps its default. durum 0 then counts as the zero
                // state, and the texts read for example "Sipariş Kodu: null", because Java string
                // concatenation prints null.
                if (model != null) {
                    // read model.getToplamTutar()
                    modelToplamTutar = model.getToplamTutar();
                    // read model.getTeslimTarihi()
                    modelTeslimTarihi = model.getTeslimTarihi();
                    // read model.siparisNo
                    modelSiparisNo = model.getSiparisNo();
                    // read model.durum
                    modelDurum = model.getDurum();
                    // read model.aciklama
                    modelAciklama = model.getAciklama();
                    // read model.getOrderDate()
                    modelOrderDate = model.getOrderDate();
                }


                // null total is unboxed as 0.0
                double modelToplamTutarUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelToplamTutar);
                java.lang.String modelTeslimTarihiFormatted = com.telrelix.cambalkonanaliz.Util.dateFormat(modelTeslimTarihi);
                // read "Sipariş Kodu: " + model.siparisNo
                siparisKoduText = ("Sipariş Kodu: ") + (modelSiparisNo);
                // read (model.durum) == (0)
                boolean modelDurum0 = (modelDurum) == (0);
                // read "Açıklama: " + model.aciklama
                aciklamaText = ("Açıklama: ") + (modelAciklama);
                java.lang.String modelOrderDateFormatted = com.telrelix.cambalkonanaliz.Util.dateFormat(modelOrderDate);

                if((dirtyFlags & 0x5L) != 0) {
                    if(modelDurum0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // A null total was already unboxed to 0.0, so getMoneySign always receives a
                // number.
                moneySignText = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelToplamTutarUnboxed);
                // read (model.durum) == (0) ? colorAccent : green1
                strokeColor = getColorFromResource(materialCardView14, modelDurum0 ? R.color.colorAccent : R.color.green1);
                // read (model.durum) == (0) ? View.VISIBLE : View.GONE
                modelDurum0Visibility = modelDurum0 ? View.VISIBLE : View.GONE;
                // Example: an order date formatted as A and a delivery date formatted as B give
                // "Sipariş Tarihi: A - Teslim Tarihi: B".
                tarihText = ("Sipariş Tarihi: ") + (modelOrderDateFormatted) + (" - Teslim Tarihi: ") + (modelTeslimTarihiFormatted);
        }

        // Example: durum 0 tints the card with colorAccent and shows buttons 12 and 14; any other
        // durum uses green1 and hides those buttons with GONE, so they take no space. Buttons 13
        // and 15 get no visibility from this binding.
        if ((dirtyFlags & 0x5L) != 0) {
                this.materialCardView14.setStrokeColor(strokeColor);
                this.materialDesignFloatingActionMenu12.setVisibility(modelDurum0Visibility);
                this.materialDesignFloatingActionMenu14.setVisibility(modelDurum0Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, tarihText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, siparisKoduText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, aciklamaText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView260, moneySignText);
        }
        // Listeners are set only when 0x4 is present, which is only after invalidateAll; the
        // constructor calls it, so they are attached on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.materialDesignFloatingActionMenu12.setOnClickListener(mCallback79);
            this.materialDesignFloatingActionMenu13.setOnClickListener(mCallback80);
            this.materialDesignFloatingActionMenu14.setOnClickListener(mCallback81);
            this.materialDesignFloatingActionMenu15.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local first, so the null check and the call use the
        // same reference. A null viewmodel turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Cases 1 and 2 pass the clicked view along; cases 3 and 4 call methods that
                    // take no view.
                    viewmodel.onSiparisTamamla(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickSiparis(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addMaterialDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickDelete();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): initial binding of the click listeners
        flags 3-6 (0x8L-0x40L): model.durum == 0 branches
    flag mapping end*/
}
