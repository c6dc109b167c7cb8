/*
 * Binds a Material model and a Page1ViewModel to one item row, which holds an image, a name, a
 * code, a combined size text, a money text and a count text. The two setters and invalidateAll
 * each set bits in mDirtyFlags under the instance lock and then ask for a rebind. executeBindings
 * later takes those bits and clears them. It derives the texts from the model, asks the view model
 * for an image resource, and pushes to the views only the values whose inputs changed. Bit 0x1
 * marks the model, 0x2 the view model and 0x4 a full refresh.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.Util;

public class ViewProjectDetailItemBindingImpl extends ViewProjectDetailItemBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views mapped by id
     * alone, so mapBindings needs neither.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewProjectDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array that mapBindings fills. Index 0 is the root ConstraintLayout,
        // and indexes 1 to 6 are the views handed to the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProjectDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The array indexes are
        // not in view order; for example, index 2 goes to textView11 and index 3 to textView16.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are mapped, their binding tags are cleared so the tags no longer sit on
        // the views.
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView16.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first bind covers all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed. The 0x4 bit alone falls inside both masks
                // that executeBindings tests (0x7 and 0x5), so the next pass recomputes every
                // value.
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
        // Ids 1 and 2 match the ids passed to notifyPropertyChanged below. The cast throws
        // ClassCastException if the object has the wrong type. Any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Material) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Material Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set, so the next pass refreshes the texts and the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside a Material after it is set do not trigger
        // a rebind; only another setModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during
        // binding therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1ViewModel viewmodel = mViewmodel;

        // These defaults stay in place when the model is null, giving a null name, an empty code,
        // the count text "0 Adet" and an empty size text.
        double modelAdet = 0.0;
        String modelName = null;
        double modelBoy = 0.0;
        String modelCode = null;
        double modelEn = 0.0;
        double modelTutar = 0.0;
        boolean modelBoyInt0 = false;
        boolean modelCodeJavaLangObjectNull = false;
        boolean modelEnInt0 = false;
        String utilGetMoneySignModelTutar = null;
        String stringFormatModelAdetAdet = null;
        int viewmodelGetImageResourceModel = 0;
        String modelBoyInt0XString = null;
        String utilGetDoubleStringModelBoy10Cm = null;
        String modelCodeJavaLangObjectNullModelCode = null;
        String utilGetDoubleStringModelEn10Cm = null;
        String textView87Text = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelAdet = model.getAdet();
                    modelName = model.getName();
                    modelBoy = model.getBoy();
                    modelCode = model.getCode();
                    modelEn = model.getEn();
                    modelTutar = model.getTutar();
                }

                modelBoyInt0 = modelBoy != 0.0;
                modelCodeJavaLangObjectNull = modelCode != null;
                modelEnInt0 = modelEn != 0.0;
                utilGetMoneySignModelTutar = Util.getMoneySign(modelTutar);

                if ((dirtyFlags & 0x40L) != 0) {
                    if (modelBoyInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The bits from 0x8 to 0x1000 are local only. They record which side of each test
                // was taken, so the later blocks build only the strings that will be shown.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelBoyInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelEnInt0) {
                            dirtyFlags |= 0x40L | 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L;
                    }
                }

                // "%.0f" rounds half up in the default locale, so an Adet of 2.5 gives "3 Adet"
                // and 4.0 gives "4 Adet".
                stringFormatModelAdetAdet = String.format("%.0f", modelAdet) + " Adet";
            }

            // getImageResource is called even when the model is null. With no view model the
            // resource stays 0.
            if (viewmodel != null) {
                viewmodelGetImageResourceModel = viewmodel.getImageResource(model);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // 0x40 is set only when En is non-zero, so the " x " separator is chosen only when a
            // width part comes before it.
            modelBoyInt0XString = modelBoyInt0 ? " x " : "";
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            utilGetDoubleStringModelBoy10Cm = Util.getDoubleString(modelBoy, 10) + " cm";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            modelCodeJavaLangObjectNullModelCode = modelCodeJavaLangObjectNull ? modelCode : "";
        }
        if ((dirtyFlags & 0x100L) != 0) {
            utilGetDoubleStringModelEn10Cm = Util.getDoubleString(modelEn, 10) + " cm";
        }
        // For example, with En 50 and Boy 120 the text is the two getDoubleString results, each
        // followed by " cm" and joined by " x ". With En 0 only the Boy part remains, and with
        // both at 0 the text is empty.
        if ((dirtyFlags & 0x5L) != 0) {
            // width, separator and height, each only when its value is set
            textView87Text = ((modelEnInt0 ? utilGetDoubleStringModelEn10Cm : "") + (modelEnInt0 ? modelBoyInt0XString : ""))
                    + (modelBoyInt0 ? utilGetDoubleStringModelBoy10Cm : "");
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {
            // The image depends on both variables, so it is set whenever any dirty bit was taken.
            MainActivity.setImageViewResource(this.imageView2, viewmodelGetImageResourceModel);
        }
        // A change to the view model alone leaves these five texts as they are.
        if((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, modelName);
            TextViewBindingAdapter.setText(this.textView16, modelCodeJavaLangObjectNullModelCode);
            TextViewBindingAdapter.setText(this.textView87, textView87Text);
            TextViewBindingAdapter.setText(this.textView88, utilGetMoneySignModelTutar);
            TextViewBindingAdapter.setText(this.textView89, stringFormatModelAdetAdet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
