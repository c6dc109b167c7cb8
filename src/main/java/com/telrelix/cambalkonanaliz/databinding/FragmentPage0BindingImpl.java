/*
 * Pushes values from a Page0ViewModel and its Project into the page's texts, visibilities,
 * background color and image, and routes five click targets back to view-model methods. A call to
 * setViewmodel or a change to the observable karyuzde field sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock and recomputes only
 * the groups they cover. Bit 0x1 tracks karyuzde, 0x2 the view model and 0x4 a full invalidation;
 * only the full invalidation attaches click listeners. Each click reaches _internalCallbackOnClick
 * with a source id from 1 to 5, and that method calls the view model current at that moment.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel;

import java.util.Date;

public class FragmentPage0BindingImpl extends FragmentPage0Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to the fixed indexes 28 to 53 of the bindings array that
        // mapBindings fills; indexes 0 to 27 hold the views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 28);
        sViewsWithIds.put(R.id.materialCardView11, 29);
        sViewsWithIds.put(R.id.textView83, 30);
        sViewsWithIds.put(R.id.textView84, 31);
        sViewsWithIds.put(R.id.textView110, 32);
        sViewsWithIds.put(R.id.view10, 33);
        sViewsWithIds.put(R.id.linearLayout, 34);
        sViewsWithIds.put(R.id.textView163, 35);
        sViewsWithIds.put(R.id.textView258, 36);
        sViewsWithIds.put(R.id.linearLayout14, 37);
        sViewsWithIds.put(R.id.textView250, 38);
        sViewsWithIds.put(R.id.linearLayout15, 39);
        sViewsWithIds.put(R.id.imageView38, 40);
        sViewsWithIds.put(R.id.textView169, 41);
        sViewsWithIds.put(R.id.textView164, 42);
        sViewsWithIds.put(R.id.chart1, 43);
        sViewsWithIds.put(R.id.textView254, 44);
        sViewsWithIds.put(R.id.textView170, 45);
        sViewsWithIds.put(R.id.textView213, 46);
        sViewsWithIds.put(R.id.chart2, 47);
        sViewsWithIds.put(R.id.textView257, 48);
        sViewsWithIds.put(R.id.textView171, 49);
        sViewsWithIds.put(R.id.textView255, 50);
        sViewsWithIds.put(R.id.chart3, 51);
        sViewsWithIds.put(R.id.img1, 52);
        sViewsWithIds.put(R.id.img2, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * mboundView17, mboundView25 and mboundView26 live here rather than in the base class and
     * serve only as click targets.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView25;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView26;
    /**
     * Each callback holds this binding and a source id; a click calls _internalCallbackOnClick
     * with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPage0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the length of the bindings array, one slot for each index from 0 to 53.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentPage0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable, karyuzde, under local field id 0.
        // The casts must follow the order of the base class's view parameters, or views end up in
        // the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[1]
            , (com.timqi.sectorprogressview.ColorfulRingProgressView) bindings[43]
            , (com.timqi.sectorprogressview.ColorfulRingProgressView) bindings[47]
            , (com.timqi.sectorprogressview.ColorfulRingProgressView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[33]
            );
        // Only the views this class writes to, plus the three click targets, get their tags
        // cleared; views reached only through sViewsWithIds keep theirs.
        this.button21.setTag(null);
        this.button44.setTag(null);
        this.constraintLayout.setTag(null);
        this.constraintLayout6.setTag(null);
        this.imageView51.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.materialCardView12.setTag(null);
        this.materialCardView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (com.google.android.material.card.MaterialCardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.card.MaterialCardView) bindings[26];
        this.mboundView26.setTag(null);
        this.textView109.setTag(null);
        this.textView12.setTag(null);
        this.textView165.setTag(null);
        this.textView180.setTag(null);
        this.textView182.setTag(null);
        this.textView184.setTag(null);
        this.textView24.setTag(null);
        this.textView252.setTag(null);
        this.textView33.setTag(null);
        this.textView393.setTag(null);
        this.textView40.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView85.setTag(null);
        this.textView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        // The ids map as follows: 1 to button44, 2 to mboundView17, 3 to mboundView25, 4 to
        // mboundView26 and 5 to button21. These match the cases in _internalCallbackOnClick.
        mCallback62 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Field initializers run after the super call, so invalidateAll replaces the all-ones
        // initial value with 0x4 before any pass; the first pass then binds everything and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing drops other pending bits. This is harmless because 0x4 alone
     * passes the 0x7, 0x6 and 0x4 checks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings, which zeroes every bit.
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
     * Only variable id 2, the view model, is accepted; any other id returns false and changes
     * nothing. A non-null object that is not a Page0ViewModel throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((Page0ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read karyuzde and recompute every Project-derived value.
     * notifyPropertyChanged(2) informs observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    public void setViewmodel(@Nullable Page0ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the karyuzde field registered in executeBindings; a true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKaryuzde((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewmodelKaryuzde(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0, 0.0 or false, so values read from a null view model or project
        // keep those defaults.
        Page0ViewModel viewmodel = mViewmodel;
        ObservableField<String> viewmodelKarYuzde = null;
        String viewmodelKarYuzdeGet = null;
        double fire = 0.0;
        Project viewmodelProject = null;
        Context viewmodelContext = null;
        String fireText = null;
        double balkonMaliyet = 0.0;
        String sistemAdi = null;
        String almRenkText = null;
        int sistemColor = 0;
        Date baslangicTarihi = null;
        Systems sistem = null;
        String projectName = null;
        double balkonTutari = 0.0;
        Customer customer = null;
        double toplamKazanc = 0.0;
        double alacakTutar = 0.0;
        double toplamAlan = 0.0;
        double iscilikTutar = 0.0;
        Date defectStart = null;
        double satisFiyati = 0.0;
        String balkonMaliyetText = null;
        boolean hasBaslangicTarihi = false;
        int sistemImage = 0;
        boolean hasProjectName = false;
        String balkonTutariText = null;
        String toplamKazancText = null;
        boolean hasAlacak = false;
        double birimMaliyet = 0.0;
        String iscilikText = null;
        boolean hasDefect = false;
        String satisFiyatiText = null;
        int system = 0;
        String customerId = null;
        String birimMaliyetText = null;
        int defectVisibility = 0;
        boolean isSystem2 = false;
        boolean isSystem13 = false;
        boolean hasCustomerId = false;
        int system2Visibility = 0;
        String maliyetLabel = null;
        String projectNameText = null;
        String alacakText = null;
        String alanText = null;
        String customerName = null;
        String baslangicText = null;
        String musteriText = null;
        String tarihText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.karyuzde
                    viewmodelKarYuzde = viewmodel.karyuzde;
                }
                // Registering under local id 0 listens to the current karyuzde field and drops any
                // earlier one, so a new view model moves the listener; a null field only
                // unregisters.
                updateRegistration(0, viewmodelKarYuzde);

                if (viewmodelKarYuzde != null) {
                    // read viewmodel.karyuzde.get()
                    viewmodelKarYuzdeGet = viewmodelKarYuzde.get();
                }
            // This group runs only for bits 0x2 or 0x4; a karyuzde change alone (0x1) skips it and
            // only textView182 is rewritten.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        fire = viewmodel.fire;
                        viewmodelProject = viewmodel.project;
                        viewmodelContext = viewmodel.context;
                    }

                    fireText = Util.getMoneySign(fire);
                    balkonMaliyet = Util.getBalkonMaliyet(viewmodelProject);
                    sistemAdi = Util.getSistemAdi(viewmodelProject, viewmodelContext);
                    almRenkText = Util.getAlmRenkText(viewmodelProject, viewmodelContext);
                    sistemColor = Util.getSistemColor(viewmodelProject, viewmodelContext);

                    if (viewmodelProject != null) {
                        // The project getters run only on a non-null project; otherwise amounts
                        // stay 0.0 and references stay null.
                        baslangicTarihi = viewmodelProject.getBaslangicTarihi();
                        sistem = viewmodelProject.getSistem();
                        projectName = viewmodelProject.getName();
                        balkonTutari = viewmodelProject.getBalkonTutari();
                        customer = viewmodelProject.getCustomer();
                        toplamKazanc = viewmodelProject.getToplamKazanc();
                        alacakTutar = viewmodelProject.getAlacakTutar();
                        toplamAlan = viewmodelProject.getToplamAlan();
                        iscilikTutar = viewmodelProject.getIscilikTutar();
                        defectStart = viewmodelProject.getDefectStart();
                        satisFiyati = viewmodelProject.getSatisFiyati();
                    }

                    balkonMaliyetText = Util.getMoneySign(balkonMaliyet);
                    hasBaslangicTarihi = (baslangicTarihi) != (null);
                    sistemImage = Util.getSistemImage(sistem, viewmodelContext);
                    hasProjectName = (projectName) != (null);
                    balkonTutariText = Util.getMoneySign(balkonTutari);
                    toplamKazancText = Util.getMoneySign(toplamKazanc);
                    // Amounts of 1.0 or less count as none: with alacakTutar 0.5 the shown text is
                    // built from 0.0.
                    hasAlacak = (alacakTutar) > (1.0);
                    // Both operands are doubles, so a zero toplamAlan gives Infinity or NaN
                    // instead of throwing; for example, 1500.0 over 12.5 gives 120.0.
                    birimMaliyet = (balkonMaliyet) / (toplamAlan);
                    iscilikText = Util.getMoneySign(iscilikTutar);
                    hasDefect = (defectStart) != (null);
                    satisFiyatiText = Util.getMoneySign(satisFiyati);
                // The bits OR-ed into the local dirtyFlags from here on mark no view change; they
                // record which way each condition went. For example, 0x10000 lets baslangicTarihi
                // be formatted only when present.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasBaslangicTarihi) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasProjectName) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasAlacak) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasDefect) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    if (sistem != null) {
                        system = sistem.getSystem();
                    }
                    if (customer != null) {
                        customerId = customer.getId();
                    }
                    birimMaliyetText = Util.getMoneySign(birimMaliyet);
                    defectVisibility = ((hasDefect) ? (View.VISIBLE) : (View.GONE));
                    // system stays 0 when sistem is null, which matches none of 2, 13 or 9.
                    isSystem2 = (system) == (2);
                    isSystem13 = (system) == (13);
                    hasCustomerId = (customerId) != (null);
                if ((dirtyFlags & 0x6L) != 0) {
                    // 0x20000 marks a system other than 2; only then is the area text built below.
                    if (isSystem2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isSystem13) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    // 0x40 marks a present customer id and gates the read of the customer name.
                    if (hasCustomerId) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // System 2 hides button21, linearLayout2, linearLayout3 and both cards; every
                    // other system shows them.
                    system2Visibility = ((isSystem2) ? (View.GONE) : (View.VISIBLE));
                    // System 13 takes the first label and every other system the second.
                    maliyetLabel = ((isSystem13) ? ("T\u00fcl Maliyeti") : ("Cam Maliyeti"));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                projectNameText = ((hasProjectName) ? (projectName) : ("-"));
                alacakText = Util.getMoneySign(((hasAlacak) ? (alacakTutar) : (0.0)));
        }
        // This runs only for systems other than 2. With toplamAlan 12.5, the middle part reads
        // 12.50, using the default locale's decimal separator, and the unit text switches on
        // system 9.
        if ((dirtyFlags & 0x20000L) != 0) {

                String camRenkText = Util.getCamRenkText(viewmodelProject);
                boolean isSystem9 = (system) == (9);
                String toplamAlanText = String.format("%.2f", toplamAlan);
            if ((dirtyFlags & 0x20000L) != 0) {
                if (isSystem9) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                alanText = camRenkText + "/" + toplamAlanText + " " + ((isSystem9) ? ("mt\u00fcl") : ("m2"));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (customer != null) {
                    customerName = customer.getName();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                baslangicText = Util.dateFormat(baslangicTarihi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // customer name when the project has a customer, otherwise the project name
                musteriText = ((hasCustomerId) ? (customerName) : (projectName));
                // Without a start date the date text is empty rather than a formatted null.
                tarihText = ((hasBaslangicTarihi) ? (baslangicText) : (""));
                // System 2 blanks the area text and overrides anything built above.
                alanText = ((isSystem2) ? ("") : (alanText));
        }
        else {
                // When only karyuzde changed, alanText goes unused because the view writes below
                // are skipped.
                alanText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.button21.setVisibility(system2Visibility);
            // These writes share the 0x6 gate with the computations above, so all views in one
            // pass come from the same view model and project.
            this.button44.setVisibility(defectVisibility);
            // The system color int is turned into a drawable before it becomes the background.
            ViewBindingAdapter.setBackground(this.constraintLayout6, Converters.convertColorToDrawable(sistemColor));
            // The resource id from Util.getSistemImage is applied through
            // MainActivity.setImageViewResource.
            MainActivity.setImageViewResource(this.imageView51, sistemImage);
            this.linearLayout2.setVisibility(system2Visibility);
            this.linearLayout3.setVisibility(system2Visibility);
            this.materialCardView12.setVisibility(system2Visibility);
            this.materialCardView13.setVisibility(system2Visibility);
            TextViewBindingAdapter.setText(this.textView109, toplamKazancText);
            TextViewBindingAdapter.setText(this.textView12, tarihText);
            TextViewBindingAdapter.setText(this.textView165, maliyetLabel);
            TextViewBindingAdapter.setText(this.textView180, birimMaliyetText);
            TextViewBindingAdapter.setText(this.textView184, iscilikText);
            TextViewBindingAdapter.setText(this.textView24, alanText);
            TextViewBindingAdapter.setText(this.textView252, balkonMaliyetText);
            TextViewBindingAdapter.setText(this.textView33, musteriText);
            TextViewBindingAdapter.setText(this.textView393, fireText);
            TextViewBindingAdapter.setText(this.textView40, projectNameText);
            TextViewBindingAdapter.setText(this.textView80, satisFiyatiText);
            TextViewBindingAdapter.setText(this.textView81, balkonTutariText);
            TextViewBindingAdapter.setText(this.textView82, alacakText);
            TextViewBindingAdapter.setText(this.textView85, sistemAdi);
            TextViewBindingAdapter.setText(this.textView9, almRenkText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.button21.setOnClickListener(mCallback62);
            // Listeners are attached only on a full invalidation (0x4). Each one reads mViewmodel
            // at click time, so a new view model needs no re-attachment.
            this.button44.setOnClickListener(mCallback58);
            this.mboundView17.setOnClickListener(mCallback59);
            this.mboundView25.setOnClickListener(mCallback60);
            this.mboundView26.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView182, viewmodelKarYuzdeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewmodel at click time and drops the click when none is set; cases 3
        // and 4 pass the clicked view on.
        switch(sourceId) {
            case 1: {
                Page0ViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.onClickArizaDetay();
                }
                break;
            }
            case 2: {
                Page0ViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.onClickMaliyet();
                }
                break;
            }
            case 3: {
                Page0ViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.onClickTopView(callbackArg_0);
                }
                break;
            }
            case 4: {
                Page0ViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.onClickCizim(callbackArg_0);
                }
                break;
            }
            case 5: {
                Page0ViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.onClickSurec();
                }
                break;
            }
        }
    }
}
