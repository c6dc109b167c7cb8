/*
 * Fills one project list row from a Project and a ProjectViewModel, and sends the row's click and
 * checkbox events back to the view model. Setters store a variable, set its dirty bit and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks match. The one observed value, the view model's isSelectable, is
 * registered during that pass, so its later changes arrive through onFieldChange as bit 0x1. Both
 * callbacks read the current model and view model when an event arrives, so replacing either
 * variable never needs the listeners attached again.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.BR;
import com.telrelix.cambalkonanaliz.R;

/**
 * Binds one project row: the texts, colour and image come from the model, the checkbox shows while
 * the view model's isSelectable is true, and clicks and checks go to the view model with the model.
 * Bindings array has 17 slots: 0 the root, 1 to 12 the bound views, 13 to 16 the static labels.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class ViewProjectItemBindingImpl extends ViewProjectItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener, com.telrelix.cambalkonanaliz.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The puts can come in any order, because each id carries its own slot number; the bound
        // views in slots 1 to 12 are placed by mapBindings without entries here.
        sViewsWithIds.put(R.id.textView82, 13);
        sViewsWithIds.put(R.id.textView84, 14);
        sViewsWithIds.put(R.id.textView9, 15);
        sViewsWithIds.put(R.id.textView40, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // One listener object serves the row card for the whole life of the binding; it calls
    // _internalCallbackOnClick with source id 1.
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    // Calls _internalCallbackOnCheckedChanged with source id 2; both handlers ignore the id, since
    // each interface has a single source.
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback203;

    public ViewProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 17-slot array; the private
        // constructor then casts each slot to the view type the layout puts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is watched: viewmodel.isSelectable, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        // Clearing each bound view's tag after mapping leaves the tag free; the root instead gets
        // this binding through setRootTag, so the binding can be found from the root view.
        this.checkBox.setTag(null);
        this.constraintLayout6.setTag(null);
        this.imageView51.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView109.setTag(null);
        this.textView110.setTag(null);
        this.textView12.setTag(null);
        this.textView33.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView85.setTag(null);
        this.textView92.setTag(null);
        this.view10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after both callbacks exist, because its first pass (bit 0x8)
        // attaches them to the checkbox and the card.
        mCallback203 = new com.telrelix.cambalkonanaliz.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested in executeBindings, so this forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules executeBindings, so several setter calls in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value, which
            // invalidateAll replaces with 0x8 in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the model and id 2 is the view model; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Project) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Project Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies in the model mask 0xa and in the outer 0xf test, so every model-driven view
            // refreshes; 0x2 & 0xd is 0, so checkbox visibility is left alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding object that the bindable model changed; the
        // view update itself comes from the rebind on the next line.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // A new view model re-reads and re-registers isSelectable (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot passed to updateRegistration(0, ...) in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsSelectable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsSelectable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsSelectable, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other property id returns
        // false, so no rebind is requested for it.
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
        // Copying and clearing the bits under one lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Project model = mModel;
        com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsSelectable = null;
        boolean viewmodelIsSelectableGet = false;
        int viewmodelIsSelectableViewVISIBLEViewGONE = 0;
        int UtilGetSistemColorModelContext = 0;
        com.telrelix.cambalkonanaliz.model.enums.Systems modelSistem = null;
        int UtilGetSistemImageModelSistemContext = 0;
        com.telrelix.cambalkonanaliz.model.Customer modelCustomer = null;
        boolean modelCustomerJavaLangObjectNull = false;
        java.lang.String modelCustomerName = null;
        java.lang.String modelCustomerJavaLangObjectNullModelCustomerNameJavaLangString = null;
        java.lang.String modelName = null;
        java.lang.String UtilGetSistemAdiModelContext = null;
        java.util.Date modelBaslangicTarihi = null;
        java.lang.String UtilDateFormatModelBaslangicTarihi = null;
        double modelToplamAlan = 0.0;
        java.lang.String UtilGetDoubleStringModelToplamAlanInt1JavaLangStringM2 = null;
        double modelSatisFiyati = 0.0;
        java.lang.String UtilGetMoneySignModelSatisFiyati = null;
        double modelAlacakTutar = 0.0;
        java.lang.String UtilGetMoneySignModelAlacakTutar = null;
        int modelAdet = 0;
        java.lang.String javaLangStringAdetModelAdet = null;
        boolean modelSelect = false;

        // 0xf is the union of all four flags, so values are computed whenever any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Worked case: setModel alone leaves dirtyFlags 0x2; 0x2 & 0xa is 2, so this block
            // runs, while 0x2 & 0xd is 0 and the visibility block below is skipped.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null model every read is skipped, leaving null strings, 0.0, 0 and
                    // false; the Util calls below still run, with a null model, a null sistem and
                    // zero amounts.
                    if (model != null) {
                        // read model.sistem
                        modelSistem = model.getSistem();
                        // read model.customer
                        modelCustomer = model.getCustomer();
                        // read model.name
                        modelName = model.getName();
                        // read model.baslangicTarihi
                        modelBaslangicTarihi = model.getBaslangicTarihi();
                        // read model.toplamAlan
                        modelToplamAlan = model.getToplamAlan();
                        // read model.satisFiyati
                        modelSatisFiyati = model.getSatisFiyati();
                        // read model.alacakTutar
                        modelAlacakTutar = model.getAlacakTutar();
                        // read model.adet
                        modelAdet = model.getAdet();
                        // read model.select
                        modelSelect = model.isSelect();
                    }

                    // read Util.getSistemColor(model, context)
                    UtilGetSistemColorModelContext = com.telrelix.cambalkonanaliz.Util.getSistemColor(model, getRoot().getContext());
                    // read Util.getSistemImage(model.sistem, context)
                    UtilGetSistemImageModelSistemContext = com.telrelix.cambalkonanaliz.Util.getSistemImage(modelSistem, getRoot().getContext());
                    // read model.customer != null
                    modelCustomerJavaLangObjectNull = (modelCustomer) != (null);
                    // A project with no customer shows an empty string rather than calling getName
                    // on null.
                    if (modelCustomerJavaLangObjectNull) {
                        // read model.customer.name
                        modelCustomerName = modelCustomer.getName();
                    }
                    // read model.customer != null ? model.customer.name : ""
                    modelCustomerJavaLangObjectNullModelCustomerNameJavaLangString = ((modelCustomerJavaLangObjectNull) ? (modelCustomerName) : (""));
                    // read Util.getSistemAdi(model, context)
                    UtilGetSistemAdiModelContext = com.telrelix.cambalkonanaliz.Util.getSistemAdi(model, getRoot().getContext());
                    // read Util.dateFormat(model.baslangicTarihi)
                    UtilDateFormatModelBaslangicTarihi = com.telrelix.cambalkonanaliz.Util.dateFormat(modelBaslangicTarihi);
                    // read Util.getDoubleString(model.toplamAlan, 1) + " m²"
                    UtilGetDoubleStringModelToplamAlanInt1JavaLangStringM2 = (com.telrelix.cambalkonanaliz.Util.getDoubleString(modelToplamAlan, 1)) + (" m²");
                    // read Util.getMoneySign(model.satisFiyati)
                    UtilGetMoneySignModelSatisFiyati = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelSatisFiyati);
                    // read Util.getMoneySign(model.alacakTutar)
                    UtilGetMoneySignModelAlacakTutar = com.telrelix.cambalkonanaliz.Util.getMoneySign(modelAlacakTutar);
                    // read "Adet: " + model.adet
                    javaLangStringAdetModelAdet = ("Adet: ") + (modelAdet);
            }
            // Worked case: an isSelectable change alone sets 0x1; 0x1 & 0xd is 1, so the flag is
            // read again, while 0x1 & 0xa is 0, so no text is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSelectable
                        viewmodelIsSelectable = viewmodel.isSelectable;
                    }
                    // Runs even when the field is null; this drops a registration left on a
                    // previous view model's field, so with a null view model nothing is observed.
                    updateRegistration(0, viewmodelIsSelectable);

                    // read viewmodel.isSelectable.get(), null counts as false
                    viewmodelIsSelectableGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelIsSelectable != null) ? viewmodelIsSelectable.get() : null);
                    // read viewmodel.isSelectable ? View.VISIBLE : View.GONE
                    viewmodelIsSelectableViewVISIBLEViewGONE = ((viewmodelIsSelectableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full pass; they read mModel and mViewmodel when each
        // event arrives.
        if ((dirtyFlags & 0x8L) != 0) {

            // With a null inverse listener, checking the box only calls the view model;
            // model.select is not written back by the binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback203, (androidx.databinding.InverseBindingListener)null);
            this.constraintLayout6.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The checked-change listener is already attached by this point, so a value that
            // differs from the box's current state also reaches the view model's onCheckedChange,
            // with the current model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, modelSelect);
            com.telrelix.cambalkonanaliz.MainActivity.setImageViewResource(this.imageView51, UtilGetSistemImageModelSistemContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, UtilGetDoubleStringModelToplamAlanInt1JavaLangStringM2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView110, UtilGetMoneySignModelAlacakTutar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, UtilGetMoneySignModelSatisFiyati);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelCustomerJavaLangObjectNullModelCustomerNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, UtilGetSistemAdiModelContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, UtilDateFormatModelBaslangicTarihi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, javaLangStringAdetModelAdet);
            // The colour int from Util.getSistemColor is wrapped as a drawable and set as the
            // strip's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view10, androidx.databinding.adapters.Converters.convertColorToDrawable(UtilGetSistemColorModelContext));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE also removes the checkbox from layout, not just from sight.
            this.checkBox.setVisibility(viewmodelIsSelectableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.Project model = mModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click with no view model set is dropped; the model passed on can be null if none was
        // set.
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onItemClick(callbackArg_0, model);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.Project model = mModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // callbackArg_1 is the box's new checked state, passed on with the row's current
            // model.
            viewmodel.onCheckedChange(callbackArg_1, model);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isSelectable
        flag 1 (0x2L): model
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
