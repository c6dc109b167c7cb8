/*
 * Binds a Step3ViewModel and a Material to the views of one layout, setting their colors,
 * visibilities, texts and one image from those two objects. Setting either variable marks a bit in
 * mDirtyFlags (0x1 for the viewmodel, 0x2 for the model, 0x4 for everything) and requests a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * sources changed, and pushes them to the views. Most visibility decisions go through viewmodel
 * methods that also take the model, so both variables feed them. The single click listener sends
 * taps on cnsCizim to viewmodel.onClickChangeProp along with the current model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.ProjectProperties;
import com.telrelix.cambalkonanaliz.model.Properties;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;

/**
 * Implements the callback Listener so that the click wrapper created in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class ViewItemSurmeBindingImpl extends ViewItemSurmeBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 52 through 64 of the bindings array. This lets mapBindings find views
     * that carry an id but no binding tag, so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sabitust, 52);
        sViewsWithIds.put(R.id.view68, 53);
        sViewsWithIds.put(R.id.view67, 54);
        sViewsWithIds.put(R.id.view65, 55);
        sViewsWithIds.put(R.id.view66, 56);
        sViewsWithIds.put(R.id.view9, 57);
        sViewsWithIds.put(R.id.view50, 58);
        sViewsWithIds.put(R.id.view51, 59);
        sViewsWithIds.put(R.id.sabitalt, 60);
        sViewsWithIds.put(R.id.view28, 61);
        sViewsWithIds.put(R.id.view32, 62);
        sViewsWithIds.put(R.id.view55, 63);
        sViewsWithIds.put(R.id.view56, 64);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Held privately because only its visibility is bound, from getVisiblitySabit(model, false) in
     * executeBindings.
     */
    private final ConstraintLayout mboundView2;
    /**
     * Held privately because only its visibility is bound, from getVisiblitySabit(model, true).
     */
    private final ConstraintLayout mboundView44;
    // listeners
    private final View.OnClickListener mCallback83;

    /**
     * Stores the viewmodel and sets bit 0x1 under the lock, so the next executeBindings reruns
     * every block whose mask includes 0x1: colors, karolaj and kupeste, and all viewmodel-driven
     * visibilities.
     */
    @Override
    public void setViewmodel(@Nullable Step3ViewModel Viewmodel) {
        // The field write sits outside the synchronized block. Only the flag update is guarded
        // against a concurrent executeBindings taking and clearing the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(2);
        // Only schedules a rebind. The views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    /**
     * Stores the model and sets bit 0x2. A model-only change reruns the 0x6 blocks (texts,
     * cnsCizim and constraintLayout12 visibility, alm menfez icon) and the 0x7 blocks, but not the
     * 0x5 color block.
     */
    @Override
    public void setModel(@Nullable Material Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the id setVariable uses for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Public entry point. It lets mapBindings walk the root view and fill a 65-slot array, indexed
     * by each view's binding tag number or by its sViewsWithIds slot, before handing that array to
     * the private constructor.
     */
    public ViewItemSurmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 65 slots cover tagged indices 0 to 51 plus the id-mapped slots 52 to 64.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and passes them to the superclass in the order its field list
     * expects; a wrong index here would bind the wrong view or fail the cast.
     */
    private ViewItemSurmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never handling
        // a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[57]
            );
        // Clears the tag each bound view carried so mapBindings could locate it, leaving the tags
        // free once the views are held in fields.
        this.cnsCizim.setTag(null);
        this.constraintLayout12.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imageView10.setTag(null);
        this.imageView22.setTag(null);
        this.imageView25.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        this.imageView29.setTag(null);
        this.imageView30.setTag(null);
        this.imageView31.setTag(null);
        this.imageView32.setTag(null);
        this.imageView33.setTag(null);
        // The root and two inner ConstraintLayouts are taken straight from the array because the
        // superclass has no fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView44 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.textView146.setTag(null);
        this.textView147.setTag(null);
        this.textView150.setTag(null);
        this.textView153.setTag(null);
        this.textView161.setTag(null);
        this.textView167.setTag(null);
        this.textView168.setTag(null);
        this.textView175.setTag(null);
        this.view13.setTag(null);
        this.view14.setTag(null);
        this.view17.setTag(null);
        this.view21.setTag(null);
        this.view26.setTag(null);
        this.view33.setTag(null);
        this.view335.setTag(null);
        this.view34.setTag(null);
        this.view35.setTag(null);
        this.view41.setTag(null);
        this.view49.setTag(null);
        this.view52.setTag(null);
        this.view53.setTag(null);
        this.view54.setTag(null);
        this.view58.setTag(null);
        this.view59.setTag(null);
        this.view60.setTag(null);
        this.view61.setTag(null);
        this.view62.setTag(null);
        this.view63.setTag(null);
        this.view64.setTag(null);
        this.view69.setTag(null);
        this.view70.setTag(null);
        this.view71.setTag(null);
        this.view80.setTag(null);
        this.view85.setTag(null);
        this.view87.setTag(null);
        this.view88.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback83 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and replaces the all-ones starting value of mDirtyFlags. The
        // first executeBindings therefore runs every block once, including attaching the click
        // listener.
        invalidateAll();
    }

    /**
     * Forces every block to run again. Every block mask includes 0x4, so all views are refreshed
     * from the current variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending 0x1 or 0x2 bits are dropped, which is
                // harmless because 0x4 already covers what they would trigger.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, for example after setModel and before the
     * scheduled pass runs.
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
     * Routes a variable by id: 2 to setViewmodel and 1 to setModel, with an unchecked cast. Any
     * other id leaves the bindings unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((Step3ViewModel) variable);
        }
        else if (1 == variableId) {
            setModel((Material) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always returns false because the superclass was told there are 0 observed fields. Changes
     * inside the viewmodel or model reach the views only after a setter or invalidateAll is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the two variables once, computes every derived value under the masks 0x7 (any change),
     * 0x5 (viewmodel or full) and 0x6 (model or full), then writes the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works on a consistent pair even if
        // a setter runs meanwhile.
        Step3ViewModel viewmodel = mViewmodel;
        Material model = mModel;
        Project viewmodelProject = null;
        ProjectProperties viewmodelProjectProperties = null;
        Context viewmodelContext = null;
        Properties modelProperties = null;
        java.lang.String viewmodelCamNumber = null;
        java.lang.String viewmodelEnBoy = null;
        java.lang.String viewmodelCamEnBoy = null;
        java.lang.String modelName = null;
        java.lang.String modelPropertiesBacaSol = null;
        java.lang.String modelPropertiesBacaUst = null;
        java.lang.String modelPropertiesMenfezSol = null;
        java.lang.String modelPropertiesMenfezUst = null;
        boolean viewmodelSurmeKolVisibleFalse = false;
        boolean viewmodelSurmeKolVisibleTrue = false;
        boolean viewmodelDeliktVisibleTrueTrue = false;
        boolean viewmodelDeliktVisibleFalseTrue = false;
        boolean viewmodelDeliktVisibleTrueFalse = false;
        boolean viewmodelDeliktVisibleFalseFalse = false;
        boolean viewmodelFirstCam = false;
        boolean viewmodelLastCam = false;
        boolean viewmodelIsBaca = false;
        boolean viewmodelIsMenfez = false;
        boolean projectPropertiesArgon = false;
        int viewmodelImage = 0;
        int viewmodelVisiblitySabitFalse = 0;
        int viewmodelVisiblitySabitTrue = 0;
        int viewmodelVisiblitySabitOrtaView54 = 0;
        int viewmodelVisiblitySabitOrtaView64 = 0;
        int viewmodelVisiblityStartEndTrue = 0;
        int viewmodelVisiblityStartEndFalse = 0;
        int viewmodelVisSabitIptalFalse = 0;
        int viewmodelVisSabitIptalTrue = 0;
        int surmeKolFalseVisibility = 0;
        int surmeKolTrueVisibility = 0;
        int deliktTrueTrueVisibility = 0;
        int deliktFalseTrueVisibility = 0;
        int deliktTrueFalseVisibility = 0;
        int deliktFalseFalseVisibility = 0;
        int firstCamVisibility = 0;
        int lastCamVisibility = 0;
        int bacaVisibility = 0;
        int menfezVisibility = 0;
        int kupesteVisibility = 0;
        int karolajVisibility = 0;
        int camRenk = 0;
        int almRenk = 0;
        int camRenkAldoks = 0;
        int modelId = 0;
        int cnsCizimVisibility = 0;
        int constraintLayout12Visibility = 0;
        int almMenfezVisibility = 0;
        int modelIdOneVisibility = 0;
        int imageView25Visibility = 0;

        // True for any of the three bits, because the viewmodel methods below depend on both the
        // viewmodel and the model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null viewmodel the booleans stay false, so the views they drive become
                // GONE. The int results stay 0, which equals View.VISIBLE, and the image resource
                // passed on is 0.
                if (viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.project;
                    viewmodelSurmeKolVisibleFalse = viewmodel.surmeKolVisible(model, false);
                    viewmodelDeliktVisibleTrueTrue = viewmodel.deliktVisible(model, true, true);
                    viewmodelVisiblitySabitOrtaView54 = viewmodel.getVisiblitySabitOrta(view54, model, true);
                    viewmodelEnBoy = viewmodel.getEnBoy(model);
                    viewmodelDeliktVisibleFalseTrue = viewmodel.deliktVisible(model, false, true);
                    viewmodelVisiblitySabitFalse = viewmodel.getVisiblitySabit(model, false);
                    viewmodelDeliktVisibleTrueFalse = viewmodel.deliktVisible(model, true, false);
                    viewmodelVisiblityStartEndTrue = viewmodel.getVisiblityStartEnd(model, true);
                    viewmodelFirstCam = viewmodel.firstCam(model);
                    viewmodelDeliktVisibleFalseFalse = viewmodel.deliktVisible(model, false, false);
                    viewmodelIsBaca = viewmodel.isBaca(model);
                    viewmodelLastCam = viewmodel.lastCam(model);
                    viewmodelSurmeKolVisibleTrue = viewmodel.surmeKolVisible(model, true);
                    viewmodelImage = viewmodel.getImage(model);
                    viewmodelCamEnBoy = viewmodel.getCamEnBoy(model);
                    viewmodelVisiblityStartEndFalse = viewmodel.getVisiblityStartEnd(model, false);
                    viewmodelIsMenfez = viewmodel.isMenfez(model);
                    viewmodelVisSabitIptalFalse = viewmodel.getVisSabitIptal(model, false);
                    viewmodelVisSabitIptalTrue = viewmodel.getVisSabitIptal(model, true);
                    viewmodelVisiblitySabitTrue = viewmodel.getVisiblitySabit(model, true);
                    viewmodelCamNumber = viewmodel.getCamNumber(model);
                    viewmodelVisiblitySabitOrtaView64 = viewmodel.getVisiblitySabitOrta(view64, model, false);
                }

                // Each branch in this run records the side taken as a bit above 0x4 in the local
                // dirtyFlags copy only; mDirtyFlags itself is not touched.
                if (viewmodelSurmeKolVisibleFalse) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                if (viewmodelDeliktVisibleTrueTrue) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                if (viewmodelDeliktVisibleFalseTrue) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                if (viewmodelDeliktVisibleTrueFalse) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                if (viewmodelFirstCam) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                if (viewmodelDeliktVisibleFalseFalse) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                if (viewmodelIsBaca) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                if (viewmodelLastCam) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                if (viewmodelSurmeKolVisibleTrue) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                if (viewmodelIsMenfez) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }

            // A null project leaves projectProperties null, so karolaj reads as 0 and kupeste and
            // argon read as false below.
            if (viewmodelProject != null) {
                // read viewmodel.project.projectProperties
                viewmodelProjectProperties = viewmodelProject.getProjectProperties();
            }

                // Converts each viewmodel boolean into VISIBLE or GONE, for example a firstCam
                // result of true gives VISIBLE for textView161 and view87.
                surmeKolFalseVisibility = viewmodelSurmeKolVisibleFalse ? android.view.View.VISIBLE : android.view.View.GONE;
                deliktTrueTrueVisibility = viewmodelDeliktVisibleTrueTrue ? android.view.View.VISIBLE : android.view.View.GONE;
                deliktFalseTrueVisibility = viewmodelDeliktVisibleFalseTrue ? android.view.View.VISIBLE : android.view.View.GONE;
                deliktTrueFalseVisibility = viewmodelDeliktVisibleTrueFalse ? android.view.View.VISIBLE : android.view.View.GONE;
                firstCamVisibility = viewmodelFirstCam ? android.view.View.VISIBLE : android.view.View.GONE;
                deliktFalseFalseVisibility = viewmodelDeliktVisibleFalseFalse ? android.view.View.VISIBLE : android.view.View.GONE;
                bacaVisibility = viewmodelIsBaca ? android.view.View.VISIBLE : android.view.View.GONE;
                lastCamVisibility = viewmodelLastCam ? android.view.View.VISIBLE : android.view.View.GONE;
                surmeKolTrueVisibility = viewmodelSurmeKolVisibleTrue ? android.view.View.VISIBLE : android.view.View.GONE;
                menfezVisibility = viewmodelIsMenfez ? android.view.View.VISIBLE : android.view.View.GONE;

            // Karolaj and kupeste come from the project alone, so a model-only change (0x2) skips
            // this block and leaves their views as they were.
            if ((dirtyFlags & 0x5L) != 0) {
                int projectPropertiesKarolaj = 0;
                boolean projectPropertiesKupeste = false;

                if (viewmodelProjectProperties != null) {
                    // read viewmodel.project.projectProperties.karolaj
                    projectPropertiesKarolaj = viewmodelProjectProperties.getKarolaj();
                    // read viewmodel.project.projectProperties.kupeste
                    projectPropertiesKupeste = viewmodelProjectProperties.isKupeste();
                }
                if (projectPropertiesKupeste) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                kupesteVisibility = projectPropertiesKupeste ? android.view.View.VISIBLE : android.view.View.GONE;
                // Any nonzero karolaj shows the three karolaj views: 3 gives VISIBLE and 0 gives
                // GONE.
                if (projectPropertiesKarolaj != 0) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                karolajVisibility = (projectPropertiesKarolaj != 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                // Argon is read whenever the 0x7 block runs, not just on viewmodel changes,
                // because the imageView25 decision below also depends on the model id.
                if (viewmodelProjectProperties != null) {
                    // read viewmodel.project.projectProperties.argon
                    projectPropertiesArgon = viewmodelProjectProperties.isArgon();
                }
                // The 0x40000000 bit set for a true argon is the bit that later opens the
                // model-id-is-1 check.
                if (projectPropertiesArgon) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }

            // The three colors depend only on the project and context, so they are recomputed only
            // for a viewmodel or full change.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read viewmodel.context
                    viewmodelContext = (viewmodel != null) ? viewmodel.context : null;
                    camRenk = Util.getCamRenk(viewmodelProject, viewmodelContext);
                    almRenk = Util.getAlmRenk(viewmodelProject, viewmodelContext);
                    camRenkAldoks = Util.getCamRenkAldoks(viewmodelProject, viewmodelContext);
            }

            // Runs for a model change or a full rebind. A null model leaves modelId 0, the name
            // null and all four measurements 0.0.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean modelPropertiesAlmMenfez = false;
                double modelPropertiesMenfezSolValue = 0.0;
                double modelPropertiesBacaSolValue = 0.0;
                double modelPropertiesMenfezUstValue = 0.0;
                double modelPropertiesBacaUstValue = 0.0;

                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                    // read model.properties
                    modelProperties = model.getProperties();
                    // read model.name
                    modelName = model.getName();
                }
                // Records in the local flags whether the model id is nonzero; the visibility pair
                // chosen from it is set below.
                if (modelId != 0) {
                        dirtyFlags |= 0x4000000L | 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L | 0x80000000L;
                    }
                // Null properties keep all four measurements at 0.0 and almMenfez false, so the
                // texts show 0.0 formatted and imageView10 is GONE.
                if (modelProperties != null) {
                    modelPropertiesMenfezSolValue = modelProperties.getMenfezSol();
                    modelPropertiesBacaSolValue = modelProperties.getBacaSol();
                    modelPropertiesAlmMenfez = modelProperties.isAlmMenfez();
                    modelPropertiesMenfezUstValue = modelProperties.getMenfezUst();
                    modelPropertiesBacaUstValue = modelProperties.getBacaUst();
                }
                if (modelPropertiesAlmMenfez) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
            // A nonzero id shows cnsCizim and hides constraintLayout12; an id of 0, including a
            // null model, does the reverse, so exactly one of the two is visible.
            if (modelId != 0) {
                cnsCizimVisibility = android.view.View.VISIBLE;
                constraintLayout12Visibility = android.view.View.GONE;
            } else {
                cnsCizimVisibility = android.view.View.GONE;
                constraintLayout12Visibility = android.view.View.VISIBLE;
            }

                    // Each measurement is formatted by Util.getDoubleString with a second argument
                    // of 1 before being shown in its TextView.
                    modelPropertiesMenfezSol = Util.getDoubleString(modelPropertiesMenfezSolValue, 1);
                    modelPropertiesBacaSol = Util.getDoubleString(modelPropertiesBacaSolValue, 1);
                    almMenfezVisibility = modelPropertiesAlmMenfez ? android.view.View.VISIBLE : android.view.View.GONE;
                    modelPropertiesMenfezUst = Util.getDoubleString(modelPropertiesMenfezUstValue, 1);
                    modelPropertiesBacaUst = Util.getDoubleString(modelPropertiesBacaUstValue, 1);
            }
        }

        // only needed when the project uses argon
        if ((dirtyFlags & 0x40000000L) != 0) {

            // When argon is on, this checks whether the model id is 1, reading the id straight
            // from the model. A null model falls back to modelId, which is 0 then, giving false.
            boolean modelIdOne = (model != null ? model.getId() : modelId) == 1;
                if (modelIdOne) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                modelIdOneVisibility = modelIdOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // imageView25 is visible only when argon is on and the model id is 1; otherwise it is
            // GONE. Example: argon true with id 2 gives GONE.
            imageView25Visibility = projectPropertiesArgon ? modelIdOneVisibility : android.view.View.GONE;
        }

        // The listener is attached only on a full rebind, and the same wrapper stays on cnsCizim
        // after that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cnsCizim.setOnClickListener(mCallback83);
        }
        // Model-derived values: the texts are set here, but the baca and menfez text views get
        // their visibility in the 0x7 block from the viewmodel.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cnsCizim.setVisibility(cnsCizimVisibility);
            this.constraintLayout12.setVisibility(constraintLayout12Visibility);
            this.imageView10.setVisibility(almMenfezVisibility);
            TextViewBindingAdapter.setText(this.textView146, modelName);
            TextViewBindingAdapter.setText(this.textView147, modelPropertiesBacaSol);
            TextViewBindingAdapter.setText(this.textView150, modelPropertiesBacaUst);
            TextViewBindingAdapter.setText(this.textView167, modelPropertiesMenfezUst);
            TextViewBindingAdapter.setText(this.textView168, modelPropertiesMenfezSol);
        }
        // Color ints become ColorDrawable backgrounds. view335 and view35 take camRenkAldoks,
        // constraintLayout9 takes camRenk, and the other listed views take almRenk.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.constraintLayout9, Converters.convertColorToDrawable(camRenk));
            this.imageView22.setVisibility(kupesteVisibility);
            ViewBindingAdapter.setBackground(this.view13, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view14, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view17, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view21, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view26, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view33, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view335, Converters.convertColorToDrawable(camRenkAldoks));
            ViewBindingAdapter.setBackground(this.view34, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view35, Converters.convertColorToDrawable(camRenkAldoks));
            ViewBindingAdapter.setBackground(this.view41, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view49, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view52, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view53, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view54, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view60, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view61, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view62, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view63, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view64, Converters.convertColorToDrawable(almRenk));
            this.view69.setVisibility(karolajVisibility);
            this.view70.setVisibility(karolajVisibility);
            this.view71.setVisibility(karolajVisibility);
            ViewBindingAdapter.setBackground(this.view87, Converters.convertColorToDrawable(almRenk));
            ViewBindingAdapter.setBackground(this.view88, Converters.convertColorToDrawable(almRenk));
        }
        // Writes every value computed in the 0x7 block, so the visibilities always reflect the
        // latest pair of viewmodel and model.
        if ((dirtyFlags & 0x7L) != 0) {

            this.imageView25.setVisibility(imageView25Visibility);
            this.imageView27.setVisibility(deliktFalseTrueVisibility);
            this.imageView28.setVisibility(deliktTrueTrueVisibility);
            this.imageView29.setImageResource(viewmodelImage);
            this.imageView30.setVisibility(deliktFalseFalseVisibility);
            this.imageView31.setVisibility(deliktTrueFalseVisibility);
            this.imageView32.setVisibility(bacaVisibility);
            this.imageView33.setVisibility(menfezVisibility);
            this.mboundView2.setVisibility(viewmodelVisiblitySabitFalse);
            this.mboundView44.setVisibility(viewmodelVisiblitySabitTrue);
            this.textView147.setVisibility(bacaVisibility);
            this.textView150.setVisibility(bacaVisibility);
            TextViewBindingAdapter.setText(this.textView153, viewmodelCamNumber);
            TextViewBindingAdapter.setText(this.textView161, viewmodelEnBoy);
            this.textView161.setVisibility(firstCamVisibility);
            this.textView167.setVisibility(menfezVisibility);
            this.textView168.setVisibility(menfezVisibility);
            TextViewBindingAdapter.setText(this.textView175, viewmodelCamEnBoy);
            this.view33.setVisibility(viewmodelVisiblityStartEndTrue);
            this.view34.setVisibility(viewmodelVisiblityStartEndFalse);
            this.view49.setVisibility(surmeKolTrueVisibility);
            this.view53.setVisibility(surmeKolFalseVisibility);
            // view54 and view64 both get a background color in the 0x5 block and their visibility
            // here, from getVisiblitySabitOrta called with the view itself.
            this.view54.setVisibility(viewmodelVisiblitySabitOrtaView54);
            this.view58.setVisibility(surmeKolTrueVisibility);
            this.view59.setVisibility(surmeKolFalseVisibility);
            this.view62.setVisibility(viewmodelVisiblityStartEndTrue);
            this.view63.setVisibility(viewmodelVisiblityStartEndFalse);
            this.view64.setVisibility(viewmodelVisiblitySabitOrtaView64);
            this.view80.setVisibility(viewmodelVisSabitIptalFalse);
            this.view85.setVisibility(viewmodelVisSabitIptalTrue);
            this.view87.setVisibility(firstCamVisibility);
            this.view88.setVisibility(lastCamVisibility);
        }
    }

    /**
     * Handles a tap on cnsCizim. It reads both variables once into locals and forwards the tapped
     * view and the model to the viewmodel. A null model is passed through as is; a null viewmodel
     * makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel viewmodel = mViewmodel;



        // This null check is the only guard. Nothing checks the source id or the model before the
        // call.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // Whatever the viewmodel changes in response reaches these views only if a setter or
            // invalidateAll is called afterwards, since no fields are observed.
            viewmodel.onClickChangeProp(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
