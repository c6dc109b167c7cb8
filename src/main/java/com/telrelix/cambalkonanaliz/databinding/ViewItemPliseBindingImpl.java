/*
 * Binds one list-item layout to a Material model and a Step3ViewModel, turning their values into
 * view visibilities, one text and a background colour. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. Bit 0x1 stands for the model,
 * 0x2 for the viewmodel and 0x4 for a full refresh. So mask 0x5 means "model or everything", 0x6
 * "viewmodel or everything" and 0x7 "anything". The constructor ends with invalidateAll so that
 * the first pass sets every view.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class ViewItemPliseBindingImpl extends ViewItemPliseBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id rather than by binding tag, each with the slot it gets
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // cnsCizim goes into slot 22, which the private constructor passes to the parent as its
        // first view argument.
        sViewsWithIds.put(R.id.cnsCizim, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 19 of the bindings array; it is shown or hidden by pliseVisibility(model, false).
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Holds slot 20 of the bindings array; it follows the same pliseVisibility(model, false) value
     * as mboundView19.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;

    /**
     * Collects 23 view slots, indices 0 to 22, from the root and hands the array to the private
     * constructor.
     */
    public ViewItemPliseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewItemPliseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the parent, cast to the view type the parent expects; a view of
        // another kind at that index makes the cast throw ClassCastException. The 0 is the number
        // of observed local fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Sets the tag of each bound view to null once the view has been located.
        this.cnsCizim2.setTag(null);
        this.imageView14.setTag(null);
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.textView161.setTag(null);
        this.view117.setTag(null);
        this.view121.setTag(null);
        this.view153.setTag(null);
        this.view17.setTag(null);
        this.view187.setTag(null);
        this.view188.setTag(null);
        this.view21.setTag(null);
        this.view4.setTag(null);
        this.view52.setTag(null);
        this.view53.setTag(null);
        this.view87.setTag(null);
        this.view88.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Runs only after every field is assigned; the full-refresh bit makes the first
        // executeBindings set every view, whichever variables have been given by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers every expression; this also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is after a setter or invalidateAll and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 selects the model and id 2 the viewmodel. A value of the wrong type under those ids
        // throws ClassCastException. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // 1: model, 2: viewmodel
        if (1 == variableId) {
            setModel((com.telrelix.cambalkonanaliz.model.Material) variable);
        }
        else if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telrelix.cambalkonanaliz.model.Material Model) {
        // The field is written outside the lock; only the dirty bit is guarded. For example,
        // setModel followed by setViewmodel before the next pass leaves flags at 0x3, so that pass
        // recomputes both groups.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel Viewmodel) {
        // Follows the same pattern as setModel, with bit 0x2 and property 2. A viewmodel change
        // recomputes the colour, visibility and text groups, but not the kolYonu == 2 group.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the dirty bits and clears them under the lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.model.Material model = mModel;
        com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel viewmodel = mViewmodel;
        android.content.Context viewmodelContext = null;
        com.telrelix.cambalkonanaliz.model.Project viewmodelProject = null;
        // Every local starts at a neutral value. A branch below fills a value only when its mask
        // is hit, and the setters at the end check the same masks, so an unfilled default is never
        // applied.
        int modelPropertiesKolYonu = 0;
        boolean modelPropertiesKolYonuInt2 = false;
        boolean modelPropertiesKolYonuInt2Neg = false;
        boolean modelPropertiesKolYonuInt3 = false;
        int modelPropertiesKolYonuInt2Int0Int8 = 0;
        int modelPropertiesKolYonuInt2NegInt0Int8 = 0;
        int modelPropertiesKolYonuInt3Int0Int8 = 0;
        int utilGetAlmRenkViewmodelProjectViewmodelContext = 0;
        boolean viewmodelPliseVisibilityModelTrue = false;
        boolean viewmodelPliseVisibilityModelFalse = false;
        int viewmodelPliseVisibilityModelTrueViewVISIBLEViewGONE = 0;
        int viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE = 0;
        int viewmodelPliseVisibilityModelTrueModelPropertiesKolYonuInt3Int0Int8ViewGONE = 0;
        java.lang.String viewmodelGetEnBoy = null;
        com.telrelix.cambalkonanaliz.model.Properties modelProperties = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Model group: a null model or null properties gives kolYonu 0, which is not 2. In
                // that case cnsCizim2 gets 8 (View.GONE) while view187 and view88 get 0
                // (View.VISIBLE). With kolYonu 2 the result is reversed: cnsCizim2 gets 0 and the
                // other two get 8.
                if ((dirtyFlags & 0x5L) != 0) {
                        // read model.properties
                        modelProperties = (model != null) ? model.getProperties() : null;
                        // read model.properties.kolYonu
                        modelPropertiesKolYonu = (modelProperties != null) ? modelProperties.getKolYonu() : 0;
                        // read model.properties.kolYonu == 2
                        modelPropertiesKolYonuInt2 = (modelPropertiesKolYonu) == (2);
                        // read !(model.properties.kolYonu == 2)
                        modelPropertiesKolYonuInt2Neg = !modelPropertiesKolYonuInt2;
                    // Records which way the comparison went in the local copy of the flags only;
                    // these bits last for this pass alone.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelPropertiesKolYonuInt2) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelPropertiesKolYonuInt2Neg) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read model.properties.kolYonu == 2 ? 0 : 8
                    modelPropertiesKolYonuInt2Int0Int8 = ((modelPropertiesKolYonuInt2) ? (0) : (8));
                    // read !(model.properties.kolYonu == 2) ? 0 : 8
                    modelPropertiesKolYonuInt2NegInt0Int8 = ((modelPropertiesKolYonuInt2Neg) ? (0) : (8));
                }
            // Viewmodel group: with a null viewmodel, both context and project are null and are
            // still passed to Util.getAlmRenk, whose int result becomes the background colour
            // further down.
            if ((dirtyFlags & 0x6L) != 0) {

                        // read viewmodel.context
                        viewmodelContext = (viewmodel != null) ? viewmodel.context : null;
                        // read viewmodel.project
                        viewmodelProject = (viewmodel != null) ? viewmodel.project : null;


                        // read Util.getAlmRenk(viewmodel.project, viewmodel.context)
                        utilGetAlmRenkViewmodelProjectViewmodelContext = com.telrelix.cambalkonanaliz.Util.getAlmRenk(viewmodelProject, viewmodelContext);
            }


                // Runs for any change, because pliseVisibility and getEnBoy read both variables.
                // With a null viewmodel both visibility results stay false, every dependent view
                // becomes GONE and textView161 receives null text.
                if ((dirtyFlags & 0x7L) != 0) {

                        // read viewmodel.pliseVisibility(model, true)
                        viewmodelPliseVisibilityModelTrue = false;
                        if (viewmodel != null) { viewmodelPliseVisibilityModelTrue = viewmodel.pliseVisibility(model, true); }
                        // read viewmodel.pliseVisibility(model, false)
                        viewmodelPliseVisibilityModelFalse = false;
                        if (viewmodel != null) { viewmodelPliseVisibilityModelFalse = viewmodel.pliseVisibility(model, false); }
                        // read viewmodel.getEnBoy(model)
                        viewmodelGetEnBoy = null;
                        if (viewmodel != null) { viewmodelGetEnBoy = viewmodel.getEnBoy(model); }
                        // read viewmodel.pliseVisibility(model, true) ? View.VISIBLE : View.GONE
                        viewmodelPliseVisibilityModelTrueViewVISIBLEViewGONE = (viewmodelPliseVisibilityModelTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewmodel.pliseVisibility(model, false) ? View.VISIBLE : View.GONE
                        viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE = (viewmodelPliseVisibilityModelFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // A true pliseVisibility(model, true) sets 0x400, the bit that lets the
                    // kolYonu == 3 step below run. When it is false that step is skipped, because
                    // GONE would replace its result anyway.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewmodelPliseVisibilityModelTrue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewmodelPliseVisibilityModelFalse) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }

        }
        // batch finished

                    if ((dirtyFlags & 0x400L) != 0) {

                                // read model.properties
                                modelProperties = (model != null) ? model.getProperties() : null;
                                // read model.properties.kolYonu
                                modelPropertiesKolYonu = (modelProperties != null) ? modelProperties.getKolYonu() : 0;
                                // read model.properties.kolYonu == 3
                                modelPropertiesKolYonuInt3 = (modelPropertiesKolYonu) == (3);
                        // The properties read just above repeats the one in the model group,
                        // because that group runs only under mask 0x5, which a viewmodel-only
                        // change does not set.
                        if((dirtyFlags & 0x400L) != 0) {
                            if(modelPropertiesKolYonuInt3) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read model.properties.kolYonu == 3 ? 0 : 8
                        modelPropertiesKolYonuInt3Int0Int8 = ((modelPropertiesKolYonuInt3) ? (0) : (8));
                    }

        // Combines both tests. With pliseVisibility true, kolYonu 3 gives 0 (visible) and kolYonu
        // 2 gives 8 (gone); with pliseVisibility false the result is GONE whatever kolYonu is.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewmodel.pliseVisibility(model, true) ? (model.properties.kolYonu == 3 ? 0 : 8) : View.GONE
                    viewmodelPliseVisibilityModelTrueModelPropertiesKolYonuInt3Int0Int8ViewGONE = (viewmodelPliseVisibilityModelTrue) ? (modelPropertiesKolYonuInt3Int0Int8) : (android.view.View.GONE);

        }
        // Applies the kolYonu == 2 results, where 0 is View.VISIBLE and 8 is View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                this.cnsCizim2.setVisibility(modelPropertiesKolYonuInt2Int0Int8);
                this.view187.setVisibility(modelPropertiesKolYonuInt2NegInt0Int8);
                this.view88.setVisibility(modelPropertiesKolYonuInt2NegInt0Int8);
        }
        // imageView14 and view4 use the combined value. imageView7, imageView8 and view52 follow
        // pliseVisibility(model, true); the remaining visibility targets follow
        // pliseVisibility(model, false).
        if ((dirtyFlags & 0x7L) != 0) {

                this.imageView14.setVisibility(viewmodelPliseVisibilityModelTrueModelPropertiesKolYonuInt3Int0Int8ViewGONE);
                this.imageView4.setVisibility(viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE);
                this.imageView7.setVisibility(viewmodelPliseVisibilityModelTrueViewVISIBLEViewGONE);
                this.imageView8.setVisibility(viewmodelPliseVisibilityModelTrueViewVISIBLEViewGONE);
                this.imageView9.setVisibility(viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE);
                this.mboundView19.setVisibility(viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE);
                this.mboundView20.setVisibility(viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE);
            // A null from getEnBoy, or a null viewmodel, reaches the adapter as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, viewmodelGetEnBoy);
                this.view153.setVisibility(viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE);
                this.view4.setVisibility(viewmodelPliseVisibilityModelTrueModelPropertiesKolYonuInt3Int0Int8ViewGONE);
                this.view52.setVisibility(viewmodelPliseVisibilityModelTrueViewVISIBLEViewGONE);
                this.view53.setVisibility(viewmodelPliseVisibilityModelFalseViewVISIBLEViewGONE);
        }
        // Every listed view gets the same colour from Util.getAlmRenk, wrapped as a drawable. Some
        // of these views also get a visibility above, so colour and visibility update
        // independently under their own masks.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view117, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view121, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view153, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view17, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view187, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view188, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view21, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view52, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view53, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view87, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view88, androidx.databinding.adapters.Converters.convertColorToDrawable(utilGetAlmRenkViewmodelProjectViewmodelContext));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
