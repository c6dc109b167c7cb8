/*
 * Binds a gallery screen's views to a GalleryViewModel: three observable string fields of the
 * model feed three text views, and two floating action buttons forward their clicks to the model.
 * Setters and field-change callbacks only OR bits into mDirtyFlags under the object lock and then
 * ask for a rebind. executeBindings later takes and clears those bits in one locked step and
 * updates only the views whose bits are set. Click listeners are attached only on a pass that
 * carries the 0x10 bit from invalidateAll, and each click reads mViewmodel at click time, so
 * replacing the model needs no new listeners.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentGalleryBindingImpl extends FragmentGalleryBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.textView98, 7);
        sViewsWithIds.put(R.id.listOfProjects, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns a 10-slot view array indexed the
        // way the private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may register, one per
        // ObservableField behind a text view, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.floatingActionButton10.setTag(null);
        this.floatingActionButton6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView122.setTag(null);
        this.textView21.setTag(null);
        this.textView99.setTag(null);
        // Records this binding on the root view so a later bind on that same view can find it.
        setRootTag(root);
        // listeners
        mCallback142 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Comes last so the callbacks that the first pass installs already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x10, which the
                // 0x19, 0x1a and 0x1c masks all include, so one pass re-reads every text and also
                // attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still waiting for executeBindings; there are no
            // included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id passed to notifyPropertyChanged in setViewmodel, is
        // accepted; any other id changes nothing and returns false.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.gallery.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.gallery.GalleryViewModel Viewmodel) {
        // The field is written before the bit is set, so a pass that sees 0x8 also sees the new
        // model; a null model is allowed and clears all three texts.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls in all three text masks but not in 0x10, so a new model re-reads and
            // re-registers txtHeader, adet and txtMesaj while the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 for txtHeader, 1 for
        // adet, 2 for txtMesaj; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAdet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTxtMesaj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTxtHeader(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtHeader, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; bit 0x1 is picked
        // up only by the 0x19 mask, so only textView21 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdet(androidx.databinding.ObservableField<java.lang.String> ViewmodelAdet, int fieldId) {
        // Example: a new adet value sets 0x2, and only 0x1a contains it, so only textView99 is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtMesaj(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtMesaj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTxtHeader = null;
        java.lang.String viewmodelAdet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtMesaj = null;
        java.lang.String viewmodelTxtMesajGet = null;
        com.telrelix.cambalkonanaliz.ui.gallery.GalleryViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtHeader1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdet1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtHeader
                        viewmodelTxtHeader1 = viewmodel.txtHeader;
                    }
                    // Runs even when the field or the model is null, swapping the listener kept
                    // under local id 0 to the current field or to none; the string then stays null
                    // and the text view is cleared.
                    updateRegistration(0, viewmodelTxtHeader1);

                    if (viewmodelTxtHeader1 != null) {
                        // read viewmodel.txtHeader.get()
                        viewmodelTxtHeader = viewmodelTxtHeader1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adet
                        viewmodelAdet1 = viewmodel.adet;
                    }
                    updateRegistration(1, viewmodelAdet1);

                    if (viewmodelAdet1 != null) {
                        // read viewmodel.adet.get()
                        viewmodelAdet = viewmodelAdet1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.txtMesaj
                            viewmodelTxtMesaj = viewmodel.txtMesaj;
                        }
                        updateRegistration(2, viewmodelTxtMesaj);

                        if (viewmodelTxtMesaj != null) {
                            // read viewmodel.txtMesaj.get()
                            viewmodelTxtMesajGet = viewmodelTxtMesaj.get();
                        }
            }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after
        // later invalidateAll calls, never on ordinary model or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.floatingActionButton10.setOnClickListener(mCallback142);
            this.floatingActionButton6.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, viewmodelTxtMesajGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewmodelTxtHeader);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewmodelAdet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback141;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads mViewmodel once into a local so the null check and the call use the same
            // reference; with no model the click does nothing.
            case 1: {
                // localize variables for thread safety
                com.telrelix.cambalkonanaliz.ui.gallery.GalleryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telrelix.cambalkonanaliz.ui.gallery.GalleryViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickCamera();
                }
                break;
            }
        }
    }

/* flag mapping
        flag 0 (0x1L): viewmodel.txtHeader
        flag 1 (0x2L): viewmodel.adet
        flag 2 (0x4L): viewmodel.txtMesaj
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag mapping end*/
}
