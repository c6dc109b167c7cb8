/*
 * Concrete binding for view_item_tambalkon that locates the layout's views and, on each rebind,
 * pushes values derived from the Cephe model and the GiyotinCizimModelView view model into them.
 * setModel, setViewmodel and invalidateAll record what changed as bits in mDirtyFlags (0x1 model,
 * 0x2 view model, 0x4 everything) and request a rebind. executeBindings then snapshots and clears
 * that mask, recomputes only the groups whose bits are set, and applies visibilities, background
 * colours and texts. Reads and writes of the mask inside the methods are synchronized on the
 * binding because the setters and the binding pass share it.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.ProjectProperties;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView;

public class ViewItemTambalkonBindingImpl extends ViewItemTambalkonBinding {

  /**
   * No included sub-layouts, so mapBindings has no child bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 24 through 34 of the bindings array for views referenced by id but
   * carrying no expression; slots 0 through 23 come from the binding tags on views that do have
   * expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, the view with id view27 lands in slot 24, which the private constructor casts
    // to View and passes as the view27 argument.
    sViewsWithIds.put(R.id.view27, 24);
    sViewsWithIds.put(R.id.view36, 25);
    sViewsWithIds.put(R.id.view24, 26);
    sViewsWithIds.put(R.id.materialCardView17, 27);
    sViewsWithIds.put(R.id.imageView48, 28);
    sViewsWithIds.put(R.id.imageView24, 29);
    sViewsWithIds.put(R.id.imageView42, 30);
    sViewsWithIds.put(R.id.imageView40, 31);
    sViewsWithIds.put(R.id.view79, 32);
    sViewsWithIds.put(R.id.view57, 33);
    sViewsWithIds.put(R.id.view75, 34);
  }

  /**
   * mapBindings walks the inflated tree once and returns a 35-entry array: 24 tagged views plus
   * the 11 id-only views listed above.
   */
  public ViewItemTambalkonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast and passed in the superclass's parameter order, so slot numbers and argument
   * positions must change together; bindings[0] is the root ConstraintLayout that becomes cons.
   */
  private ViewItemTambalkonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[27]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[33]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        );
    // mapBindings has already used the binding tags to find these 24 views, so clearing them
    // leaves each view's tag free for other uses.
    this.cl1.setTag(null);
    this.cl2.setTag(null);
    this.cl3.setTag(null);
    this.cons.setTag(null);
    this.imageView39.setTag(null);
    this.imageView49.setTag(null);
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
    // setRootTag stores this binding on the root view so a later bind on the same view returns it,
    // and invalidateAll schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Setting 0x4 makes every group recompute, since 0x4 passes each of the 0x7, 0x5 and 0x6 tests
   * in executeBindings (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4).
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set, that is between a setter or invalidateAll and the next
   * executeBindings; there are no child bindings to ask.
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
   * Routes variable id 1 to setModel and 2 to setViewmodel; any other id returns false so the
   * caller learns this layout has no such variable, and a value of the wrong class makes the cast
   * throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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

  @Override
  public void setModel(@Nullable Cephe Model) {
    // The field is written before the flag so the pass that the flag triggers reads the new value.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged lets property listeners on this binding react, and requestRebind
    // schedules executeBindings rather than running it immediately.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable GiyotinCizimModelView Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * No observable fields are registered (the constructor passes a local field count of 0), so
   * every change callback reports that nothing needs rebinding.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a setter running during this pass sets
    // fresh bits for the next pass instead of having them wiped here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals so the whole pass works on one consistent pair even
    // if a setter replaces them midway.
    Cephe model = mModel;
    GiyotinCizimModelView viewmodel = mViewmodel;
    Acilar modelSagAci = null;
    double modelSagAciAci = 0.0;
    String viewmodelCamEnBoy0 = null;
    String viewmodelCamEnBoy1 = null;
    String viewmodelCamEnBoy2 = null;
    String viewmodelGetEnBoy = null;
    Project viewmodelProject = null;
    Context viewmodelContext = null;
    ProjectProperties viewmodelProjectProjectProperties = null;
    int viewmodelCamRenk = 0;
    int viewmodelAlmRenk = 0;
    boolean modelSolKutuInt0 = false;
    boolean modelSagKutuInt0 = false;
    boolean modelKanatSayisi3 = false;
    boolean viewmodelProjectProjectPropertiesKarolajInt0 = false;
    boolean modelSagAciAci90 = false;
    boolean modelSagAciAci270 = false;
    boolean modelSagAciAci90Or270 = false;
    // Defaults to VISIBLE; it only matters when solKutu is zero, and in that case the 0x80 branch
    // below always overwrites it.
    int modelSagAciAciView31VISIBLEGONE = View.VISIBLE;
    int modelSolKutuInt0view31VISIBLEGONE = 0;
    int modelSagKutuInt0view6VISIBLEGONE = 0;
    int modelKanatSayisi3cl3VISIBLEGONE = 0;
    int view76view77view78view81view82view83view84view90view91VISIBLEGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {

        // 0x5 means the model changed or a full invalidate. A null model reads as zero everywhere,
        // so solKutu and sagKutu count as 0 and kanatSayisi is not 3.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model.solKutu != 0
            modelSolKutuInt0 = ((model != null) ? model.getSolKutu() : 0) != 0;
            // read model.sagKutu != 0
            modelSagKutuInt0 = ((model != null) ? model.getSagKutu() : 0) != 0;
            // read model.kanatSayisi == 3
            modelKanatSayisi3 = ((model != null) ? model.getKanatSayisi() : 0) == 3;
            // Branch bits record which way each test went: 0x80 marks solKutu == 0 and is what
            // later enables the sagAci lookup, 0x100 marks the opposite.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSolKutuInt0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSagKutuInt0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelKanatSayisi3) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }

                // read model.sagKutu != 0 ? View.VISIBLE : View.GONE
                modelSagKutuInt0view6VISIBLEGONE = ((modelSagKutuInt0) ? (View.VISIBLE) : (View.GONE));
                // read model.kanatSayisi == 3 ? View.VISIBLE : View.GONE
                modelKanatSayisi3cl3VISIBLEGONE = ((modelKanatSayisi3) ? (View.VISIBLE) : (View.GONE));
        }
        // The four texts depend on both variables, so they are recomputed on any dirty bit, and
        // model may be null here; with a null view model all four stay null.
        if(viewmodel != null) {
            // read viewmodel.camEnBoy(model, 0)
            viewmodelCamEnBoy0 = viewmodel.camEnBoy(model, 0);
            // read viewmodel.camEnBoy(model, 1)
            viewmodelCamEnBoy1 = viewmodel.camEnBoy(model, 1);
            // read viewmodel.getEnBoy(model)
            viewmodelGetEnBoy = viewmodel.getEnBoy(model);
            // read viewmodel.camEnBoy(model, 2)
            viewmodelCamEnBoy2 = viewmodel.camEnBoy(model, 2);
        }

        // 0x6 means the view model changed or a full invalidate; when the view model is null, Util
        // receives a null project and context.
        if ((dirtyFlags & 0x6L) != 0) {

                if(viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.project;
                    // read viewmodel.context
                    viewmodelContext = viewmodel.context;
                }

                if(viewmodelProject != null) {
                    // read viewmodel.project.projectProperties
                    viewmodelProjectProjectProperties = viewmodelProject.getProjectProperties();
                }

                // read Util.getCamRenk(viewmodel.project, viewmodel.context)
                viewmodelCamRenk = Util.getCamRenk(viewmodelProject, viewmodelContext);
                // read Util.getAlmRenk(viewmodel.project, viewmodel.context)
                viewmodelAlmRenk = Util.getAlmRenk(viewmodelProject, viewmodelContext);

                // read viewmodel.project.projectProperties.karolaj != 0
                viewmodelProjectProjectPropertiesKarolajInt0 = ((viewmodelProjectProjectProperties != null ? viewmodelProjectProjectProperties.getKarolaj() : 0)) != 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewmodelProjectProjectPropertiesKarolajInt0) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read viewmodel.project.projectProperties.karolaj != 0 ? View.VISIBLE : View.GONE
                view76view77view78view81view82view83view84view90view91VISIBLEGONE = ((viewmodelProjectProjectPropertiesKarolajInt0) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // the right-angle lookup is only needed when model.solKutu == 0
    if ((dirtyFlags & 0x80L) != 0) {
        // With a null model or null sagAci the angle stays 0.0, so the checks below end in GONE.
        if(model != null) {
            // read model.sagAci
            modelSagAci = model.getSagAci();
        }
        if(modelSagAci != null) {
            // read model.sagAci.aci
            modelSagAciAci = modelSagAci.getAci();
        }
        // read model.sagAci.aci == 90
        modelSagAciAci90 = modelSagAciAci == 90;
        if((dirtyFlags & 0x80L) != 0) {
            if(modelSagAciAci90) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
    }
    // 0x200 is set only when the angle is not 90, so the 270 comparison runs just in that case;
    // when it is 90 the OR below is already true.
    if ((dirtyFlags & 0x200L) != 0) {
        // read model.sagAci.aci == 270
        modelSagAciAci270 = modelSagAciAci == 270;
    }
    if ((dirtyFlags & 0x80L) != 0) {
        // Example: solKutu 0 and sagAci.aci 270 gives aci90 false, sets 0x200, makes aci270 true,
        // so view31 becomes VISIBLE; an angle of 180 gives GONE.
        modelSagAciAci90Or270 = modelSagAciAci90 || modelSagAciAci270;
        if((dirtyFlags & 0x80L) != 0) {
            if(modelSagAciAci90Or270) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // read (model.sagAci.aci == 90 || model.sagAci.aci == 270) ? View.VISIBLE : View.GONE
        modelSagAciAciView31VISIBLEGONE = ((modelSagAciAci90Or270) ? (View.VISIBLE) : (View.GONE));
    }
    // view31 is visible whenever solKutu is nonzero; otherwise it follows the sagAci result
    // computed above.
    if ((dirtyFlags & 0x5L) != 0) {
        // read model.solKutu != 0 ? View.VISIBLE : (sagAci visibility)
        modelSolKutuInt0view31VISIBLEGONE = ((modelSolKutuInt0) ? (View.VISIBLE) : (modelSagAciAciView31VISIBLEGONE));
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // convertColorToDrawable wraps each colour int in a ColorDrawable; the three cl containers
        // take the cam colour and the five thin views take the alm colour.
        ViewBindingAdapter.setBackground(this.cl1, Converters.convertColorToDrawable(viewmodelCamRenk));
        ViewBindingAdapter.setBackground(this.cl2, Converters.convertColorToDrawable(viewmodelCamRenk));
        ViewBindingAdapter.setBackground(this.cl3, Converters.convertColorToDrawable(viewmodelCamRenk));
        ViewBindingAdapter.setBackground(this.view18, Converters.convertColorToDrawable(viewmodelAlmRenk));
        ViewBindingAdapter.setBackground(this.view22, Converters.convertColorToDrawable(viewmodelAlmRenk));
        ViewBindingAdapter.setBackground(this.view23, Converters.convertColorToDrawable(viewmodelAlmRenk));
        ViewBindingAdapter.setBackground(this.view31, Converters.convertColorToDrawable(viewmodelAlmRenk));
        ViewBindingAdapter.setBackground(this.view6, Converters.convertColorToDrawable(viewmodelAlmRenk));
        this.view76.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view77.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view78.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view81.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view82.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view83.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view84.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view90.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
        this.view91.setVisibility(view76view77view78view81view82view83view84view90view91VISIBLEGONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // kanatSayisi == 3 shows cl3 and the two images together; any other count, including one
        // read from a null model, hides all three.
        this.cl3.setVisibility(modelKanatSayisi3cl3VISIBLEGONE);
        this.imageView39.setVisibility(modelKanatSayisi3cl3VISIBLEGONE);
        this.imageView49.setVisibility(modelKanatSayisi3cl3VISIBLEGONE);
        this.view31.setVisibility(modelSolKutuInt0view31VISIBLEGONE);
        this.view6.setVisibility(modelSagKutuInt0view6VISIBLEGONE);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // camEnBoy index 0 feeds textView18, index 1 feeds textView106 and index 2 feeds
        // textView108, while getEnBoy feeds textView158.
        TextViewBindingAdapter.setText(this.textView106, viewmodelCamEnBoy1);
        TextViewBindingAdapter.setText(this.textView108, viewmodelCamEnBoy2);
        TextViewBindingAdapter.setText(this.textView158, viewmodelGetEnBoy);
        TextViewBindingAdapter.setText(this.textView18, viewmodelCamEnBoy0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
