/*
 * Binds a personnel-detail screen to a PersonelDetayViewModel. It turns employee fields into
 * display strings, shows the observable alacak value, and sends two floating-button clicks to the
 * view model. Bits in mDirtyFlags record what changed: 0x1 for alacak, 0x2 for the view model and
 * 0x4 for everything. setViewmodel, onFieldChange and invalidateAll set these bits and request a
 * rebind. executeBindings later takes and clears them under the object lock, then writes only the
 * affected views.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;

public class FragmentPersonelDetayBindingImpl extends FragmentPersonelDetayBinding implements com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 19 hold views that have ids but no binding expressions, so mapBindings finds
        // them by id. Slots 0 to 10 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar5, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.materialCardView7, 13);
        sViewsWithIds.put(R.id.materialCardView20, 14);
        sViewsWithIds.put(R.id.textView184, 15);
        sViewsWithIds.put(R.id.cardisler, 16);
        sViewsWithIds.put(R.id.view29, 17);
        sViewsWithIds.put(R.id.cardalacak, 18);
        sViewsWithIds.put(R.id.materialCardView22, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 and mboundView8 are bound text views that the superclass does not expose, so
     * this class keeps them itself.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mCallback116 carries source id 2 and goes on floatingActionButton4. mCallback115 carries id
     * 1 and goes on floatingActionButton5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public FragmentPersonelDetayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20-slot array covers indexes 0 to 19, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPersonelDetayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only viewmodel.alacak is observed, as local field 0. The
        // array entries are cast in the order the superclass constructor declares its view fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.view.View) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // The layout tags that were used to locate bound views are cleared once the views are held
        // in fields.
        this.floatingActionButton4.setTag(null);
        this.floatingActionButton5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView128.setTag(null);
        this.textView183.setTag(null);
        this.textView185.setTag(null);
        this.textView186.setTag(null);
        this.textView21.setTag(null);
        this.textView30.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.telrelix.cambalkonanaliz.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and schedules the first pass, which attaches the click listeners and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone passes both the 0x7 and the
                // 0x6 masks in executeBindings. It also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the same id passed to notifyPropertyChanged for the view model. Any other id
        // returns false, which tells the caller the variable was not handled.
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and the 0x6 masks. A new view model therefore
            // re-registers alacak and recomputes every employee text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the alacak field registered in executeBindings through
            // updateRegistration(0, ...).
            case 0 :
                return onChangeViewmodelAlacak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAlacak(androidx.databinding.ObservableField<java.lang.String> ViewmodelAlacak, int fieldId) {
        // Field id 0 is BR._all, meaning the whole value changed. Returning true makes the base
        // class request a rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmployeeMail = null;
        int viewmodelEmployeeMaas = 0;
        java.lang.String viewmodelAlacakGet = null;
        java.lang.String viewmodelEmployeeName = null;
        com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringName = null;
        java.lang.String viewmodelEmployeeNameToUpperCase = null;
        java.lang.String viewmodelEmployeeNameSubstring01 = null;
        java.lang.String viewmodelEmployeeNameSubstring01ToUpperCase = null;
        java.lang.String viewmodelEmployeeTel = null;
        int viewmodelEmployeeNameLength = 0;
        boolean viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringNameLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAlacak = null;
        java.lang.String viewmodelEmployeeMaasTextViewAndroidStringMaasAndroidStringMoneySigninViewmodelEmployeeMaas = null;
        com.telrelix.cambalkonanaliz.model.Employee viewmodelEmployee = null;
        java.lang.String viewmodelEmployeeYasJavaLangStringValueOfViewmodelEmployeeYasAndroidStringAge = null;
        java.lang.String viewmodelEmployeeCinsiyetTextViewAndroidStringErkekTextViewAndroidStringKadin = null;
        boolean viewmodelEmployeeCinsiyetInt0 = false;
        int viewmodelEmployeeYas = 0;
        java.lang.String viewmodelEmployeeCinsiyetTextViewAndroidStringErkekTextViewAndroidStringKadin1 = null;
        int viewmodelEmployeeCinsiyet = 0;

        // An alacak change alone (0x1) runs only this block and the final textView185 update, not
        // the employee block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.alacak
                    viewmodelAlacak = viewmodel.alacak;
                }
                // Registration runs on every such pass, so a replaced view model's field gets
                // observed. Passing null when there is no field drops the old listener.
                updateRegistration(0, viewmodelAlacak);


                if (viewmodelAlacak != null) {
                    // read viewmodel.alacak.get()
                    viewmodelAlacakGet = viewmodelAlacak.get();
                }
        }
        // Employee values are read as plain fields, so they refresh only after setViewmodel or
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.employee
                    viewmodelEmployee = viewmodel.employee;
                }


                // With no employee, the defaults stay in place: yas 0, cinsiyet 0, maas 0, and
                // null texts. The age then shows "<age> : 0", and cinsiyet 0 picks @string/erkek.
                if (viewmodelEmployee != null) {
                    // read viewmodel.employee.tel
                    viewmodelEmployeeTel = viewmodelEmployee.getTel();
                    // read viewmodel.employee.yas
                    viewmodelEmployeeYas = viewmodelEmployee.getYas();
                    // read viewmodel.employee.name
                    viewmodelEmployeeName = viewmodelEmployee.getName();
                    // read viewmodel.employee.mail
                    viewmodelEmployeeMail = viewmodelEmployee.getMail();
                    // read viewmodel.employee.cinsiyet
                    viewmodelEmployeeCinsiyet = viewmodelEmployee.getCinsiyet();
                    // read viewmodel.employee.maas
                    viewmodelEmployeeMaas = viewmodelEmployee.getMaas();
                }


                // read String.valueOf(viewmodel.employee.yas)
                viewmodelEmployeeYasJavaLangStringValueOfViewmodelEmployeeYasAndroidStringAge = java.lang.String.valueOf(viewmodelEmployeeYas);
                // read (viewmodel.employee.cinsiyet) == (0)
                viewmodelEmployeeCinsiyetInt0 = (viewmodelEmployeeCinsiyet) == (0);
                // read Util.getMoneySign(viewmodel.employee.maas)
                viewmodelEmployeeMaasTextViewAndroidStringMaasAndroidStringMoneySigninViewmodelEmployeeMaas = com.telrelix.cambalkonanaliz.Util.getMoneySign(viewmodelEmployeeMaas);
            // Bits 0x10 and 0x8 record the gender branch only in the local copy of the flags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewmodelEmployeeCinsiyetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null name keeps the length at 0 and leaves the uppercase name null, so textView21
            // gets null and the initial becomes "".
            if (viewmodelEmployeeName != null) {
                // read viewmodel.employee.name.length()
                viewmodelEmployeeNameLength = viewmodelEmployeeName.length();
                // read viewmodel.employee.name.toUpperCase()
                viewmodelEmployeeNameToUpperCase = viewmodelEmployeeName.toUpperCase();
            }

                // read @string/age
                viewmodelEmployeeYasJavaLangStringValueOfViewmodelEmployeeYasAndroidStringAge = ((textView186.getResources().getString(R.string.age)) + (" : ")) + (viewmodelEmployeeYasJavaLangStringValueOfViewmodelEmployeeYasAndroidStringAge);
                // read viewmodel.employee.cinsiyet == 0 ? @string/erkek : @string/kadin
                viewmodelEmployeeCinsiyetTextViewAndroidStringErkekTextViewAndroidStringKadin1 = ((viewmodelEmployeeCinsiyetInt0) ? (mboundView7.getResources().getString(R.string.erkek)) : (mboundView7.getResources().getString(R.string.kadin)));
                // read @string/maas
                viewmodelEmployeeMaasTextViewAndroidStringMaasAndroidStringMoneySigninViewmodelEmployeeMaas = ((mboundView8.getResources().getString(R.string.maas)) + (" : ")) + (viewmodelEmployeeMaasTextViewAndroidStringMaasAndroidStringMoneySigninViewmodelEmployeeMaas);


                // read viewmodel.employee.name.length() > 0
                viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringNameLengthInt0 = (viewmodelEmployeeNameLength) > (0);
            // Bit 0x40 is set only for a non-empty name. It gates the substring step below so that
            // substring(0,1) never runs on "".
            if((dirtyFlags & 0x6L) != 0) {
                if(viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringNameLengthInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read @string/cinsiyet
                viewmodelEmployeeCinsiyetTextViewAndroidStringErkekTextViewAndroidStringKadin = ((mboundView7.getResources().getString(R.string.cinsiyet)) + (" : ")) + (viewmodelEmployeeCinsiyetTextViewAndroidStringErkekTextViewAndroidStringKadin1);
        }

        // For example, the name "ayse" gives "a", which becomes "A" through toUpperCase in the
        // default locale.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewmodelEmployeeName != null) {
                    // read viewmodel.employee.name.substring(0,1)
                    viewmodelEmployeeNameSubstring01 = viewmodelEmployeeName.substring(0,1);
                }
                if (viewmodelEmployeeNameSubstring01 != null) {
                    // read viewmodel.employee.name.substring(0,1).toUpperCase()
                    viewmodelEmployeeNameSubstring01ToUpperCase = viewmodelEmployeeNameSubstring01.toUpperCase();
                }
        }
        // For a name of length 0 the condition is false, so textView128 gets "" instead of an
        // initial.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewmodel.employee.name.length() > 0 ? viewmodel.employee.name.substring(0,1).toUpperCase() : ""
                viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringName = ((viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringNameLengthInt0) ? (viewmodelEmployeeNameSubstring01ToUpperCase) : (""));
        }
        // The listeners do not depend on the view model, so they are attached only on full
        // invalidation (0x4). The view model is read at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.floatingActionButton4.setOnClickListener(mCallback116);
            this.floatingActionButton5.setOnClickListener(mCallback115);
        }
        // mboundView7 gets "cinsiyet : erkek/kadin", and mboundView8 gets the maas label joined
        // with Util.getMoneySign's result. The remaining views get the initial, mail, age,
        // uppercase name and phone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelEmployeeCinsiyetTextViewAndroidStringErkekTextViewAndroidStringKadin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelEmployeeMaasTextViewAndroidStringMaasAndroidStringMoneySigninViewmodelEmployeeMaas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, viewmodelEmployeeNameTextViewAndroidStringHarfAndroidStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, viewmodelEmployeeMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView186, viewmodelEmployeeYasJavaLangStringValueOfViewmodelEmployeeYasAndroidStringAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewmodelEmployeeNameToUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, viewmodelEmployeeTel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // textView185 shows alacak's value, which is null when there is no view model or no
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView185, viewmodelAlacakGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so one set after binding is used. With no
        // view model, a click does nothing.
        com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickAra();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClickEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.alacak
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.employee.cinsiyet == 0 is false (@string/kadin)
        flag 4 (0x10L): viewmodel.employee.cinsiyet == 0 is true (@string/erkek)
        flag 5 (0x20L): viewmodel.employee.name.length() > 0 is false
        flag 6 (0x40L): viewmodel.employee.name.length() > 0 is true
    flag mapping end*/
}
