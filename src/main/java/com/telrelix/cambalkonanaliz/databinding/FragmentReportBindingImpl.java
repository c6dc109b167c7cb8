/*
 * Keeps the report layout in step with a ReportViewModel: it copies viewmodel.txtTutar into
 * textView25 and forwards clicks on materialDesignFloatingActionMenu14 to onClickYazdir. State
 * flows through mDirtyFlags, a bit set guarded by synchronized(this). setViewmodel, txtTutar
 * changes reported through onFieldChange, and invalidateAll each set a bit and request a rebind;
 * executeBindings later takes and clears the bits and applies only the work they cover. The
 * constructor runs mapBindings first, then clears tags, builds the listener and calls
 * invalidateAll, so the first pass finds every view and callback in place.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public class FragmentReportBindingImpl extends FragmentReportBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout includes no other binding layouts, so sIncludes is null. Each view id listed
        // here has no binding expression and maps to its slot in the bindings array. Slots 0 to 2
        // are left for the root and the two views with expressions, which mapBindings finds by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.textView59, 5);
        sViewsWithIds.put(R.id.textView21, 6);
        sViewsWithIds.put(R.id.card9, 7);
        sViewsWithIds.put(R.id.birimfiyatChart, 8);
        sViewsWithIds.put(R.id.card7, 9);
        sViewsWithIds.put(R.id.tahsilatChart, 10);
        sViewsWithIds.put(R.id.card2, 11);
        sViewsWithIds.put(R.id.pieChart1, 12);
        sViewsWithIds.put(R.id.card3, 13);
        sViewsWithIds.put(R.id.textView17, 14);
        sViewsWithIds.put(R.id.view7, 15);
        sViewsWithIds.put(R.id.horBar1, 16);
        sViewsWithIds.put(R.id.card4, 17);
        sViewsWithIds.put(R.id.view8, 18);
        sViewsWithIds.put(R.id.combinedChart, 19);
        sViewsWithIds.put(R.id.card5, 20);
        sViewsWithIds.put(R.id.view9, 21);
        sViewsWithIds.put(R.id.lineChart, 22);
        sViewsWithIds.put(R.id.card6, 23);
        sViewsWithIds.put(R.id.view12, 24);
        sViewsWithIds.put(R.id.horChart, 25);
        sViewsWithIds.put(R.id.card8, 26);
        sViewsWithIds.put(R.id.view11, 27);
        sViewsWithIds.put(R.id.camChart, 28);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held in a final field so the same listener instance is attached to the button on every full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    // variable name: viewmodel
    // variable type: com.telrelix.cambalkonanaliz.ui.report.ReportViewModel
    private long mDirtyFlags = -1L;

    /**
     * 30 is the size of the bindings array, one slot for each index from 0 to 29 that the private
     * constructor reads.
     */
    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

	/**
	 * The index mapping is fixed. Slot 0 is the root ConstraintLayout, slot 1 is textView25 and
	 * slot 2 is the floating action button, the three views that carry expressions. Every other
	 * index comes from sViewsWithIds. The 1 passed up is the single observable slot used for
	 * txtTutar.
	 */
	private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1, (com.github.mikephil.charting.charts.PieChart) bindings[8], (com.github.mikephil.charting.charts.BarChart) bindings[28], (com.google.android.material.card.MaterialCardView) bindings[11], (com.google.android.material.card.MaterialCardView) bindings[13], (com.google.android.material.card.MaterialCardView) bindings[17], (com.google.android.material.card.MaterialCardView) bindings[20], (com.google.android.material.card.MaterialCardView) bindings[23], (com.google.android.material.card.MaterialCardView) bindings[9], (com.google.android.material.card.MaterialCardView) bindings[26], (com.google.android.material.card.MaterialCardView) bindings[7], (com.github.mikephil.charting.charts.CombinedChart) bindings[19], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (com.github.mikephil.charting.charts.BarChart) bindings[16], (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[25], (com.github.mikephil.charting.charts.LineChart) bindings[22], (com.github.clans.fab.FloatingActionMenu) bindings[29], (com.github.clans.fab.FloatingActionButton) bindings[2], (androidx.core.widget.NestedScrollView) bindings[3], (com.github.mikephil.charting.charts.PieChart) bindings[12], (com.github.mikephil.charting.charts.BarChart) bindings[10], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5], (android.view.View) bindings[27], (android.view.View) bindings[24], (android.view.View) bindings[15], (android.view.View) bindings[18], (android.view.View) bindings[21]);
        // Clears the tags that mapBindings used to locate the bound views, leaving each view's tag
        // free for other use.
        this.materialDesignFloatingActionMenu14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings, flagged 0x4, finds mCallback184 already built
        // and attaches it.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 rather than OR-ing it in; 0x4 is the bit that means rebind everything,
     * including the click listener. Because mask 0x7 also contains 0x4, the text is refreshed too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is flagged until executeBindings clears the bits.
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
     * Sets the variable by numeric id. It returns false for any other id, so the caller knows this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "viewmodel"
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.report.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a new model. notifyPropertyChanged(2) tells listeners on this binding that the
     * viewmodel property changed, and requestRebind schedules executeBindings rather than updating
     * views here.
     */
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.report.ReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; slot 0, holding
     * viewmodel.txtTutar, is the only one. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtTutar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. Any other id is
     * ignored, so no rebind is requested.
     */
    private boolean onChangeViewmodelTxtTutar(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtTutar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTxtTutarGet = null;
        com.telrelix.cambalkonanaliz.ui.report.ReportViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtTutar = null;

        // Mask 0x7 covers all three bits. Example: after setViewmodel only 0x2 is set, so this
        // block and the text update run, but the listener block under 0x4 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.txtTutar
                    viewmodelTxtTutar = viewmodel.txtTutar;
                }
                // Called even when the model or field is null. It moves the slot-0 listener to the
                // current field or drops the old one, so a replaced field no longer triggers
                // rebinds.
                updateRegistration(0, viewmodelTxtTutar);


                // With no model or no field the text stays null, so textView25 is cleared rather
                // than keeping stale text.
                if (viewmodelTxtTutar != null) {
                    // read viewmodel.txtTutar.get()
                    viewmodelTxtTutarGet = viewmodelTxtTutar.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.materialDesignFloatingActionMenu14.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewmodelTxtTutarGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.report.ReportViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local, so the null check and the call see the same
        // object; with no model the click does nothing. sourceId is not checked because this
        // binding creates only one listener, with id 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickYazdir(callbackArg_0);
        }
    }

}
