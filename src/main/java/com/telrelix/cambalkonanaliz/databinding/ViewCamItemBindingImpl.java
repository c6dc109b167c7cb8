/*
 * Fills the cam item row from an OrderDetail. setModel stores the object, marks it dirty and asks
 * for a rebind. executeBindings later reads the dirty bits, builds the size, colour-and-name and
 * count strings, and writes them into the three text views. mDirtyFlags is the state the two sides
 * share: bit 0x1 means the model changed, bit 0x2 means a full refresh, and the code touches it
 * only inside synchronized(this). The constructor ends with invalidateAll so the first pass binds
 * every view.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class ViewCamItemBindingImpl extends ViewCamItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageButton3 is found by id, and it goes to slot 4. The constructor's casts show
        // that slots 0 to 3 are the root and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageButton3, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCamItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views are cleared once they are mapped, and setRootTag then ties root
        // to this binding.
        this.mboundView0.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, so the all-ones starting value is replaced by the 0x2
     * full-refresh bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setModel until
     * the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the model variable. Any other id is ignored, and false tells the caller the variable
     * does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit, so a pass that sees the bit also sees the new value.
     * notifyPropertyChanged(1) then informs listeners of the model property.
     */
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.OrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, because this binding observes no fields and nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setModel that lands while binding
        // runs leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAdetJavaLangStringAdet = null;
        com.telrelix.cambalkonanaliz.model.OrderDetail model = mModel;
        java.lang.String javaLangStringFormatModelGetEnModelGetBoy = null;
        java.lang.String modelRenkJavaLangStringRenkModelName = null;
        int modelGetEn = 0;
        java.lang.String modelName = null;
        java.lang.String modelRenk = null;
        int modelAdet = 0;
        java.lang.String javaLangStringFormatModelGetBoy = null;
        int modelGetBoy = 0;

        // Mask 0x3 covers a model change or a full refresh. With model null the ints stay 0, so
        // textView129 reads "0x0" and textView131 reads "0 Adet". For example, en 120, boy 80 and
        // adet 3 give "120x80" and "3 Adet".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.adet
                    modelAdet = model.getAdet();
                    // read model.boy
                    modelGetBoy = model.getBoy();
                    // read model.name
                    modelName = model.getName();
                    // read model.en
                    modelGetEn = model.getEn();
                    // read model.renk
                    modelRenk = model.getRenk();
                }
                // read String.format("%d Adet", model.adet)
                modelAdetJavaLangStringAdet = java.lang.String.format("%d Adet", modelAdet);
                // read String.format("%d", model.boy)
                javaLangStringFormatModelGetBoy = java.lang.String.format("%d", modelGetBoy);
                // read String.format("%d", model.en)
                javaLangStringFormatModelGetEnModelGetBoy = java.lang.String.format("%d", modelGetEn);
                // read (String.format("%d", model.en)) + ("x")
                javaLangStringFormatModelGetEnModelGetBoy = (javaLangStringFormatModelGetEnModelGetBoy) + ("x");
                // read ((String.format("%d", model.en)) + ("x")) + (String.format("%d", model.boy))
                javaLangStringFormatModelGetEnModelGetBoy = (javaLangStringFormatModelGetEnModelGetBoy) + (javaLangStringFormatModelGetBoy);
                // read (model.renk) + (" ")
                modelRenkJavaLangStringRenkModelName = (modelRenk) + (" ");
                // read ((model.renk) + (" ")) + (model.name)
                modelRenkJavaLangStringRenkModelName = (modelRenkJavaLangStringRenkModelName) + (modelName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes width x height, then colour, a space and the name, then the count with its
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, javaLangStringFormatModelGetEnModelGetBoy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, modelRenkJavaLangStringRenkModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, modelAdetJavaLangStringAdet);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
