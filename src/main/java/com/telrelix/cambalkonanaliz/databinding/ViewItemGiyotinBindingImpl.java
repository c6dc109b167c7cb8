/*
 * Binds one row layout to two inputs, a Cephe model and a GiyotinCizimModelView, and refreshes
 * only the views a change affects. The constructor maps the inflated views into fields once. Each
 * setter stores its object, sets a dirty bit and requests a rebind. executeBindings later takes
 * those bits and runs only the matching sections. The model decides whether cl3, view6 and view31
 * are shown. The view model's project supplies two background colours and the karolaj switch, and
 * the view model formats four texts from the model.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.ProjectProperties;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;

public class ViewItemGiyotinBindingImpl extends ViewItemGiyotinBinding  {

    /**
     * Null because mapBindings gets no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by id are stored at slots 22 to 31 of the bindings array.
        // Slots 0 to 21 hold the tagged views that carry bound values, so together they fill the
        // 32 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view27, 22);
        sViewsWithIds.put(R.id.view36, 23);
        sViewsWithIds.put(R.id.view24, 24);
        sViewsWithIds.put(R.id.materialCardView17, 25);
        sViewsWithIds.put(R.id.imageView48, 26);
        sViewsWithIds.put(R.id.imageView49, 27);
        sViewsWithIds.put(R.id.imageView50, 28);
        sViewsWithIds.put(R.id.view79, 29);
        sViewsWithIds.put(R.id.view57, 30);
        sViewsWithIds.put(R.id.view75, 31);
    }

    public ViewItemGiyotinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 32-slot array of views that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ViewItemGiyotinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so their order must match the base class constructor exactly.
        // The 0 is the count of observable fields this binding tracks, which fits onFieldChange
        // ignoring every field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already used these views' tags to place them in the array, so the tags
        // are cleared and the views keep no lookup markers.
        this.cl1.setTag(null);
        this.cl2.setTag(null);
        this.cl3.setTag(null);
        this.cons.setTag(null);
        this.textView106.setTag(null);
        this.textView108.setTag(null);
        this.textView158.setTag(null);
        this.textView18.setTag(null);
        this.view18.setTag(null);
        this.view22.setTag(null);
        this.view23.setTag(null);
        this.view31.setTag(null);
        this.view6.setTag(null);
        this.view76.setTag(null);
        this.view77.setTag(null);
        this.view78.setTag(null);
        this.view81.setTag(null);
        this.view82.setTag(null);
        this.view83.setTag(null);
        this.view84.setTag(null);
        this.view90.setTag(null);
        this.view91.setTag(null);
        // invalidateAll sets the 0x4 bit, so the first executeBindings pass fills every view even
        // though no variable has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 rather than OR-ing it is enough, because 0x4 lies inside each section mask
        // (0x5, 0x6 and 0x7). One pass with it therefore redoes everything.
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
        // Routes a variable by its id: 1 goes to setModel and 2 to setViewmodel, and any other id
        // returns false. Passing an object of the wrong type for ids 1 or 2 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Cephe) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass scheduled by requestRebind reads the
     * new model. A null model is accepted and shows the defaults described in executeBindings.
     */
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Cephe Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. A setter that runs during this
        // pass then schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Cephe model = mModel;
        com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView viewmodel = mViewmodel;
        // These defaults are what the views receive when an input is null: null texts, colour 0,
        // GONE visibility and an angle of 0.
        java.lang.String viewmodelCamEnBoy1 = null;
        java.lang.String viewmodelCamEnBoy2 = null;
        java.lang.String viewmodelCamEnBoy0 = null;
        java.lang.String viewmodelGetEnBoy = null;
        int viewmodelCamRenk = 0;
        int viewmodelAlmRenk = 0;
        boolean modelSolKutu = false;
        boolean modelSagKutu = false;
        int modelKanatSayisi = 0;
        int modelSagKutuViewVISIBLEViewGONE = 0;
        int modelKanatSayisiIs3ViewVISIBLEViewGONE = 0;
        Project viewmodelProject = null;
        Context viewmodelContext = null;
        ProjectProperties viewmodelProjectProperties = null;
        boolean viewmodelProjectPropertiesKarolaj = false;
        int viewmodelProjectKarolajViewVISIBLEViewGONE = 0;
        Acilar modelAcilar = null;
        double modelAcilarAci = 0;
        boolean modelAcilarAciIs90 = false;
        boolean modelAcilarAciIs270 = false;
        boolean modelAcilarAciIs90Or270 = false;
        int modelAcilarAciIs90Or270ViewVISIBLEViewGONE = 0;
        int modelSolKutuViewVISIBLEModelAcilarAciIs90Or270 = 0;

        // Any of the model, view model or full-rebind bits enters the computation. The higher bits
        // set below exist only in this local copy and never go back into mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, solKutu, sagKutu and kanatSayisi stay false, false and 0.
                // That later hides cl3 and view6, and it sends view31 into the angle check with no
                // angle, which also gives GONE.
                if (model != null) {
                    // read model.solKutu
                    modelSolKutu = model.getSolKutu() != 0;
                    // read model.sagKutu
                    modelSagKutu = model.getSagKutu() != 0;
                    // read model.kanatSayisi
                    modelKanatSayisi = model.getKanatSayisi();
                }

                // Bit 0x80 marks that solKutu is false. It is the only one of these branch bits
                // that a later step reads, and it decides whether the right-side angle is fetched
                // at all.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelSolKutu) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelSagKutu) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // Only a count of exactly 3 shows cl3. For example, 2 or 4 both give GONE.
                    if((modelKanatSayisi== (3))) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read modelSagKutu ? View.VISIBLE : View.GONE
                    modelSagKutuViewVISIBLEViewGONE = ((modelSagKutu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (modelKanatSayisi) == (3) ? View.VISIBLE : View.GONE
                    modelKanatSayisiIs3ViewVISIBLEViewGONE = (((modelKanatSayisi) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The four texts are recomputed on any dirty bit, even a model-only change, because
            // each depends on both inputs. The model is passed as it is, even when null.
            if (viewmodel != null) {
                // read viewmodel.camEnBoy(model, 0)
                viewmodelCamEnBoy0 = viewmodel.camEnBoy(model, 0);
                // read viewmodel.camEnBoy(model, 1)
                viewmodelCamEnBoy1 = viewmodel.camEnBoy(model, 1);
                // read viewmodel.getEnBoy(model)
                viewmodelGetEnBoy = viewmodel.getEnBoy(model);
                // read viewmodel.camEnBoy(model, 2)
                viewmodelCamEnBoy2 = viewmodel.camEnBoy(model, 2);
            }

            // Project, context and properties are read only when the view model changed or a full
            // rebind is due.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.project;
                    // read viewmodel.context
                    viewmodelContext = viewmodel.context;
                }
                if (viewmodelProject != null) {
                    // read viewmodel.project.projectProperties
                    viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                }
                // Both colours are requested with whatever project and context were read. These
                // are both null when the view model is null.
                viewmodelCamRenk = Util.getCamRenk(viewmodelProject, viewmodelContext);
                viewmodelAlmRenk = Util.getAlmRenk(viewmodelProject, viewmodelContext);
                // Any non-zero karolaj value counts as on, and on shows all nine karolaj views
                // together.
                if (viewmodelProjectProperties != null) {
                    // read viewmodel.project.projectProperties.karolaj
                    viewmodelProjectPropertiesKarolaj = viewmodelProjectProperties.getKarolaj() != 0;
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewmodelProjectPropertiesKarolaj) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewmodel.project.projectProperties.karolaj ? View.VISIBLE : View.GONE
                    viewmodelProjectKarolajViewVISIBLEViewGONE = ((viewmodelProjectPropertiesKarolaj) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when solKutu is false, so a model with solKutu set never reads sagAci here.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.sagAci
                    modelAcilar = model.getSagAci();
                }

            // A null sagAci leaves the angle at 0, which matches neither 90 nor 270 and so hides
            // view31.
            if (modelAcilar != null) {
                // read modelAcilar.aci
                modelAcilarAci = modelAcilar.getAci();
            }

            // read (modelAcilarAci) == (90)
            modelAcilarAciIs90 = ((modelAcilarAci) == (90));
                // These are exact double comparisons. 90.0 matches, but 89.9 goes on to the 270
                // test and fails it as well.
                if((dirtyFlags & 0x80L) != 0) {
                    if(modelAcilarAciIs90) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // 0x200 is set only when the angle was not 90, so the 270 test runs only after the 90 test
        // has failed.
        if ((dirtyFlags & 0x200L) != 0) {
            // read (modelAcilarAci) == (270)
            modelAcilarAciIs270 = ((modelAcilarAci) == (270));
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // Worked case: solKutu 0 and a sagAci angle of 270 set 0x80, then 0x200, then true
                // here, so view31 becomes VISIBLE.
                modelAcilarAciIs90Or270 = ((modelAcilarAciIs90) ? (true) : (modelAcilarAciIs270));
                if((dirtyFlags & 0x80L) != 0) {
                    if(modelAcilarAciIs90Or270) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read modelAcilarAci is 90 or 270 ? View.VISIBLE : View.GONE
                modelAcilarAciIs90Or270ViewVISIBLEViewGONE = ((modelAcilarAciIs90Or270) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // view31 is shown when solKutu is non-zero. Otherwise it is shown only if the right-side
        // angle is 90 or 270.
        if ((dirtyFlags & 0x5L) != 0) {
                // read modelSolKutu ? View.VISIBLE : (modelAcilarAci is 90 or 270 ? View.VISIBLE : View.GONE)
                modelSolKutuViewVISIBLEModelAcilarAciIs90Or270 = ((modelSolKutu) ? (android.view.View.VISIBLE) : (modelAcilarAciIs90Or270ViewVISIBLEViewGONE));
        }
        // cl1, cl2 and cl3 get the getCamRenk colour, and the five views below get the getAlmRenk
        // colour, each wrapped as a drawable. view31 and view6 also have their visibility set by
        // the model section.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.cl1, Converters.convertColorToDrawable(viewmodelCamRenk));
            ViewBindingAdapter.setBackground(this.cl2, Converters.convertColorToDrawable(viewmodelCamRenk));
            ViewBindingAdapter.setBackground(this.cl3, Converters.convertColorToDrawable(viewmodelCamRenk));
            ViewBindingAdapter.setBackground(this.view18, Converters.convertColorToDrawable(viewmodelAlmRenk));
            ViewBindingAdapter.setBackground(this.view22, Converters.convertColorToDrawable(viewmodelAlmRenk));
            ViewBindingAdapter.setBackground(this.view23, Converters.convertColorToDrawable(viewmodelAlmRenk));
            ViewBindingAdapter.setBackground(this.view31, Converters.convertColorToDrawable(viewmodelAlmRenk));
            ViewBindingAdapter.setBackground(this.view6, Converters.convertColorToDrawable(viewmodelAlmRenk));
            this.view76.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view77.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view78.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view81.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view82.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view83.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view84.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view90.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
            this.view91.setVisibility(viewmodelProjectKarolajViewVISIBLEViewGONE);
        }
        // These visibility updates depend only on the model, so a view-model-only change leaves
        // them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cl3.setVisibility(modelKanatSayisiIs3ViewVISIBLEViewGONE);
            this.view31.setVisibility(modelSolKutuViewVISIBLEModelAcilarAciIs90Or270);
            this.view6.setVisibility(modelSagKutuViewVISIBLEViewGONE);
        }
        // Texts are set on every pass. If the view model is null, all four are set to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106, viewmodelCamEnBoy1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, viewmodelCamEnBoy2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView158, viewmodelGetEnBoy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewmodelCamEnBoy0);
        }
    }
    // dirty flag: 0x1 model, 0x2 viewmodel, 0x4 full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
