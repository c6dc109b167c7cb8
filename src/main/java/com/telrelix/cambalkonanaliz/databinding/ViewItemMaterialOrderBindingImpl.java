/*
 * Fills one order row from a MaterialOrder. It shows a date from Util.dateFormat(orderDate), a
 * fixed label followed by siparisNo, and an amount from Util.getMoneySign, and it picks the amount
 * text colour and the constraintLayout8 background by whether durum is 0. The setters and
 * invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the matching views. A click on the card
 * goes to the OrdersViewModel's onItemClick, so the viewmodel affects that click and never what is
 * shown.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class ViewItemMaterialOrderBindingImpl extends ViewItemMaterialOrderBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView20 is found by id instead of by binding tag and goes into slot 6 of the array
        // from mapBindings, which is why the constructor reads bindings[6] as the ImageView.
        sViewsWithIds.put(R.id.imageView20, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    /**
     * Bit 0x1 is the model, 0x2 the viewmodel and 0x4 a full refresh. The starting -1 marks
     * everything pending until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewItemMaterialOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: slots 0 to 5 come from tagged views in the
        // layout and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewItemMaterialOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings found these views through their tags, and the tags are cleared once each
        // view is held in a field.
        this.constraintLayout8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView260.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x4 alone is enough because both refresh
                // tests in executeBindings include that bit (0x5 for the texts and colours, 0x4
                // for the listener).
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
        // Ids 1 and 2 are the model and viewmodel variables. Any other id returns false so the
        // caller knows this binding has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.MaterialOrder) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.MaterialOrder Model) {
        // Only the flag update is under the lock, so executeBindings cannot read and clear
        // mDirtyFlags halfway through it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel Viewmodel) {
        // Only 0x2 is set, and no test in executeBindings checks that bit, so a new viewmodel
        // redraws nothing; it is read when the card is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the super constructor got a local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means bits set by a setter during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.MaterialOrder model = mModel;
        int modelDurum = 0;
        java.lang.Double modelToplamTutar = null;
        java.lang.String modelSiparisNo = null;
        java.lang.String modelToplamTutarJavaLangObjectNullPhpDateFormatModelOrderDateModelToplamTutar = null;
        java.lang.String modelToplamTutarPhpUtilantDoubleModelToplamTutar = null;
        double modelToplamTutarJavaLangDoubleSafeUnboxModelToplamTutar = 0;
        int backgroundModelDurumColorOrderStateColorModelDurumColorOrderStateColorAccentBackgroundModelDurumColorOrderStateColorBackgroundModelDurumColorOrderStateColorAccentBackgroundModelDurumColorAndroidxDatabindingAdaptersConvertersConvertColorToDrawableColorOrderStateColorAccentColorOrderStateColorGreen = 0;
        java.util.Date modelOrderDate = null;
        boolean modelDurumJavaLangStringFormatSipariSKodu = false;
        java.lang.String modelDurumJavaLangStringFormatSipariSKoduModelSiparisNo = null;
        com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel viewmodel = mViewmodel;
        int textView260AndroidColorColorOrderStateColorAccentTextView260AndroidColorColorOrderStateColorGreen = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // This runs when the model changed or on a full refresh. With a null model the
                // values keep their defaults: durum 0, null date and siparisNo, and a null amount
                // that safeUnbox turns into 0.0.
                if (model != null) {
                    // read model.toplamTutar
                    modelToplamTutar = model.getToplamTutar();
                    // read model.orderDate
                    modelOrderDate = model.getOrderDate();
                    // read model.siparisNo
                    modelSiparisNo = model.getSiparisNo();
                    // read model.durum
                    modelDurum = model.getDurum();
                }


                // read Util.dateFormat(model.orderDate)
                modelToplamTutarJavaLangObjectNullPhpDateFormatModelOrderDateModelToplamTutar = com.telrelix.cambalkonanaliz.Util.dateFormat(modelOrderDate);
                // read "Sipariş Kodu: " + model.siparisNo
                modelDurumJavaLangStringFormatSipariSKoduModelSiparisNo = "Sipariş Kodu: " + modelSiparisNo;
                // read model.durum == 0
                modelDurumJavaLangStringFormatSipariSKodu = (modelDurum) == (0);
                // read safeUnbox(model.toplamTutar)
                modelToplamTutarJavaLangDoubleSafeUnboxModelToplamTutar = androidx.databinding.ViewDataBinding.safeUnbox(modelToplamTutar);
        if((dirtyFlags & 0x5L) != 0) {
            if(modelDurumJavaLangStringFormatSipariSKodu) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read (model.durum == 0) ? @color/colorAccent : @color/green1
        backgroundModelDurumColorOrderStateColorModelDurumColorOrderStateColorAccentBackgroundModelDurumColorOrderStateColorBackgroundModelDurumColorOrderStateColorAccentBackgroundModelDurumColorAndroidxDatabindingAdaptersConvertersConvertColorToDrawableColorOrderStateColorAccentColorOrderStateColorGreen = ((modelDurum) == (0)) ? (getColorFromResource(this.constraintLayout8, R.color.colorAccent)):(getColorFromResource(this.constraintLayout8, R.color.green1));
        // read (model.durum == 0) ? @color/colorAccent : @color/green1
        textView260AndroidColorColorOrderStateColorAccentTextView260AndroidColorColorOrderStateColorGreen = ((modelDurum) == (0)) ? (getColorFromResource(this.textView260, R.color.colorAccent)):(getColorFromResource(this.textView260, R.color.green1));
        // read Util.getMoneySign(safeUnbox(model.toplamTutar))
        modelToplamTutarPhpUtilantDoubleModelToplamTutar = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelToplamTutarJavaLangDoubleSafeUnboxModelToplamTutar);
            }

        // For example, durum 0 gives colorAccent both for the constraintLayout8 background
        // (wrapped in a ColorDrawable) and for the textView260 text, and durum 2 gives green1 for
        // both.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout8, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundModelDurumColorOrderStateColorModelDurumColorOrderStateColorAccentBackgroundModelDurumColorOrderStateColorBackgroundModelDurumColorOrderStateColorAccentBackgroundModelDurumColorAndroidxDatabindingAdaptersConvertersConvertColorToDrawableColorOrderStateColorAccentColorOrderStateColorGreen));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, modelToplamTutarJavaLangObjectNullPhpDateFormatModelOrderDateModelToplamTutar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelDurumJavaLangStringFormatSipariSKoduModelSiparisNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView260, modelToplamTutarPhpUtilantDoubleModelToplamTutar);
            this.textView260.setTextColor(textView260AndroidColorColorOrderStateColorAccentTextView260AndroidColorColorOrderStateColorGreen);
        }
        // The listener is attached only on a full refresh, because the callback reads both
        // variables at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback178);
        }
    }
    /**
     * sourceId is not checked because the card is this binding's only click source. A null
     * viewmodel drops the click, while a null model is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.telrelix.cambalkonanaliz.model.MaterialOrder model = mModel;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onItemClick(callbackArg_0, model);
        }
    }
}
