/*
 * Binds a user row: a MaterialCardView whose text views show the firma name, the mail, and strings
 * from viewmodel.getPaketAdi and getTelCity. Click and long-click on the card are routed to a
 * UsersViewModel. The setters set bit 0x1 for the model or 0x2 for the viewmodel and request a
 * rebind. executeBindings consumes those bits and adds its own bits 0x8 to 0x40 within the pass to
 * record which branches were taken.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class ViewItemUsersBindingImpl extends ViewItemUsersBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener.Listener, com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view11 is located by its id into slot 6 of the seven-slot array and, unlike the bound
        // views, is not tag-cleared below.
        sViewsWithIds.put(R.id.view11, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ViewItemUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewItemUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textView33 is slot 2, textView83 slot 3, textView85
        // slot 4 and textView81 slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView33.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView85.setTag(null);
        setRootTag(root);
        // The long click carries id 2 and the click id 1. Each interface has a single callback, so
        // neither callback method branches on sourceId.
        mCallback21 = new com.telrelix.cambalkonanaliz.generated.callback.OnLongClickListener(this, 2);
        mCallback20 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies inside the 0x7, 0x5 and 0x4 masks, so one pass
                // rebinds every text and attaches both listeners.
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
        // Id 1 is the User and 2 the viewmodel; any other id returns false and changes nothing.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.User) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.users.UsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.User Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.users.UsersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelFirmaJavaLangStringModelFirmaNull = false;
        com.telrelix.cambalkonanaliz.model.Firma modelFirma = null;
        com.telrelix.cambalkonanaliz.ui.users.UsersViewModel viewmodel = mViewmodel;
        boolean modelFirmaNull = false;
        java.lang.String modelMail = null;
        com.telrelix.cambalkonanaliz.model.User model = mModel;
        java.lang.String modelFirmaName = null;
        java.lang.String viewmodelGetTelCityModel = null;
        java.lang.String viewmodelGetPaketAdiModel = null;
        java.lang.String java_lang_StringViewModelFirma = null;

        // Mask 0x7 means any change. getTelCity and getPaketAdi take the model, so those texts
        // depend on both variables. With a null viewmodel both strings stay null, and textView81
        // and textView85 receive null text.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.firma
                        modelFirma = model.getFirma();
                        // read model.mail
                        modelMail = model.getMail();
                    }

                    // read ("Firma: ") + (modelFirma) != null
                    modelFirmaJavaLangStringModelFirmaNull = ("Firma: " + modelFirma) != (null);

                // 0x40 is set when the "Firma: " check holds and 0x20 otherwise. These high bits
                // exist only in this local copy and steer the blocks below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelFirmaJavaLangStringModelFirmaNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            if (viewmodel != null) {
                // read viewmodel.getTelCity(model)
                viewmodelGetTelCityModel = viewmodel.getTelCity(model);
                // read viewmodel.getPaketAdi(model)
                viewmodelGetPaketAdiModel = viewmodel.getPaketAdi(model);
            }

        }
        // This block is entered only in a pass where 0x40 was set above, so a viewmodel-only
        // change (flags 0x2) skips it. 0x10 records a non-null firma name and 0x8 a null one.
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.firma
                    modelFirma = model.getFirma();
                }

                if (modelFirma != null) {
                    // read model.firma.name
                    modelFirmaName = modelFirma.getName();
                }

                // read model.firma.name != null
                modelFirmaNull = (modelFirmaName) != (null);

            if((dirtyFlags & 0x40L) != 0) {
                if(modelFirmaNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Despite its name, modelFirmaNull is true when the firma name is non-null.
        if ((dirtyFlags & 0x5L) != 0) {

            // company name, or "-" when it is missing
            java_lang_StringViewModelFirma = ((modelFirmaJavaLangStringModelFirmaNull) ? ((modelFirmaNull) ? (modelFirmaName) : "-") : "-");
        }

        // The firma and mail texts change only on a model change or full refresh; with flags 0x2
        // alone they keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, java_lang_StringViewModelFirma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, modelMail);
        }
        // The listeners are attached once, on the full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView1.setOnLongClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, viewmodelGetPaketAdiModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, viewmodelGetTelCityModel);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.model.User model = mModel;
        com.telrelix.cambalkonanaliz.ui.users.UsersViewModel viewmodel = mViewmodel;
        // viewmodel.onLongClick(model)
        boolean viewmodelOnLongClickModel = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The viewmodel's result decides whether the long click is consumed. With no
            // viewmodel, false is returned and the long click is left unhandled.
            viewmodelOnLongClickModel = viewmodel.onLongClick(model);
        }
        return viewmodelOnLongClickModel;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrelix.cambalkonanaliz.model.User model = mModel;
        com.telrelix.cambalkonanaliz.ui.users.UsersViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // Without a viewmodel the click is ignored.
            viewmodel.onItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
