/*
 * Binds a project-detail layout to a ProjectDetailViewModel: it maps eight tagged floating action
 * buttons and four id-only views, shows or hides five of the buttons from the project's durum and
 * sistem values, and attaches a click callback to each tagged button. setViewmodel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits. It recomputes visibilities when bit 0x1 or 0x2 is set, and attaches listeners
 * only when 0x2 (full invalidation) is set. Each listener carries a source id that
 * _internalCallbackOnClick turns into a view-model call at click time.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

/**
 * Implementing Listener lets every OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentProjectdetailBindingImpl extends FragmentProjectdetailBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource id and stored in slots 9 to 12 of the
        // bindings array; slots 0 to 8 hold the tagged root and buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.tabs, 10);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 11);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu2, 12);
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means everything is invalid. The all-ones
     * start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;

    public FragmentProjectdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length: the root, the eight tagged buttons and the four views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProjectdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class field order, not the slot order. For example, slots 11
        // and 12 are the two FloatingActionMenu views, 10 is the TabLayout and 9 is the ViewPager.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.github.clans.fab.FloatingActionMenu) bindings[11]
            , (com.github.clans.fab.FloatingActionMenu) bindings[12]
            , (com.github.clans.fab.FloatingActionButton) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionButton) bindings[1]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tag that was used to locate each bound button while mapping, so the view no
        // longer carries it.
        this.materialDesignFloatingActionMenu1.setTag(null);
        this.materialDesignFloatingActionMenu10.setTag(null);
        this.materialDesignFloatingActionMenu11.setTag(null);
        this.materialDesignFloatingActionMenu13.setTag(null);
        this.materialDesignFloatingActionMenu14.setTag(null);
        this.materialDesignFloatingActionMenu15.setTag(null);
        this.materialDesignFloatingActionMenu8.setTag(null);
        this.materialDesignFloatingActionMenu9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback99 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id handed back to _internalCallbackOnClick;
        // mCallback99 above uses 8, and this one uses 3.
        mCallback94 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        // Runs after every listener field is set, because the first executeBindings pass (bit 0x2)
        // attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 is dropped, which is harmless because
                // the 0x3 checks in executeBindings treat 0x2 as covering it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a binding whose view model was just replaced reports pending
            // work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setViewmodel notifies under. Any other id returns false and leaves
        // the binding unchanged. A null variable is passed through, clearing the view model.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute visibilities but not reattach listeners. This
            // is enough because the listeners read mViewmodel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind. Changes
        // inside the Project only show after setViewmodel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set while this pass runs start a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel viewmodel = mViewmodel;
        com.telrelix.cambalkonanaliz.model.Project viewmodelProject = null;
        com.telrelix.cambalkonanaliz.model.enums.Systems viewmodelProjectSistem = null;
        int viewmodelProjectDurum = 0;
        int viewmodelProjectSistemSystem = 0;
        boolean viewmodelProjectDurumInt2 = false;
        boolean viewmodelProjectDurumInt8 = false;
        boolean viewmodelProjectDurumInt0 = false;
        boolean viewmodelProjectDurumInt3 = false;
        boolean viewmodelProjectDurumInt1 = false;
        boolean viewmodelProjectSistemSystemInt2 = false;
        boolean durumInt0OrDurumInt1 = false;
        boolean durumInt0OrDurumInt1OrDurumInt3 = false;
        int durumInt2Visibility = 0;
        int durumInt8Visibility = 0;
        int durumInt3Visibility = 0;
        int sistemSystemInt2Visibility = 0;
        int durumInt0OrDurumInt1OrDurumInt3Visibility = 0;

        // Runs for either bit in 0x3. A null view model, project or sistem leaves durum and the
        // system value at 0. For example, with no view model, menu1, menu9 and menu13 become
        // visible, while menu8 and menu14 become GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.getProject();
                }
                if (viewmodelProject != null) {
                    // read viewmodel.project.sistem
                    viewmodelProjectSistem = viewmodelProject.getSistem();
                    // read viewmodel.project.durum
                    viewmodelProjectDurum = viewmodelProject.getDurum();
                }
                if (viewmodelProjectSistem != null) {
                    // read viewmodel.project.sistem.getSystem()
                    viewmodelProjectSistemSystem = viewmodelProjectSistem.getSystem();
                }

                // read viewmodel.project.durum == 2
                viewmodelProjectDurumInt2 = (viewmodelProjectDurum) == (2);
                // read viewmodel.project.durum == 8
                viewmodelProjectDurumInt8 = (viewmodelProjectDurum) == (8);
                // read viewmodel.project.durum == 0
                viewmodelProjectDurumInt0 = (viewmodelProjectDurum) == (0);
                // read viewmodel.project.durum == 3
                viewmodelProjectDurumInt3 = (viewmodelProjectDurum) == (3);
            // Branch outcomes are ORed into the local copy only; mDirtyFlags, already cleared, is
            // not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelProjectDurumInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelProjectDurumInt8) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelProjectDurumInt0) {
                        // 0x200 marks durum == 0 and 0x100 marks any other value. The 0x100 bit
                        // decides below whether durum == 1 is evaluated at all.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelProjectDurumInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewmodel.project.sistem.getSystem() == 2
                viewmodelProjectSistemSystemInt2 = (viewmodelProjectSistemSystem) == (2);
                // read viewmodel.project.durum == 2 ? View.VISIBLE : View.GONE
                durumInt2Visibility = viewmodelProjectDurumInt2 ? View.VISIBLE : View.GONE;
                // read viewmodel.project.durum == 8 ? View.VISIBLE : View.GONE
                durumInt8Visibility = viewmodelProjectDurumInt8 ? View.VISIBLE : View.GONE;
                // read viewmodel.project.durum == 3 ? View.GONE : View.VISIBLE
                durumInt3Visibility = viewmodelProjectDurumInt3 ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                // With a system value of 2, sistemSystemInt2Visibility becomes GONE; any other
                // value, including 0 from a null sistem, keeps menu13 visible.
                if(viewmodelProjectSistemSystemInt2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewmodel.project.sistem.getSystem() == 2 ? View.GONE : View.VISIBLE
                sistemSystemInt2Visibility = viewmodelProjectSistemSystemInt2 ? View.GONE : View.VISIBLE;
        }
        // durum == 1 is only read when durum != 0
        if ((dirtyFlags & 0x100L) != 0) {
                // read viewmodel.project.durum == 1
                viewmodelProjectDurumInt1 = (viewmodelProjectDurum) == (1);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read viewmodel.project.durum == 0 ? true : viewmodel.project.durum == 1
                durumInt0OrDurumInt1 = ((viewmodelProjectDurumInt0) ? (true) : (viewmodelProjectDurumInt1));
            if((dirtyFlags & 0x3L) != 0) {
                if(durumInt0OrDurumInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (durum == 0 || durum == 1) ? true : viewmodel.project.durum == 3
                durumInt0OrDurumInt1OrDurumInt3 = ((durumInt0OrDurumInt1) ? (true) : (viewmodelProjectDurumInt3));
            if((dirtyFlags & 0x3L) != 0) {
                if(durumInt0OrDurumInt1OrDurumInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // VISIBLE for durum 0, 1 or 3 and GONE for any other value, such as 2 or 8.
                durumInt0OrDurumInt1OrDurumInt3Visibility = durumInt0OrDurumInt1OrDurumInt3 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only five buttons change. menu1 shows for durum 0, 1 or 3. menu13 hides when the
            // system value is 2. menu14 shows only for durum 8, menu8 only for durum 2, and menu9
            // hides only for durum 3. The other three buttons keep their layout visibility.
            this.materialDesignFloatingActionMenu1.setVisibility(durumInt0OrDurumInt1OrDurumInt3Visibility);
            this.materialDesignFloatingActionMenu13.setVisibility(sistemSystemInt2Visibility);
            this.materialDesignFloatingActionMenu14.setVisibility(durumInt8Visibility);
            this.materialDesignFloatingActionMenu8.setVisibility(durumInt2Visibility);
            this.materialDesignFloatingActionMenu9.setVisibility(durumInt3Visibility);
        }
        // Listeners are attached only on a full invalidation, such as the first pass; a pass
        // triggered by setViewmodel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each button's callback determines its action through the source id. For example,
            // menu1 gets mCallback94 (id 3, onClickTamamla), and menu14 gets mCallback92 (id 1,
            // onClickAriza).
            this.materialDesignFloatingActionMenu1.setOnClickListener(mCallback94);
            this.materialDesignFloatingActionMenu10.setOnClickListener(mCallback98);
            this.materialDesignFloatingActionMenu11.setOnClickListener(mCallback99);
            this.materialDesignFloatingActionMenu13.setOnClickListener(mCallback95);
            this.materialDesignFloatingActionMenu14.setOnClickListener(mCallback92);
            this.materialDesignFloatingActionMenu15.setOnClickListener(mCallback96);
            this.materialDesignFloatingActionMenu8.setOnClickListener(mCallback93);
            this.materialDesignFloatingActionMenu9.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Source ids 1 and 2 (menu14 and menu8) both call onClickAriza. Ids 3 to 8 call
        // onClickTamamla, onClickEdit, onClickDelete, onClickPay, onClickGiderler and
        // onClickGallery. With no view model set, a click does nothing.
        switch(sourceId) {
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickGallery(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickTamamla(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickEdit(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Unlike most cases, this call does not receive the clicked View.
                    viewmodel.onClickDelete();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickAriza();
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickGiderler(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickPay(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickAriza();
                }
                break;
            }
        }
    }
}
