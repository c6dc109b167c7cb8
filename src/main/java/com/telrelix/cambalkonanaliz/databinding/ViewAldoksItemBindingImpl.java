/*
 * Concrete binding for view_aldoks_item that turns an Aldoks model into texts, a card colour and
 * the visibility of two panels, and routes three button clicks to an AldoksViewModel. setModel and
 * setViewmodel set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, derives every value from model.getTip() and the other getters, then writes
 * only to the views whose bits are set. Click listeners are attached once, on the first pass after
 * construction. They read the current mModel and mViewmodel at click time, so swapping variables
 * needs no listener rework.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class ViewAldoksItemBindingImpl extends ViewAldoksItemBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by layout tag get slots 13 to 21 in the 22-slot
        // bindings array; slots 0 to 12 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 13);
        sViewsWithIds.put(R.id.linearLayout8, 14);
        sViewsWithIds.put(R.id.linearLayout4, 15);
        sViewsWithIds.put(R.id.linearLayout7, 16);
        sViewsWithIds.put(R.id.textView192, 17);
        sViewsWithIds.put(R.id.textView95, 18);
        sViewsWithIds.put(R.id.textView196, 19);
        sViewsWithIds.put(R.id.textView197, 20);
        sViewsWithIds.put(R.id.textView198, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Each of these listeners hands its click to _internalCallbackOnClick together with the source
     * id given at construction below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree and fills a 22-entry array, which the private
     * constructor then unpacks by index.
     */
    public ViewAldoksItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices decide which view lands in which field; for example, slot 3 becomes
     * imageButton19 and slot 9 becomes textView96.
     */
    private ViewAldoksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that marked bound views leaves each view's tag free for other use once
        // it has been located.
        this.imageButton19.setTag(null);
        this.imageButton20.setTag(null);
        this.imageButton21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView193.setTag(null);
        this.textView194.setTag(null);
        this.textView195.setTag(null);
        this.textView199.setTag(null);
        this.textView96.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Source ids decide the action in _internalCallbackOnClick: 1 (mCallback22) and 3 (this
        // one) lead to onDeleteClick, and 2 (mCallback23) leads to onClickEdit.
        mCallback24 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so that the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Only bit 0x4 is set, yet every model-derived
                // block tests 0x5, so the first pass still fills all views, using defaults if no
                // model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the internal branch bits, counts as pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 match the ids passed to notifyPropertyChanged in the setters; any other id
        // returns false without touching state.
        boolean variableSet = true;
        // variable ids: 1 = model, 2 = viewmodel
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Aldoks) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so a later pass refreshes texts, colour and visibility but does not
     * reattach listeners.
     */
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Aldoks Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies before requesting the rebind; the dirty bit is already set, so the scheduled
        // pass sees it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (local field count 0); changes
     * inside an Aldoks instance are not seen until setModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Binds in stages. First it derives strings and tip flags, adding branch bits to the local
     * dirtyFlags. Later blocks then compute only the tip comparisons that the chosen branch needs.
     */
    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTip = 0;
        int modelGenislik = 0;
        int modelYukseklik = 0;
        int modelStartCam = 0;
        int modelEndCam = 0;
        int modelCepheIndex = 0;
        int modelCamSayisi = 0;
        com.telrelix.cambalkonanaliz.model.Aldoks model = mModel;
        com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;
        boolean modelTip0 = false;
        boolean modelTip1 = false;
        boolean modelTip2 = false;
        boolean modelTip3 = false;
        boolean modelTip4 = false;
        java.lang.String modelCepheIndexString = null;
        java.lang.String modelGenislikYukseklikString = null;
        java.lang.String modelStartCamEndCamString = null;
        java.lang.String modelCamSayisiString = null;
        java.lang.String modelTip0AltUst = null;
        int modelTip1Visibility = 0;
        int modelTip3CardColor = 0;
        int modelTip4Visibility = 0;
        int modelTip0Visibility = 0;
        int modelTip2CardColor = 0;
        int modelTip2Visibility = 0;

        // Bit 0x5 covers both a model change and the initial pass; a viewmodel-only change (0x2)
        // skips all view updates.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model every int stays 0, so the output is tip 0 with "Alt", "1",
                // "0/0", "0-0" and "0".
                if (model != null) {
                    // read model.tip
                    modelTip = model.getTip();
                    // read model.yukseklik
                    modelYukseklik = model.getYukseklik();
                    // read model.genislik
                    modelGenislik = model.getGenislik();
                    // read model.startCam
                    modelStartCam = model.getStartCam();
                    // read model.cepheIndex
                    modelCepheIndex = model.getCepheIndex();
                    // read model.endCam
                    modelEndCam = model.getEndCam();
                    // read model.camSayisi
                    modelCamSayisi = model.getCamSayisi();
                }


                // read model.tip == 0
                modelTip0 = (modelTip) == (0);
                // read model.tip == 2
                modelTip2 = (modelTip) == (2);
                // read String.valueOf(model.camSayisi)
                modelCamSayisiString = java.lang.String.valueOf(modelCamSayisi);
                // Tip 0 selects 0x40 and 0x1000; any other tip selects 0x800, which later forces
                // the tip == 1 check for mboundView6 visibility.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelTip0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // A tip other than 2 selects 0x8 and 0x200, which lead to the tip == 3 check for
                // the card colour and the visibility of mboundView2.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelTip2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read model.tip == 0 ? "Alt" : "Üst"
                modelTip0AltUst = ((modelTip0) ? ("Alt") : ("\u00dcst"));
                // read String.format("%d", model.cepheIndex + 1)
                modelCepheIndexString = java.lang.String.format("%d", (modelCepheIndex) + (1));
                // read String.format("%d", model.genislik) + "/" + String.format("%d", model.yukseklik)
                modelGenislikYukseklikString = ((java.lang.String.format("%d", modelGenislik)) + ("/")) + (java.lang.String.format("%d", modelYukseklik));
                // read String.format("%d", model.startCam) + "-" + String.format("%d", model.endCam)
                modelStartCamEndCamString = ((java.lang.String.format("%d", modelStartCam)) + ("-")) + (java.lang.String.format("%d", modelEndCam));
        }
        // Entered when the tip 1 or tip 3 check is needed; re-reads the tip, giving the same value
        // as the first block.
        if ((dirtyFlags & 0xa08L) != 0) {


                if (model != null) {
                    // read model.tip
                    modelTip = model.getTip();
                }
            // For example, tip 1 gives VISIBLE here, and because tip 0 is false, mboundView6 ends
            // up visible.
            if ((dirtyFlags & 0x800L) != 0) {
                // read model.tip == 1
                modelTip1 = (modelTip) == (1);
                if((dirtyFlags & 0x800L) != 0) {
                    if(modelTip1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read model.tip == 1 ? View.VISIBLE : View.GONE
                modelTip1Visibility = ((modelTip1) ? (View.VISIBLE) : (View.GONE));
            }
            // For tip 3, the colour is white, and the 0x20000 bit stays clear, so the tip 4 check
            // below is skipped.
            if ((dirtyFlags & 0x208L) != 0) {
                // read model.tip == 3
                modelTip3 = (modelTip) == (3);
                if((dirtyFlags & 0x8L) != 0) {
                    if(modelTip3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(modelTip3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // read model.tip == 3 ? R.color.white : R.color.eloksal
                    modelTip3CardColor = ((modelTip3) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.eloksal)));
                }
            }
        }
        // Reached only when the tip is neither 2 nor 3. For example, tip 4 makes mboundView2
        // visible with the eloksal card colour, and tip 0 leaves it GONE.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read model.tip == 4
                modelTip4 = (modelTip) == (4);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(modelTip4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read model.tip == 4 ? View.VISIBLE : View.GONE
                modelTip4Visibility = ((modelTip4) ? (View.VISIBLE) : (View.GONE));
        }
        // Combines the branches. Tips 0 and 1 show mboundView6, tips 2 to 4 show mboundView2, and
        // tips 2 and 3 colour the card white. Any other tip, such as 5, hides both panels.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.tip == 2 ? R.color.white : (model.tip == 3 ? R.color.white : R.color.eloksal)
                modelTip2CardColor = ((modelTip2) ? (getColorFromResource(mboundView1, R.color.white)) : (modelTip3CardColor));
                // read model.tip == 0 ? View.VISIBLE : (model.tip == 1 ? View.VISIBLE : View.GONE)
                modelTip0Visibility = ((modelTip0) ? (View.VISIBLE) : (modelTip1Visibility));
                // read model.tip == 2 || model.tip == 3 ? View.VISIBLE : (model.tip == 4 ? View.VISIBLE : View.GONE)
                modelTip2Visibility = ((modelTip2) ? (View.VISIBLE) : (((modelTip3) ? (View.VISIBLE) : (modelTip4Visibility))));
        }

        // Only the initial invalidateAll sets 0x4, so listeners are attached once per binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButton19.setOnClickListener(mCallback22);
            this.imageButton20.setOnClickListener(mCallback24);
            this.imageButton21.setOnClickListener(mCallback23);
        }
        // mboundView5 and textView194 receive the same getGenislik/getYukseklik string, for
        // example "120/200".
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setCardBackgroundColor(modelTip2CardColor);
            this.mboundView2.setVisibility(modelTip2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGenislikYukseklikString);
            this.mboundView6.setVisibility(modelTip0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, modelCepheIndexString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, modelGenislikYukseklikString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, modelTip0AltUst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView199, modelCamSayisiString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, modelStartCamEndCamString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.telrelix.cambalkonanaliz.model.Aldoks model = mModel;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The model and viewmodel are read into locals first, so a concurrent setter cannot change
        // them between the null check and the call.
        switch(sourceId) {
            // imageButton21 passes the clicked view and the current model, which may be null.
            case 2: {
                // viewmodel.onClickEdit(view,model)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickEdit(callbackArg_0, model);
                }
                break;
            }
            // imageButton20 leads to onDeleteClick with the current model.
            case 3: {
                // viewmodel.onDeleteClick(model)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDeleteClick(model);
                }
                break;
            }
            // imageButton19 also leads to onDeleteClick; if no viewmodel is set, the click does
            // nothing.
            case 1: {
                // viewmodel.onDeleteClick(model)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDeleteClick(model);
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
        flag 2 (0x4L): null
        flags 3 and up (0x8L..0x40000L): which branch of the model.tip checks is in use
    flag mapping end*/
}
