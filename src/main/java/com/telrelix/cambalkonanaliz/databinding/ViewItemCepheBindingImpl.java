/*
 * Fills a view_item_cephe row from a Cephe and forwards its three clicks to a Step2ViewModel.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, derives display strings from the model and pushes
 * them into four text views; it attaches the click listeners only on a full invalidation. The
 * three listeners are built with this binding and the ids 1 to 3, and _internalCallbackOnClick
 * switches on that id. The low bits mean 0x1 model, 0x2 view model and 0x4 everything; the higher
 * bits record, within one pass, which side of each zero test applies.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class ViewItemCepheBindingImpl extends ViewItemCepheBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id into slots 8 to 12;
        // the views the layout marks for binding fill slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.textView192, 9);
        sViewsWithIds.put(R.id.textView196, 10);
        sViewsWithIds.put(R.id.textView197, 11);
        sViewsWithIds.put(R.id.textView198, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    /**
     * Whole-row click target; it receives mCallback179, which leads to onItemClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout secondConstraint;
    // listeners
    private final View.OnClickListener mCallback180;
    /**
     * The ids 2, 3 and 1 given to mCallback180, mCallback181 and mCallback179 select the delete,
     * edit and item branches of _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback179;

    /**
     * 13 is the slot count for mapBindings: eight marked views plus the five looked up by id.
     */
    public ViewItemCepheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * These casts fix which slot feeds which base field. Slot 3 is imageButton17 (edit), slot 2 is
     * imageButton19 (delete), and slots 4 to 7 are the four text views that receive bound text.
     * Several slots share a type, so a swapped index would still compile.
     */
    private ViewItemCepheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers that mapBindings read from these views.
        this.imageButton17.setTag(null);
        this.imageButton19.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraint.setTag(null);
        this.secondConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.secondConstraint.setTag(null);
        this.textView193.setTag(null);
        this.textView194.setTag(null);
        this.textView195.setTag(null);
        this.textView199.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback180 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Must follow the listener construction, because the 0x4 pass it schedules attaches those
        // listeners. It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4 alone makes every block of executeBindings run, because
        // each test there includes that bit directly or through the branch bits it sets.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2 for a view model change that updates no
        // view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than 1 and 2, so the caller can tell that the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Cephe) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Cephe Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives every text recomputation in executeBindings; notifyPropertyChanged(1)
            // then tells this binding's observers that the model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 updates no view, because the view model is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSagAciDegeri = 0;
        int modelYukseklik = 0;
        int modelSolAciDegeri = 0;
        boolean modelSagAciDegeriNotZero = false;
        java.lang.String modelYukseklikBeyazsaString = null;
        com.telrelix.cambalkonanaliz.model.enums.Acilar modelSagAci = null;
        int modelGenislik = 0;
        com.telrelix.cambalkonanaliz.model.Cephe model = mModel;
        double modelSagAciAci = 0.0;
        java.lang.String modelSagAciDegeriBeyazsaString = null;
        boolean modelSolAciDegeriNotZero = false;
        java.lang.String modelGenislikBeyazsaStringModelYukseklikBeyazsaString = null;
        boolean modelKanatSayisiZero = false;
        boolean modelSolAciAciNotZero = false;
        int modelKanatSayisi = 0;
        double modelSolAciAci = 0.0;
        boolean modelSagAciAciNotZero = false;
        java.lang.String modelKanatSayisiBeyazsaString = null;
        java.lang.String modelSolAciDegeriBeyazsaString = null;
        com.telrelix.cambalkonanaliz.model.enums.Acilar modelSolAci = null;
        java.lang.String modelSolAciAciZeroString = null;
        java.lang.String modelSagAciAciZeroString = null;
        java.lang.String modelSolAciText = null;
        java.lang.String modelSagAciText = null;
        com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;

        // Runs for a model change or a full invalidation. Example: genislik 120 and yukseklik 250
        // give 120/250. A null model leaves every number at 0, which gives 0/0, a dash for the
        // count and Duvar on both sides.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.sagAciDegeri
                    modelSagAciDegeri = model.getSagAciDegeri();
                    // read model.yukseklik
                    modelYukseklik = model.getYukseklik();
                    // read model.solAciDegeri
                    modelSolAciDegeri = model.getSolAciDegeri();
                    // read model.genislik
                    modelGenislik = model.getGenislik();
                    // read model.kanatSayisi
                    modelKanatSayisi = model.getKanatSayisi();
                }


                // read (model.sagAciDegeri) != (0)
                modelSagAciDegeriNotZero = (modelSagAciDegeri) != (0);
                // read String.valueOf(model.yukseklik)
                modelYukseklikBeyazsaString = java.lang.String.valueOf(modelYukseklik);
                // read (model.solAciDegeri) != (0)
                modelSolAciDegeriNotZero = (modelSolAciDegeri) != (0);
                // read String.valueOf(model.genislik)
                modelGenislikBeyazsaStringModelYukseklikBeyazsaString = java.lang.String.valueOf(modelGenislik);
                // read (model.kanatSayisi) == (0)
                modelKanatSayisiZero = (modelKanatSayisi) == (0);
            // Each zero test sets one of two branch bits: 0x400 or 0x200 for sagAciDegeri, 0x1000
            // or 0x800 for solAciDegeri, and 0x20 or 0x40 for kanatSayisi. The later blocks then
            // build only the strings the chosen branches use.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSagAciDegeriNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSolAciDegeriNotZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelKanatSayisiZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (String.valueOf(model.genislik)) + ("/")
                modelGenislikBeyazsaStringModelYukseklikBeyazsaString = (modelGenislikBeyazsaStringModelYukseklikBeyazsaString) + ("/");
                // read ((String.valueOf(model.genislik)) + ("/")) + (String.valueOf(model.yukseklik))
                modelGenislikBeyazsaStringModelYukseklikBeyazsaString = (modelGenislikBeyazsaStringModelYukseklikBeyazsaString) + (modelYukseklikBeyazsaString);
        }
        // The side objects are read only when an explicit value is 0 (bits 0x200 or 0x800). A
        // nonzero explicit value therefore skips getSagAci and getSolAci entirely.
        if ((dirtyFlags & 0xa00L) != 0) {

                if((dirtyFlags & 0x200L) != 0) {
                        if(model != null) {
                            // read model.sagAci
                            modelSagAci = model.getSagAci();
                        }


                        // A null sagAci keeps aci at 0.0, which leads to the Duvar text further
                        // down.
                        if (modelSagAci != null) {
                            // read model.sagAci.aci
                            modelSagAciAci = modelSagAci.getAci();
                        }
                    // read (model.sagAci.aci) != (0)
                    modelSagAciAciNotZero = (modelSagAciAci) != (0);
                // 0x100 marks a nonzero side angle that needs formatting.
                if((dirtyFlags & 0x200L) != 0) {
                    if(modelSagAciAciNotZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                }
                // Mirrors the sag branch: a null solAci keeps aci at 0.0, and 0x10 marks a nonzero
                // angle to format.
                if((dirtyFlags & 0x800L) != 0) {
                        if(model != null) {
                            // read model.solAci
                            modelSolAci = model.getSolAci();
                        }


                        if (modelSolAci != null) {
                            // read model.solAci.aci
                            modelSolAciAci = modelSolAci.getAci();
                        }
                    // read (model.solAci.aci) != (0)
                    modelSolAciAciNotZero = (modelSolAciAci) != (0);
                if((dirtyFlags & 0x800L) != 0) {
                    if(modelSolAciAciNotZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                }
        }
        // 0x20 means kanatSayisi is not 0. When it is 0, the string is never built, because the
        // dash replaces it.
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(model.kanatSayisi)
                modelKanatSayisiBeyazsaString = java.lang.String.valueOf(modelKanatSayisi);
        }
        // String.format uses the default locale, so the digits follow the device locale. Example:
        // 135 gives 135.
        if ((dirtyFlags & 0x400L) != 0) {

                // read String.format("%d", model.sagAciDegeri)
                modelSagAciDegeriBeyazsaString = java.lang.String.format("%d", modelSagAciDegeri);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read String.format("%d", model.solAciDegeri)
                modelSolAciDegeriBeyazsaString = java.lang.String.format("%d", modelSolAciDegeri);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read (model.kanatSayisi) == (0) ? ("-") : (String.valueOf(model.kanatSayisi))
                modelKanatSayisiBeyazsaString = (modelKanatSayisiZero) ? ("-") : (modelKanatSayisiBeyazsaString);
        }
        // %.0f rounds to a whole number, so an aci of 45.6 shows as 46.
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.format("%.0f", model.sagAci.aci)
                modelSagAciAciZeroString = java.lang.String.format("%.0f", modelSagAciAci);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read String.format("%.0f", model.solAci.aci)
                modelSolAciAciZeroString = java.lang.String.format("%.0f", modelSolAciAci);
        }
        // Runs after the formatting block, so a nonzero angle keeps its formatted text and a zero
        // angle gets Duvar.
        if ((dirtyFlags & 0x800L) != 0) {

                // read (modelSolAciAciNotZero) ? (modelSolAciAciZeroString) : ("Duvar")
                modelSolAciAciZeroString = (modelSolAciAciNotZero) ? (modelSolAciAciZeroString) : ("Duvar");
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read (modelSagAciAciNotZero) ? (modelSagAciAciZeroString) : ("Duvar")
                modelSagAciAciZeroString = (modelSagAciAciNotZero) ? (modelSagAciAciZeroString) : ("Duvar");
        }
        // Example: sagAciDegeri 0 with sagAci.aci 90.0 shows 90, while sagAciDegeri 135 shows 135
        // whatever the side angle is.
        if ((dirtyFlags & 0x5L) != 0) {

                // an explicit angle value wins over the angle of the side
                modelSagAciText = (modelSagAciDegeriNotZero) ? (modelSagAciDegeriBeyazsaString) : (modelSagAciAciZeroString);
                modelSolAciText = (modelSolAciDegeriNotZero) ? (modelSolAciDegeriBeyazsaString) : (modelSolAciAciZeroString);
        }
            // The listeners depend on no variable, so they are attached only on a full
            // invalidation, which the constructor triggers once.
            if ((dirtyFlags & 0x4L) != 0) {

                this.imageButton17.setOnClickListener(mCallback181);
                this.imageButton19.setOnClickListener(mCallback180);
                this.secondConstraint.setOnClickListener(mCallback179);
            }
        // textView193 gets the sol text, textView194 the sag text, textView195 the width/height
        // pair and textView199 the count or a dash.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, modelSolAciText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, modelSagAciText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, modelGenislikBeyazsaStringModelYukseklikBeyazsaString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView199, modelKanatSayisiBeyazsaString);
        }
    }
    /**
     * Reads mModel and mViewmodel when the click happens, so the view model receives whatever
     * model is set at that moment. With a null view model the click is dropped; a null model is
     * passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.telrelix.cambalkonanaliz.model.Cephe model = mModel;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel1 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull1 = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step2ViewModel viewmodel2 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull2 = false;



        // Id 1 is the whole row (secondConstraint) and calls onItemClick, id 2 is imageButton19
        // and calls onDeleteClick, and id 3 is imageButton17 and calls onClickEdit. Any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDeleteClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {




                    viewmodel1.onClickEdit(callbackArg_0, model);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull2 = (viewmodel2) != (null);
                if (viewmodelJavaLangObjectNull2) {




                    viewmodel2.onItemClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
