/*
 * Fills one list item's views from two inputs, a Step3ViewModel and a Material model, and forwards
 * clicks on the drawing area back to the view model. setViewmodel, setModel and invalidateAll each
 * mark a bit in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, asks the view model for per-item flags, texts, visibilities and an image,
 * reads project-wide options and colors through Util, and writes the results onto the views. Views
 * that depend only on the model, only on the view model, or on both are updated in separate groups
 * keyed to those bits. The click callback reads whichever view model and model are current when
 * the click happens.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.ProjectProperties;
import com.telrelix.cambalkonanaliz.model.Properties;

/**
 * Besides holding the bound views, the class is the listener for its own click callback, so the
 * callback object routes clicks back into _internalCallbackOnClick with its source id.
 */
public class ViewItemKatlanirBindingImpl extends ViewItemKatlanirBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null and mapBindings is given nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 74-entry bindings array. For example sabitust goes to slot 63,
     * which the constructor reads back as bindings[63]. The views placed this way get no bound
     * values here but are still handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sabitust, 63);
        sViewsWithIds.put(R.id.view68, 64);
        sViewsWithIds.put(R.id.view67, 65);
        sViewsWithIds.put(R.id.view65, 66);
        sViewsWithIds.put(R.id.view66, 67);
        sViewsWithIds.put(R.id.view2, 68);
        sViewsWithIds.put(R.id.sabitalt, 69);
        sViewsWithIds.put(R.id.view28, 70);
        sViewsWithIds.put(R.id.view32, 71);
        sViewsWithIds.put(R.id.view55, 72);
        sViewsWithIds.put(R.id.view56, 73);
    }
    /**
     * Bit 0x1 means the view model changed, 0x2 means the model changed and 0x4 means a full
     * rebind. It starts with every bit set, and the constructor's invalidateAll then replaces that
     * with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These fields keep views that this class updates but that are not among the views handed to
     * the superclass constructor, so they are reachable only through these fields.
     */
    @Nullable
    private final android.view.View mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final android.view.View mboundView43;
    @Nullable
    private final android.widget.ImageView mboundView49;
    @Nullable
    private final android.widget.ImageView mboundView51;
    @Nullable
    private final android.widget.ImageView mboundView52;
    @Nullable
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView56;
    /**
     * The single click callback, created with source id 1 and attached to cnsCizim on the first
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Looks up all 74 views under the root in one pass and hands the resulting array to the
     * private constructor, which picks each view out by slot index.
     */
    public ViewItemKatlanirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed first to super is the count of observed fields. Together with onFieldChange
     * returning false, this means no change inside the model or view model triggers a rebind by
     * itself.
     */
    private ViewItemKatlanirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[55]
            );
        // Clears the tag of each view after mapBindings has placed it in the array. The tag is no
        // longer used to find the view.
        this.cnsCizim.setTag(null);
        this.constraintLayout12.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imageView10.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView21.setTag(null);
        this.imageView25.setTag(null);
        this.imageView29.setTag(null);
        this.imageView30.setTag(null);
        this.imageView31.setTag(null);
        this.imgsolcikis.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.textView146.setTag(null);
        this.textView147.setTag(null);
        this.textView150.setTag(null);
        this.textView153.setTag(null);
        this.textView155.setTag(null);
        this.textView161.setTag(null);
        this.textView167.setTag(null);
        this.textView168.setTag(null);
        this.textView6.setTag(null);
        this.vPerdelik.setTag(null);
        this.view13.setTag(null);
        this.view14.setTag(null);
        this.view17.setTag(null);
        this.view19.setTag(null);
        this.view20.setTag(null);
        this.view21.setTag(null);
        this.view25.setTag(null);
        this.view26.setTag(null);
        this.view33.setTag(null);
        this.view335.setTag(null);
        this.view34.setTag(null);
        this.view35.setTag(null);
        this.view42.setTag(null);
        this.view43.setTag(null);
        this.view44.setTag(null);
        this.view45.setTag(null);
        this.view46.setTag(null);
        this.view47.setTag(null);
        this.view48.setTag(null);
        this.view54.setTag(null);
        this.view60.setTag(null);
        this.view61.setTag(null);
        this.view62.setTag(null);
        this.view63.setTag(null);
        this.view64.setTag(null);
        this.view7.setTag(null);
        this.view72.setTag(null);
        this.view73.setTag(null);
        this.view74.setTag(null);
        this.view8.setTag(null);
        this.view80.setTag(null);
        this.view85.setTag(null);
        // invalidateAll must come last so that the first pass sees every view field already
        // assigned and the callback already created.
        setRootTag(root);
        // listeners
        mCallback143 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of OR-ing it in. Any pending 0x1 or 0x2 bit is covered
                // anyway, because every update mask used in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending until
            // executeBindings takes the bits and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel) variable);
        }
        else if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Material) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel Viewmodel) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Material Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With dirty bits 0x2 (model only), only the groups masked 0x6 and 0x7 are written. The color,
     * jaluzi, kupeste and karolaj group masked 0x5 is skipped and keeps its earlier values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass
        // leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is filled from the same
        // pair of objects.
        com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        Properties modelProperties = null;
        Project viewmodelProject = null;
        ProjectProperties viewmodelProjectProperties = null;
        boolean modelIdNotZero = false;
        boolean viewmodelProjectPropertiesIsKol = false;
        boolean viewmodelProjectPropertiesArgon = false;
        boolean viewmodelProjectPropertiesPerdelik = false;
        int utilGetCamRenk = 0;
        int utilGetAlmRenk = 0;
        int utilGetCamRenkAldoks = 0;
        int modelId = 0;
        int viewmodelGetImage = 0;
        java.lang.String modelName = null;
        java.lang.String viewmodelKanatOlcu = null;
        java.lang.String viewmodelEnBoy = null;
        java.lang.String viewmodelGetCamEnBoy = null;
        java.lang.String viewmodelGetCamNumber = null;
        java.lang.String doubleStringMenfezSol = null;
        java.lang.String doubleStringMenfezUst = null;
        java.lang.String doubleStringBacaSol = null;
        java.lang.String doubleStringBacaUst = null;
        int viewmodelVisiblitySabitOrtaView54 = 0;
        int viewmodelVisiblitySabitOrtaView64 = 0;
        int viewmodelVisiblitySabitTrue = 0;
        int viewmodelVisiblitySabitFalse = 0;
        int viewmodelVisiblityStartEndTrue = 0;
        int viewmodelVisiblityStartEndFalse = 0;
        int viewmodelVisSabitIptalTrue = 0;
        int viewmodelVisSabitIptalFalse = 0;
        int ilkCamVisibility = 0;
        int sonCamVisibility = 0;
        int firstCamVisibility = 0;
        int acilirSolVisibility = 0;
        int acilirSagVisibility = 0;
        int katlanirKolTrueVisibility = 0;
        int katlanirKolFalseVisibility = 0;
        int bacaVisibility = 0;
        int menfezVisibility = 0;
        int kupesteVisibility = 0;
        int jaluziVisibility = 0;
        int karolajVisibility = 0;
        int modelIdVisibility = 0;
        int modelIdInverseVisibility = 0;
        int modelIdZeroVisibility = 0;
        int almMenfezVisibility = 0;
        int kanatTipi5Visibility = 0;
        int acilirSolKolVisibility = 0;
        int acilirSagKolVisibility = 0;
        int argonVisibility = 0;
        int genisPerdelikVisibility = 0;
        int perdelikVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            boolean viewmodelIsIlkCam = false;
            boolean viewmodelIsKatlanirKolFalse = false;
            boolean viewmodelIsAcilirSol = false;
            boolean viewmodelFirstCam = false;
            boolean viewmodelIsBaca = false;
            boolean viewmodelIsAcilirSag = false;
            boolean viewmodelIsKatlanirKolTrue = false;
            boolean viewmodelIsMenfez = false;
            boolean viewmodelIsSonCam = false;

                // When the view model is null, none of these calls run. Every boolean stays false,
                // so the matching views go GONE, while the int visibilities stay 0, which equals
                // View.VISIBLE. view54 and view64 are passed in as views so the view model can
                // decide their own visibility.
                if (viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.project;
                    // read viewmodel.getVisiblitySabitOrta(view54, model, true)
                    viewmodelVisiblitySabitOrtaView54 = viewmodel.getVisiblitySabitOrta(view54, model, true);
                    // read viewmodel.isIlkCam(model)
                    viewmodelIsIlkCam = viewmodel.isIlkCam(model);
                    // read viewmodel.getEnBoy(model)
                    viewmodelEnBoy = viewmodel.getEnBoy(model);
                    // read viewmodel.isKatlanirKol(model, false)
                    viewmodelIsKatlanirKolFalse = viewmodel.isKatlanirKol(model, false);
                    // read viewmodel.getVisiblitySabit(model, false)
                    viewmodelVisiblitySabitFalse = viewmodel.getVisiblitySabit(model, false);
                    // read viewmodel.getVisiblityStartEnd(model, true)
                    viewmodelVisiblityStartEndTrue = viewmodel.getVisiblityStartEnd(model, true);
                    // read viewmodel.isAcilirSol(model)
                    viewmodelIsAcilirSol = viewmodel.isAcilirSol(model);
                    // read viewmodel.getKanatOlcu(model)
                    viewmodelKanatOlcu = viewmodel.getKanatOlcu(model);
                    // read viewmodel.firstCam(model)
                    viewmodelFirstCam = viewmodel.firstCam(model);
                    // read viewmodel.isBaca(model)
                    viewmodelIsBaca = viewmodel.isBaca(model);
                    // read viewmodel.isAcilirSag(model)
                    viewmodelIsAcilirSag = viewmodel.isAcilirSag(model);
                    // read viewmodel.isKatlanirKol(model, true)
                    viewmodelIsKatlanirKolTrue = viewmodel.isKatlanirKol(model, true);
                    // read viewmodel.getImage(model)
                    viewmodelGetImage = viewmodel.getImage(model);
                    // read viewmodel.getCamEnBoy(model)
                    viewmodelGetCamEnBoy = viewmodel.getCamEnBoy(model);
                    // read viewmodel.getVisiblityStartEnd(model, false)
                    viewmodelVisiblityStartEndFalse = viewmodel.getVisiblityStartEnd(model, false);
                    // read viewmodel.isMenfez(model)
                    viewmodelIsMenfez = viewmodel.isMenfez(model);
                    // read viewmodel.getVisSabitIptal(model, false)
                    viewmodelVisSabitIptalFalse = viewmodel.getVisSabitIptal(model, false);
                    // read viewmodel.getVisSabitIptal(model, true)
                    viewmodelVisSabitIptalTrue = viewmodel.getVisSabitIptal(model, true);
                    // read viewmodel.getVisiblitySabit(model, true)
                    viewmodelVisiblitySabitTrue = viewmodel.getVisiblitySabit(model, true);
                    // read viewmodel.isSonCam(model)
                    viewmodelIsSonCam = viewmodel.isSonCam(model);
                    // read viewmodel.getCamNumber(model)
                    viewmodelGetCamNumber = viewmodel.getCamNumber(model);
                    // read viewmodel.getVisiblitySabitOrta(view64, model, false)
                    viewmodelVisiblitySabitOrtaView64 = viewmodel.getVisiblitySabitOrta(view64, model, false);
            }
            // These bits are set only on the local copy and act as markers of which branch each
            // condition took. Blocks further down test some of them, such as 0x40, 0x400000000 and
            // 0x20000000, to decide whether to run.
            if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsIlkCam) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
            }if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsKatlanirKolFalse) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
            }if ((dirtyFlags & 0x8007L) != 0) {
                    if(viewmodelIsAcilirSol) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
            }if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelFirstCam) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
            }if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsBaca) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }if ((dirtyFlags & 0x80000000007L) != 0) {
                    if(viewmodelIsAcilirSag) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
            }if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsKatlanirKolTrue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
            }if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsMenfez) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
            }if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsSonCam) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }

            // A null model leaves the id at 0, and the id-based views then behave as for an item
            // with id 0.
            if (model != null) {
                // read model.id
                modelId = model.getId();
            }
            if (viewmodelProject != null) {
                // read viewmodel.project.projectProperties
                viewmodelProjectProperties = viewmodelProject.getProjectProperties();
            }

            // Each view-model flag maps straight to VISIBLE when true or GONE when false.
            ilkCamVisibility = ((viewmodelIsIlkCam) ? (View.VISIBLE) : (View.GONE));
            katlanirKolFalseVisibility = ((viewmodelIsKatlanirKolFalse) ? (View.VISIBLE) : (View.GONE));
            acilirSolVisibility = ((viewmodelIsAcilirSol) ? (View.VISIBLE) : (View.GONE));
            firstCamVisibility = ((viewmodelFirstCam) ? (View.VISIBLE) : (View.GONE));
            bacaVisibility = ((viewmodelIsBaca) ? (View.VISIBLE) : (View.GONE));
            acilirSagVisibility = ((viewmodelIsAcilirSag) ? (View.VISIBLE) : (View.GONE));
            katlanirKolTrueVisibility = ((viewmodelIsKatlanirKolTrue) ? (View.VISIBLE) : (View.GONE));
            menfezVisibility = ((viewmodelIsMenfez) ? (View.VISIBLE) : (View.GONE));
            sonCamVisibility = ((viewmodelIsSonCam) ? (View.VISIBLE) : (View.GONE));
            modelIdNotZero = modelId != 0;
            // Bit 0x40 is set only when the id is non-zero. The perdelik lookup further down runs
            // only when this bit is present.
            if ((dirtyFlags & 0x7L) != 0) {
                    if(modelIdNotZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIdNotZero) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
            }

            // Project-wide jaluzi, kupeste and karolaj are recomputed only when the view model
            // changed or a full rebind was requested. A null projectProperties gives false and 0,
            // so all three groups go GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                int viewmodelProjectPropertiesKarolaj = 0;
                boolean viewmodelProjectPropertiesKupeste = false;
                boolean viewmodelProjectPropertiesJaluzi = false;
                if (viewmodelProjectProperties != null) {
                    // read viewmodel.project.projectProperties.karolaj
                    viewmodelProjectPropertiesKarolaj = viewmodelProjectProperties.getKarolaj();
                    // read viewmodel.project.projectProperties.kupeste
                    viewmodelProjectPropertiesKupeste = viewmodelProjectProperties.isKupeste();
                    // read viewmodel.project.projectProperties.jaluzi
                    viewmodelProjectPropertiesJaluzi = viewmodelProjectProperties.isJaluzi();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                        if(viewmodelProjectPropertiesKupeste) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                        if(viewmodelProjectPropertiesJaluzi) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                // Any non-zero karolaj value shows view72 to view74. For example karolaj 2 gives
                // VISIBLE and karolaj 0 gives GONE.
                boolean viewmodelProjectPropertiesKarolajNotZero = viewmodelProjectPropertiesKarolaj != 0;
                kupesteVisibility = ((viewmodelProjectPropertiesKupeste) ? (View.VISIBLE) : (View.GONE));
                jaluziVisibility = ((viewmodelProjectPropertiesJaluzi) ? (View.VISIBLE) : (View.GONE));
                if ((dirtyFlags & 0x5L) != 0) {
                        if(viewmodelProjectPropertiesKarolajNotZero) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                karolajVisibility = ((viewmodelProjectPropertiesKarolajNotZero) ? (View.VISIBLE) : (View.GONE));
            }

            // is_kol and argon are read on every pass, including model-only ones, because the
            // combined visibilities below also depend on the current model.
            if (viewmodelProjectProperties != null) {
                // read viewmodel.project.projectProperties.is_kol
                viewmodelProjectPropertiesIsKol = viewmodelProjectProperties.isIs_kol();
                // read viewmodel.project.projectProperties.argon
                viewmodelProjectPropertiesArgon = viewmodelProjectProperties.isArgon();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelProjectPropertiesIsKol) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelProjectPropertiesArgon) {
                            // Bit 0x400000000 marks an argon project. The id-1 check further down
                            // runs only when it is set.
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
            }

            // For id 0, cnsCizim and view45 go GONE and constraintLayout12 goes VISIBLE. For id 7
            // the reverse applies: cnsCizim and view45 are VISIBLE and constraintLayout12 is GONE.
            if ((dirtyFlags & 0x6L) != 0) {
                modelIdVisibility = ((modelIdNotZero) ? (View.VISIBLE) : (View.GONE));
                modelIdInverseVisibility = ((modelIdNotZero) ? (View.GONE) : (View.VISIBLE));
                boolean modelIdZero = modelId == 0;
                if ((dirtyFlags & 0x6L) != 0) {
                        if(modelIdZero) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                }
                modelIdZeroVisibility = ((modelIdZero) ? (View.GONE) : (View.VISIBLE));
            }

            // The project and context may both be null here when the view model or its project is
            // missing. They are passed to Util unchanged.
            if ((dirtyFlags & 0x5L) != 0) {
                Context viewmodelContext = null;
                if (viewmodel != null) {
                    // read viewmodel.context
                    viewmodelContext = viewmodel.context;
                }
                utilGetCamRenk = Util.getCamRenk(viewmodelProject, viewmodelContext);
                utilGetAlmRenk = Util.getAlmRenk(viewmodelProject, viewmodelContext);
                utilGetCamRenkAldoks = Util.getCamRenkAldoks(viewmodelProject, viewmodelContext);
            }

            // The per-item measurements default to 0 and false when the model or its properties
            // are null, and those defaults are still formatted and shown.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.properties
                    modelProperties = model.getProperties();
                    // read model.name
                    modelName = model.getName();
                }
                double modelPropertiesMenfezSol = 0;
                double modelPropertiesBacaSol = 0;
                boolean modelPropertiesAlmMenfez = false;
                double modelPropertiesMenfezUst = 0;
                int modelPropertiesKanatTipi = 0;
                double modelPropertiesBacaUst = 0;
                if (modelProperties != null) {
                    modelPropertiesMenfezSol = modelProperties.getMenfezSol();
                    modelPropertiesBacaSol = modelProperties.getBacaSol();
                    modelPropertiesAlmMenfez = modelProperties.isAlmMenfez();
                    modelPropertiesMenfezUst = modelProperties.getMenfezUst();
                    modelPropertiesKanatTipi = modelProperties.getKanatTipi();
                    modelPropertiesBacaUst = modelProperties.getBacaUst();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if(modelPropertiesAlmMenfez) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                }
                // Each measurement is formatted by Util.getDoubleString with argument 1 before
                // being set as text.
                doubleStringMenfezSol = Util.getDoubleString(modelPropertiesMenfezSol, 1);
                doubleStringBacaSol = Util.getDoubleString(modelPropertiesBacaSol, 1);
                almMenfezVisibility = ((modelPropertiesAlmMenfez) ? (View.VISIBLE) : (View.GONE));
                doubleStringMenfezUst = Util.getDoubleString(modelPropertiesMenfezUst, 1);
                // A kanatTipi of exactly 5 hides textView6, view19 and view21. Any other value,
                // including the default 0, shows them.
                boolean modelPropertiesKanatTipiInt5 = modelPropertiesKanatTipi == 5;
                doubleStringBacaUst = Util.getDoubleString(modelPropertiesBacaUst, 1);
                if ((dirtyFlags & 0x6L) != 0) {
                        if(modelPropertiesKanatTipiInt5) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }
                kanatTipi5Visibility = ((modelPropertiesKanatTipiInt5) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The kol flag takes priority over the opening side. With is_kol true, view42 to view48 go
        // GONE. With is_kol false and isAcilirSol true, the left group (view42, view44, view47) is
        // VISIBLE, and the right group follows isAcilirSag.
        if ((dirtyFlags & 0x7L) != 0) {
            acilirSolKolVisibility = ((viewmodelProjectPropertiesIsKol) ? (View.GONE) : (acilirSolVisibility));
            acilirSagKolVisibility = ((viewmodelProjectPropertiesIsKol) ? (View.GONE) : (acilirSagVisibility));
        }
        // The project and its properties are read again here, on the same view model, so the
        // perdelik flag comes from the current project.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.project
                viewmodelProject = viewmodel.project;
            }
            if (viewmodelProject != null) {
                // read viewmodel.project.projectProperties
                viewmodelProjectProperties = viewmodelProject.getProjectProperties();
            }
            if (viewmodelProjectProperties != null) {
                // read viewmodel.project.projectProperties.perdelik
                viewmodelProjectPropertiesPerdelik = viewmodelProjectProperties.isPerdelik();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    // Bit 0x20000000 marks a non-perdelik project with a non-zero id. Only in that
                    // case is genisPerdelik consulted.
                    if(viewmodelProjectPropertiesPerdelik) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
            }
        }
        // imageView25 is shown only for argon projects and the item with id 1
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Setting the local argonVisibility here is only provisional; the next block overrides
            // it whenever argon is false.
            boolean modelIdInt1 = modelId == 1;
            if ((dirtyFlags & 0x400000000L) != 0) {
                    if(modelIdInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            argonVisibility = ((modelIdInt1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (!viewmodelProjectPropertiesArgon) {
                argonVisibility = View.GONE;
            }
        }
        // When perdelik is false, the wide option alone decides. genisPerdelik true gives VISIBLE
        // and false gives GONE.
        if ((dirtyFlags & 0x20000000L) != 0) {
            boolean viewmodelProjectPropertiesGenisPerdelik = false;
            if (viewmodelProjectProperties != null) {
                // read viewmodel.project.projectProperties.genisPerdelik
                viewmodelProjectPropertiesGenisPerdelik = viewmodelProjectProperties.isGenisPerdelik();
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                    if(viewmodelProjectPropertiesGenisPerdelik) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
            }
            genisPerdelikVisibility = ((viewmodelProjectPropertiesGenisPerdelik) ? (View.VISIBLE) : (View.GONE));
        }
        // A perdelik project, or a pass where bit 0x40 was not set, forces VISIBLE here. In the
        // 0x40-absent case the id is 0, so the next block still hides vPerdelik.
        if ((dirtyFlags & 0x40L) == 0 || viewmodelProjectPropertiesPerdelik) {
            genisPerdelikVisibility = View.VISIBLE;
        }
        // vPerdelik needs a saved item (id != 0) and a perdelik or wide perdelik project
        if ((dirtyFlags & 0x7L) != 0) {
            perdelikVisibility = ((modelIdNotZero) ? (genisPerdelikVisibility) : (View.GONE));
        }
        // The listener is attached only on a full rebind. The constructor's invalidateAll
        // therefore attaches it once, and later setter calls leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
                this.cnsCizim.setOnClickListener(mCallback143);
        }
        // These views depend only on the model, so they are rewritten on a model change or a full
        // rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                this.cnsCizim.setVisibility(modelIdVisibility);
                this.constraintLayout12.setVisibility(modelIdInverseVisibility);
                this.imageView10.setVisibility(almMenfezVisibility);
                TextViewBindingAdapter.setText(this.textView146, modelName);
                TextViewBindingAdapter.setText(this.textView147, doubleStringBacaSol);
                TextViewBindingAdapter.setText(this.textView150, doubleStringBacaUst);
                TextViewBindingAdapter.setText(this.textView167, doubleStringMenfezUst);
                TextViewBindingAdapter.setText(this.textView168, doubleStringMenfezSol);
                this.textView6.setVisibility(kanatTipi5Visibility);
                this.view19.setVisibility(kanatTipi5Visibility);
                this.view21.setVisibility(kanatTipi5Visibility);
                this.view45.setVisibility(modelIdZeroVisibility);
        }
        // Background colors come from the project through Util and are rewritten only on a
        // view-model change or a full rebind. view19 and view21 get their color here, but their
        // visibility comes from the model group above.
        if ((dirtyFlags & 0x5L) != 0) {
                ViewBindingAdapter.setBackground(this.constraintLayout9, Converters.convertColorToDrawable(utilGetCamRenk));
                this.imageView19.setVisibility(jaluziVisibility);
                this.imageView21.setVisibility(kupesteVisibility);
                ViewBindingAdapter.setBackground(this.vPerdelik, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view13, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view14, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view17, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view19, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view20, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view21, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view25, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view26, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view33, Converters.convertColorToDrawable(utilGetAlmRenk));
                // view335 and view35 use the Aldoks glass color, while the surrounding views use
                // the getAlmRenk color.
                ViewBindingAdapter.setBackground(this.view335, Converters.convertColorToDrawable(utilGetCamRenkAldoks));
                ViewBindingAdapter.setBackground(this.view34, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view35, Converters.convertColorToDrawable(utilGetCamRenkAldoks));
                ViewBindingAdapter.setBackground(this.view54, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view60, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view61, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view62, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view63, Converters.convertColorToDrawable(utilGetAlmRenk));
                ViewBindingAdapter.setBackground(this.view64, Converters.convertColorToDrawable(utilGetAlmRenk));
                this.view72.setVisibility(karolajVisibility);
                this.view73.setVisibility(karolajVisibility);
                this.view74.setVisibility(karolajVisibility);
        }
        // Views that depend on both inputs are rewritten on any change.
        if ((dirtyFlags & 0x7L) != 0) {
                this.imageView18.setVisibility(acilirSolVisibility);
                this.imageView25.setVisibility(argonVisibility);
                // The resource id comes from getImage. It stays 0 when the view model is null, and
                // 0 is passed to setImageResource as it is.
                this.imageView29.setImageResource(viewmodelGetImage);
                this.imageView30.setVisibility(bacaVisibility);
                this.imageView31.setVisibility(menfezVisibility);
                this.imgsolcikis.setVisibility(acilirSagVisibility);
                this.mboundView39.setVisibility(sonCamVisibility);
                // mboundView4 and mboundView56 take the false and true variants of
                // getVisiblitySabit for the same model.
                this.mboundView4.setVisibility(viewmodelVisiblitySabitFalse);
                this.mboundView43.setVisibility(ilkCamVisibility);
                this.mboundView49.setVisibility(acilirSagVisibility);
                this.mboundView51.setVisibility(acilirSolVisibility);
                this.mboundView52.setVisibility(acilirSagVisibility);
                this.mboundView54.setVisibility(acilirSolVisibility);
                this.mboundView56.setVisibility(viewmodelVisiblitySabitTrue);
                this.textView147.setVisibility(bacaVisibility);
                this.textView150.setVisibility(bacaVisibility);
                TextViewBindingAdapter.setText(this.textView153, viewmodelGetCamNumber);
                TextViewBindingAdapter.setText(this.textView155, viewmodelGetCamEnBoy);
                TextViewBindingAdapter.setText(this.textView161, viewmodelEnBoy);
                this.textView161.setVisibility(firstCamVisibility);
                this.textView167.setVisibility(menfezVisibility);
                this.textView168.setVisibility(menfezVisibility);
                TextViewBindingAdapter.setText(this.textView6, viewmodelKanatOlcu);
                this.vPerdelik.setVisibility(perdelikVisibility);
                this.view25.setVisibility(sonCamVisibility);
                this.view26.setVisibility(ilkCamVisibility);
                this.view33.setVisibility(viewmodelVisiblityStartEndTrue);
                this.view34.setVisibility(viewmodelVisiblityStartEndFalse);
                this.view42.setVisibility(acilirSolKolVisibility);
                this.view43.setVisibility(acilirSagKolVisibility);
                this.view44.setVisibility(acilirSolKolVisibility);
                this.view46.setVisibility(acilirSagKolVisibility);
                this.view47.setVisibility(acilirSolKolVisibility);
                this.view48.setVisibility(acilirSagKolVisibility);
                this.view54.setVisibility(viewmodelVisiblitySabitOrtaView54);
                this.view62.setVisibility(viewmodelVisiblityStartEndTrue);
                this.view63.setVisibility(viewmodelVisiblityStartEndFalse);
                this.view64.setVisibility(viewmodelVisiblitySabitOrtaView64);
                this.view7.setVisibility(katlanirKolFalseVisibility);
                this.view8.setVisibility(katlanirKolTrueVisibility);
                this.view80.setVisibility(viewmodelVisSabitIptalFalse);
                this.view85.setVisibility(viewmodelVisSabitIptalTrue);
        }
    }

    /**
     * sourceId is not checked, since only one callback exists. The model is read at click time, so
     * a model set after the last rebind is the one passed on. With a null view model the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel viewmodel = mViewmodel;
        // model
        com.telrelix.cambalkonanaliz.model.Material model = mModel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickChangeProp(callbackArg_0, model);
        }
    }

    /**
     * No observable fields are registered, so every field change is ignored. New data shows only
     * after a setter or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
