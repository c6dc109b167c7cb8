/*
 * Binds one StokHareket row: the date, amount, unit price, total and description go into text
 * views, and the movement type picks the amount's text color and the card's stroke color. Setters
 * record a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under the lock and updates views only for masks that match. A long click on the inner container
 * is forwarded, with the current model, to the view model, whose answer decides whether the event
 * is consumed.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class ViewStokhareketItemBindingImpl extends ViewStokhareketItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are found by id into slots 8 to 11; slots 0 to 7 come from binding tags,
        // giving the 12-entry array mapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.textView67, 9);
        sViewsWithIds.put(R.id.textView70, 10);
        sViewsWithIds.put(R.id.textView71, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnLongClickListener mCallback134;

    public ViewStokhareketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewStokhareketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: textView69 is slot 5,
        // textView72 slot 6, textView73 slot 7, txtName slot 3 and txtName2 slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the card whose stroke color is bound; slot 2 is the inner layout that receives
        // the long-click listener.
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tags that located these views during mapping.
        this.textView69.setTag(null);
        this.textView72.setTag(null);
        this.textView73.setTag(null);
        this.txtName.setTag(null);
        this.txtName2.setTag(null);
        // Lets the binding be looked up from its root view later.
        setRootTag(root);
        // listeners
        mCallback134 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 1);
        // Starts the first pass with bit 0x4, overriding the all-ones initial flags; mask 0x5
        // covers that bit, so every view is filled with defaults even before setModel.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 2 are accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // 1: model, 2: viewmodel
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.StokHareket) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.StokHareket Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a view model change updates no view; the
            // long-click handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAciklama = null;
        double modelMiktar = 0.0;
        java.util.Date modelDate = null;
        com.telrelix.cambalkonanaliz.model.StokHareket model = mModel;
        double modelFiyat = 0.0;
        double modelTutar = 0.0;
        java.lang.String aciklama = null;
        java.lang.String fiyat = null;
        java.lang.String tutar = null;
        java.lang.String dateFormatData = null;
        com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel viewmodel = mViewmodel;
        int miktarColor = 0;
        int modelHareketTipi = 0;
        boolean modelHareketTipiInt0 = false;
        java.lang.String miktar = null;
        int strokeColorColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every input at its default: amounts 0.0, a null date and
                // description, and movement type 0, which selects the green and blue colors.
                if (model != null) {
                    // read model.aciklama
                    modelAciklama = model.getAciklama();
                    // read model.miktar
                    modelMiktar = model.getMiktar();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.fiyat
                    modelFiyat = model.getFiyat();
                    // read model.tutar
                    modelTutar = model.getTutar();
                    // read model.getHareketTipi()
                    modelHareketTipi = model.getHareketTipi();
                }


                // read model.aciklama
                aciklama = modelAciklama;
                // read String.format("%.2f", modelMiktar)
                miktar = java.lang.String.format("%.2f", modelMiktar);
                // read Util.dateFormat(modelDate)
                dateFormatData = com.telrelix.cambalkonanaliz.Util.dateFormat(modelDate);
                // read Util.getMoneySign(modelFiyat)
                fiyat = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelFiyat);
                // read Util.getMoneySign(modelTutar)
                tutar = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelTutar);


                // read model.getHareketTipi() == 0
                modelHareketTipiInt0 = (modelHareketTipi) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                // Type 0 sets bits 0x10 and 0x40 and any other type sets 0x8 and 0x20, in the
                // local copy only; the two color choices below depend on the same test.
                if(modelHareketTipiInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read model.getHareketTipi() == 0 ? @color/green1 : @color/red1
                miktarColor = modelHareketTipiInt0 ? getColorFromResource(txtName2, R.color.green1) : getColorFromResource(txtName2, R.color.red1);
                // read model.getHareketTipi() == 0 ? @color/blue1 : @color/red1
                strokeColorColor = modelHareketTipiInt0 ? getColorFromResource(mboundView1, R.color.blue1) : getColorFromResource(mboundView1, R.color.red1);
        }
        // Example: type 1 gives red amount text and a red stroke, and type 0 gives green text and
        // a blue stroke; the amount uses two decimals in the default locale, so 4 shows as 4.00,
        // while price and total go through Util.getMoneySign and the date through Util.dateFormat.
        if ((dirtyFlags & 0x5L) != 0) {

            // The stroke goes on the card in slot 1, not on the inner layout.
            this.mboundView1.setStrokeColor(strokeColorColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, fiyat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, tutar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, aciklama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dateFormatData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName2, miktar);
            // The text color is set on every model pass, so a change of movement type updates the
            // color along with the amount.
            this.txtName2.setTextColor(miktarColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on passes carrying 0x4, after invalidateAll; the same listener
            // instance is reused.
            this.mboundView2.setOnLongClickListener(mCallback134);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.telrelix.cambalkonanaliz.model.StokHareket model = mModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel viewmodel = mViewmodel;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModel = false;



        // Without a view model the method returns false, so the long click is not consumed; the
        // model passed on can be null, and sourceId is unused because this binding registers only
        // callback id 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // The view model's result is returned unchanged as the consumed flag.
            viewmodelOnLongClickModel = viewmodel.onLongClick(model);
        }
        return viewmodelOnLongClickModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): model.getHareketTipi() == 0 ? @color/green1 : @color/red1 ==> false
        flag 4 (0x10L): model.getHareketTipi() == 0 ? @color/green1 : @color/red1 ==> true
        flag 5 (0x20L): model.getHareketTipi() == 0 ? @color/blue1 : @color/red1 ==> false
        flag 6 (0x40L): model.getHareketTipi() == 0 ? @color/blue1 : @color/red1 ==> true
    flag mapping end*/
}
