/*
 * Connects a Step1ViewModel to the views of one layout. The public constructor fills an array of
 * views from the inflated root, and the private constructor stores them in fields. Nine
 * ObservableFields on the viewmodel are subscribed through updateRegistration, and each change
 * sets one bit in mDirtyFlags. requestRebind then schedules executeBindings, which takes and
 * clears those bits and recomputes only the checked states and visibilities whose inputs changed.
 * Toggles and clicks flow back through numbered callback objects into the viewmodel's handlers,
 * and through InverseBindingListener objects into the viewmodel's fields or its project
 * properties. Project properties are read without being observed, so they reach the views only
 * when the viewmodel is replaced or everything is invalidated.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.generated.callback.OnCheckedChangeListener;
import com.telrelix.cambalkonanaliz.generated.callback.OnClickListener;

/**
 * Serves as the one target for all fifteen per-view callback objects built in the constructor:
 * thirteen OnCheckedChangeListener objects and two OnClickListener objects. Each carries an int id
 * and passes it back to _internalCallbackOnCheckedChanged or _internalCallbackOnClick, where a
 * switch on that id picks the viewmodel method to call.
 */
public class FragmentStep1BindingImpl extends FragmentStep1Binding implements com.telrelix.cambalkonanaliz.generated.callback.OnCheckedChangeListener.Listener, com.telrelix.cambalkonanaliz.generated.callback.OnClickListener.Listener {

    /**
     * Null, which tells mapBindings there are no included layouts to bind together with this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. mapBindings fills these slots
     * by id, while slots 0 to 27 hold the views whose tags the constructor clears with
     * setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 through 123 are assigned here. Together with slots 0 to 27 they fill the
        // 124-entry array that the public constructor asks mapBindings for, so a new entry needs a
        // free index below that size.
        sViewsWithIds.put(R.id.scroll, 28);
        sViewsWithIds.put(R.id.cardView, 29);
        sViewsWithIds.put(R.id.textView10, 30);
        sViewsWithIds.put(R.id.sCountry, 31);
        sViewsWithIds.put(R.id.textView188, 32);
        sViewsWithIds.put(R.id.chipGroup2, 33);
        sViewsWithIds.put(R.id.chip11, 34);
        sViewsWithIds.put(R.id.chip12, 35);
        sViewsWithIds.put(R.id.chip13, 36);
        sViewsWithIds.put(R.id.chip14, 37);
        sViewsWithIds.put(R.id.chip15, 38);
        sViewsWithIds.put(R.id.chip18, 39);
        sViewsWithIds.put(R.id.chip19, 40);
        sViewsWithIds.put(R.id.textView116, 41);
        sViewsWithIds.put(R.id.textView54, 42);
        sViewsWithIds.put(R.id.cgAldoksCam, 43);
        sViewsWithIds.put(R.id.ca1, 44);
        sViewsWithIds.put(R.id.ca2, 45);
        sViewsWithIds.put(R.id.ca4, 46);
        sViewsWithIds.put(R.id.ca5, 47);
        sViewsWithIds.put(R.id.ca6, 48);
        sViewsWithIds.put(R.id.ca7, 49);
        sViewsWithIds.put(R.id.ca8, 50);
        sViewsWithIds.put(R.id.hscroll2, 51);
        sViewsWithIds.put(R.id.chipGroup, 52);
        sViewsWithIds.put(R.id.chip, 53);
        sViewsWithIds.put(R.id.chip2, 54);
        sViewsWithIds.put(R.id.chip3, 55);
        sViewsWithIds.put(R.id.chip4, 56);
        sViewsWithIds.put(R.id.chip5, 57);
        sViewsWithIds.put(R.id.chip6, 58);
        sViewsWithIds.put(R.id.chip7, 59);
        sViewsWithIds.put(R.id.chipGroup3, 60);
        sViewsWithIds.put(R.id.chip20, 61);
        sViewsWithIds.put(R.id.chip21, 62);
        sViewsWithIds.put(R.id.chip22, 63);
        sViewsWithIds.put(R.id.chip23, 64);
        sViewsWithIds.put(R.id.chip24, 65);
        sViewsWithIds.put(R.id.chip25, 66);
        sViewsWithIds.put(R.id.chip26, 67);
        sViewsWithIds.put(R.id.chip27, 68);
        sViewsWithIds.put(R.id.chip28, 69);
        sViewsWithIds.put(R.id.chip29, 70);
        sViewsWithIds.put(R.id.radioGrup, 71);
        sViewsWithIds.put(R.id.radioButton, 72);
        sViewsWithIds.put(R.id.radioButton2, 73);
        sViewsWithIds.put(R.id.radioButton12, 74);
        sViewsWithIds.put(R.id.radioButton8, 75);
        sViewsWithIds.put(R.id.cam1, 76);
        sViewsWithIds.put(R.id.cam2, 77);
        sViewsWithIds.put(R.id.textView107, 78);
        sViewsWithIds.put(R.id.rgKasa, 79);
        sViewsWithIds.put(R.id.kasa1, 80);
        sViewsWithIds.put(R.id.kasa2, 81);
        sViewsWithIds.put(R.id.kasa3, 82);
        sViewsWithIds.put(R.id.camfitil, 83);
        sViewsWithIds.put(R.id.fitil1, 84);
        sViewsWithIds.put(R.id.fitil2, 85);
        sViewsWithIds.put(R.id.fitil3, 86);
        sViewsWithIds.put(R.id.k1, 87);
        sViewsWithIds.put(R.id.k2, 88);
        sViewsWithIds.put(R.id.rgMotor, 89);
        sViewsWithIds.put(R.id.motor1, 90);
        sViewsWithIds.put(R.id.motor2, 91);
        sViewsWithIds.put(R.id.motor3, 92);
        sViewsWithIds.put(R.id.rgKumanda, 93);
        sViewsWithIds.put(R.id.kumanda, 94);
        sViewsWithIds.put(R.id.kumanda2, 95);
        sViewsWithIds.put(R.id.rgYandikme, 96);
        sViewsWithIds.put(R.id.yd, 97);
        sViewsWithIds.put(R.id.yd2, 98);
        sViewsWithIds.put(R.id.rgKilit, 99);
        sViewsWithIds.put(R.id.kilit2, 100);
        sViewsWithIds.put(R.id.kilit, 101);
        sViewsWithIds.put(R.id.rgKlavuz, 102);
        sViewsWithIds.put(R.id.klavuz, 103);
        sViewsWithIds.put(R.id.klavuz2, 104);
        sViewsWithIds.put(R.id.rgAydGiyotin, 105);
        sViewsWithIds.put(R.id.gyt1, 106);
        sViewsWithIds.put(R.id.gyt2, 107);
        sViewsWithIds.put(R.id.gyt3, 108);
        sViewsWithIds.put(R.id.gyt4, 109);
        sViewsWithIds.put(R.id.radioButton5, 110);
        sViewsWithIds.put(R.id.radioButton6, 111);
        sViewsWithIds.put(R.id.rgGiyotin, 112);
        sViewsWithIds.put(R.id.rgZincirli, 113);
        sViewsWithIds.put(R.id.rgKayisli, 114);
        sViewsWithIds.put(R.id.linearLayout8, 115);
        sViewsWithIds.put(R.id.linearLayout9, 116);
        sViewsWithIds.put(R.id.linearLayout10, 117);
        sViewsWithIds.put(R.id.linearLayout11, 118);
        sViewsWithIds.put(R.id.constraintLayout10, 119);
        sViewsWithIds.put(R.id.view40, 120);
        sViewsWithIds.put(R.id.view39, 121);
        sViewsWithIds.put(R.id.view38, 122);
        sViewsWithIds.put(R.id.view37, 123);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Named by its bindings-array slot. This checkbox (slot 19) is two-way bound to
     * projectProperties.jaluzi through mboundView19androidCheckedAttrChanged, with no viewmodel
     * handler attached.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    /**
     * Slot 25 is two-way bound to projectProperties.kose90CiftFitil. Its visibility depends on
     * both katlanir and type through mboundView25Visibility.
     */
    @NonNull
    private final android.widget.CheckBox mboundView25;
    /**
     * Slot 8 has no listener. Its visibility is set to the same value as linearLayout19 and
     * switch16, VISIBLE only while katlanir is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Slot 9 is two-way bound to viewmodel.almfitil in the opposite sense to miknatisfitil. It
     * also reports toggles to onCheckedFitil with index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback119;
    /**
     * Each callback field is built once in the constructor with the id that the callback switches
     * test. The number in the field name is not that id: mCallback132, for example, carries id 14
     * and serves button14.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback121;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback130;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback131;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback124;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback125;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback122;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback123;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback128;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback129;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback126;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gomKolandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever gomKol's checked state changes, once the full-rebind pass has hooked it up
        // through setListeners. It copies the new state into the model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.gommeKol
            boolean checked = FragmentStep1BindingImpl.this.gomKol.isChecked();
            // Reads mViewmodel at event time, so a viewmodel set later by setViewmodel is the one
            // updated, without attaching the listener again.
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            // Each link of viewmodel, project and projectProperties is checked for null. If any
            // link is missing, the toggle is dropped and the view shows a state the model does not
            // hold, until a rebind with bit 0x600 overwrites it.
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        // This binding does not observe ProjectProperties, so the write schedules
                        // no rebind. The checkbox already shows the value it just stored.
                        viewmodelProjectProperties.setGommeKol(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null-guarded path as gomKol and stores mboundView19's state with
        // setJaluzi. No viewmodel handler is attached to this checkbox, so this write is the only
        // effect of toggling it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.jaluzi
            boolean checked = FragmentStep1BindingImpl.this.mboundView19.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setJaluzi(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView25's state with setKose90CiftFitil and has no handler alongside it. The
        // view can be GONE through mboundView25Visibility while the stored value remains.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.kose90CiftFitil
            boolean checked = FragmentStep1BindingImpl.this.mboundView25.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setKose90CiftFitil(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes straight into the almfitil ObservableField. A changed value notifies registration
        // 7, so onChangeViewmodelAlmfitil marks 0x80 and the next executeBindings pushes the value
        // to both mboundView9 and miknatisfitil.
        @Override
        public void onChange() {
            // Inverse of viewmodel.almfitil
            boolean checked = FragmentStep1BindingImpl.this.mboundView9.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelAlmfitil = viewmodel.almfitil;
                if (viewmodelAlmfitil != null) {
                    viewmodelAlmfitil.set(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener miknatisfitilandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the negation, so checking miknatisfitil sets almfitil to false and the rebind
        // that follows unchecks mboundView9. After each rebind, one of the two views is checked
        // and the other is not.
        @Override
        public void onChange() {
            // Inverse of !viewmodel.almfitil
            boolean checked = FragmentStep1BindingImpl.this.miknatisfitil.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelAlmfitil = viewmodel.almfitil;
                if (viewmodelAlmfitil != null) {
                    viewmodelAlmfitil.set(!checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch15's state in projectProperties.damlalik. The same toggle also reaches
        // onCheckedDamlalik through callback id 8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.damlalik
            boolean checked = FragmentStep1BindingImpl.this.switch15.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setDamlalik(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch16's state in projectProperties.dprofil, paired with onCheckedDProfil
        // through id 13. The switch itself is visible only while katlanir is true.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.dprofil
            boolean checked = FragmentStep1BindingImpl.this.switch16.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setDprofil(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch17's state in projectProperties.is_kol, paired with onCheckedKol through id
        // 6.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.is_kol
            boolean checked = FragmentStep1BindingImpl.this.switch17.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setIs_kol(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch18's state in projectProperties.tijli, paired with onCheckedTij through id
        // 7.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.tijli
            boolean checked = FragmentStep1BindingImpl.this.switch18.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setTijli(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch19's state in projectProperties.montaj. No change listener is set for
        // switch19, so the viewmodel is not told about the toggle.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.montaj
            boolean checked = FragmentStep1BindingImpl.this.switch19.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setMontaj(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch21's state in projectProperties.kupeste. As with switch19, this is the
        // toggle's only effect.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.kupeste
            boolean checked = FragmentStep1BindingImpl.this.switch21.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setKupeste(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch22's state in projectProperties.mermer, with no viewmodel handler attached.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.mermer
            boolean checked = FragmentStep1BindingImpl.this.switch22.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setMermer(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch29's state in projectProperties.perdelik, paired with onCheckedPerdelik
        // through id 10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.perdelik
            boolean checked = FragmentStep1BindingImpl.this.switch29.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setPerdelik(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switch7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switch7's state in projectProperties.genisPerdelik, paired with
        // onCheckedGenisPerdelik through id 11.
        @Override
        public void onChange() {
            // Inverse of viewmodel.project.projectProperties.genisPerdelik
            boolean checked = FragmentStep1BindingImpl.this.switch7.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = viewmodel.getProject();
                if (viewmodelProject != null) {
                    com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                    if (viewmodelProjectProperties != null) {
                        viewmodelProjectProperties.setGenisPerdelik(checked);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swtchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes swtch's state into the argon ObservableField, which marks 0x40. The rebind that
        // follows calls setChecked with the value the switch already has, and the adapter skips
        // that. The toggle also reaches onCheckedArgon through id 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.argon
            boolean checked = FragmentStep1BindingImpl.this.swtch.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelArgon = viewmodel.argon;
                if (viewmodelArgon != null) {
                    viewmodelArgon.set(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swtch1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes swtch1's state into isiCamli, which marks 0x100. The rebind that follows also
        // sets hscroll3's visibility, so checking swtch1 shows hscroll3 and unchecking hides it.
        // onCheckedIsicam receives the same toggle through id 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isiCamli
            boolean checked = FragmentStep1BindingImpl.this.swtch1.isChecked();
            com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = FragmentStep1BindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsiCamli = viewmodel.isiCamli;
                if (viewmodelIsiCamli != null) {
                    viewmodelIsiCamli.set(checked);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Stores the viewmodel before raising 0x200 under the lock, so the executeBindings pass that
     * requestRebind schedules sees it. Every block mask includes 0x200, so all observed fields are
     * read and registered again against the new instance, and project values are pushed again.
     * Passing null unregisters the fields. Every visibility then falls to GONE and every checked
     * state to false, except miknatisfitil, which shows the negated almfitil and becomes checked.
     */
    @Override
    public void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same variable id 2 that setVariable matches, so observers of this binding learn
        // that the viewmodel changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Walks the view tree once through mapBindings, filling tagged slots 0 to 27 and the id slots
     * from sViewsWithIds. It then hands the 124-slot array to the private constructor.
     */
    public FragmentStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 124, sIncludes, sViewsWithIds));
    }
    private FragmentStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching registration ids 0 to 8 in
        // updateRegistration and onFieldChange. The views after it are cast from fixed slots, so a
        // slot index changed in sViewsWithIds must change here as well.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (com.google.android.material.chip.Chip) bindings[47]
            , (com.google.android.material.chip.Chip) bindings[48]
            , (com.google.android.material.chip.Chip) bindings[49]
            , (com.google.android.material.chip.Chip) bindings[50]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioGroup) bindings[83]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.chip.ChipGroup) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[53]
            , (com.google.android.material.chip.Chip) bindings[34]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (com.google.android.material.chip.Chip) bindings[38]
            , (com.google.android.material.chip.Chip) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[54]
            , (com.google.android.material.chip.Chip) bindings[61]
            , (com.google.android.material.chip.Chip) bindings[62]
            , (com.google.android.material.chip.Chip) bindings[63]
            , (com.google.android.material.chip.Chip) bindings[64]
            , (com.google.android.material.chip.Chip) bindings[65]
            , (com.google.android.material.chip.Chip) bindings[66]
            , (com.google.android.material.chip.Chip) bindings[67]
            , (com.google.android.material.chip.Chip) bindings[68]
            , (com.google.android.material.chip.Chip) bindings[69]
            , (com.google.android.material.chip.Chip) bindings[70]
            , (com.google.android.material.chip.Chip) bindings[55]
            , (com.google.android.material.chip.Chip) bindings[56]
            , (com.google.android.material.chip.Chip) bindings[57]
            , (com.google.android.material.chip.Chip) bindings[58]
            , (com.google.android.material.chip.Chip) bindings[59]
            , (com.google.android.material.chip.ChipGroup) bindings[52]
            , (com.google.android.material.chip.ChipGroup) bindings[33]
            , (com.google.android.material.chip.ChipGroup) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.HorizontalScrollView) bindings[51]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioGroup) bindings[79]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.Spinner) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[123]
            , (android.view.View) bindings[122]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[120]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            );
        // Clears the tags that mapBindings used to find the tagged views. setRootTag then
        // associates the root with this binding.
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.gomKol.setTag(null);
        this.hscroll3.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.miknatisfitil.setTag(null);
        this.radioGrup3.setTag(null);
        this.rgSurmeCam.setTag(null);
        this.rgSurmeKilit.setTag(null);
        this.switch15.setTag(null);
        this.switch16.setTag(null);
        this.switch17.setTag(null);
        this.switch18.setTag(null);
        this.switch19.setTag(null);
        this.switch20.setTag(null);
        this.switch21.setTag(null);
        this.switch22.setTag(null);
        this.switch29.setTag(null);
        this.switch7.setTag(null);
        this.swtch.setTag(null);
        this.swtch1.setTag(null);
        this.swtch2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new OnCheckedChangeListener(this, 1);
        mCallback120 = new OnCheckedChangeListener(this, 2);
        mCallback132 = new OnClickListener(this, 14);
        mCallback133 = new OnClickListener(this, 15);
        mCallback121 = new OnCheckedChangeListener(this, 3);
        mCallback130 = new OnCheckedChangeListener(this, 12);
        mCallback131 = new OnCheckedChangeListener(this, 13);
        mCallback124 = new OnCheckedChangeListener(this, 6);
        mCallback125 = new OnCheckedChangeListener(this, 7);
        mCallback122 = new OnCheckedChangeListener(this, 4);
        mCallback123 = new OnCheckedChangeListener(this, 5);
        mCallback128 = new OnCheckedChangeListener(this, 10);
        mCallback129 = new OnCheckedChangeListener(this, 11);
        mCallback126 = new OnCheckedChangeListener(this, 8);
        mCallback127 = new OnCheckedChangeListener(this, 9);
        // Replaces the all-ones initial dirty value with just 0x400 and schedules the first
        // executeBindings. That pass runs every block and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
        if (2 == variableId) {
            setViewmodel((com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowIsiCam((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsBks((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelKatlanir((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowSurme((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelShow10mm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelArgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelAlmfitil((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsiCamli((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown registration id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, and that marks bit 0x1. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewmodelShowIsiCam(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelShowIsiCam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isBks maps to bit 0x2. Like every handler here, it ORs the bit in under the lock, so changes
     * arriving from other threads pile up until executeBindings clears them.
     */
    private boolean onChangeViewmodelIsBks(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsBks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the most views. katlanir gates linearLayout12, linearLayout19, mboundView8,
     * switch16, switch17 and mboundView25.
     */
    private boolean onChangeViewmodelKatlanir(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelKatlanir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes radioGrup3 and rgSurmeKilit. It also re-reads katlanir because switch17
     * can fall back to showSurme's visibility.
     */
    private boolean onChangeViewmodelShowSurme(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelShowSurme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only rgSurmeCam's visibility.
     */
    private boolean onChangeViewmodelShow10mm(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelShow10mm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes katlanir be re-read, but type itself is read only when katlanir is true,
     * through branch bit 0x100000.
     */
    private boolean onChangeViewmodelType(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only swtch's checked state.
     */
    private boolean onChangeViewmodelArgon(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelArgon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView9 and miknatisfitil together, since both come from the one
     * almfitil value.
     */
    private boolean onChangeViewmodelAlmfitil(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelAlmfitil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both hscroll3's visibility and swtch1's checked state.
     */
    private boolean onChangeViewmodelIsiCamli(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsiCamli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. Changes that arrive while views are being
        // written land in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewmodel keeps every step of this pass on the same instance, even if
        // setViewmodel runs at the same time.
        com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = mViewmodel;
        // Declared outside the blocks because showSurme can be read in two places: under its own
        // bit, and again under branch bit 0x8000.
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelShowSurme = null;
        java.lang.Boolean viewmodelShowSurmeGet = null;
        boolean viewmodelKatlanirGet = false;
        boolean viewmodelArgonGet = false;
        boolean viewmodelAlmfitilGet = false;
        boolean viewmodelAlmfitilNot = false;
        boolean viewmodelIsiCamliGet = false;
        boolean viewmodelProjectPropertiesGommeKol = false;
        boolean viewmodelProjectPropertiesJaluzi = false;
        boolean viewmodelProjectPropertiesKose90CiftFitil = false;
        boolean viewmodelProjectPropertiesDamlalik = false;
        boolean viewmodelProjectPropertiesDprofil = false;
        boolean viewmodelProjectPropertiesIsKol = false;
        boolean viewmodelProjectPropertiesTijli = false;
        boolean viewmodelProjectPropertiesMontaj = false;
        boolean viewmodelProjectPropertiesKarolaj0 = false;
        boolean viewmodelProjectPropertiesKupeste = false;
        boolean viewmodelProjectPropertiesMermer = false;
        boolean viewmodelProjectPropertiesPerdelik = false;
        boolean viewmodelProjectPropertiesGenisPerdelik = false;
        // Each visibility starts at 0, which equals View.VISIBLE. Each one is written to a view
        // only under the same mask that computed it.
        int swtchVisibility = 0;
        int linearLayout19Visibility = 0;
        int radioGrup3Visibility = 0;
        int rgSurmeCamVisibility = 0;
        int hscroll3Visibility = 0;
        int isBksVisibility = 0;
        int typeVisibility = 0;
        int linearLayout12Visibility = 0;
        int switch17Visibility = 0;
        int mboundView25Visibility = 0;

        // 0x7ff covers the eleven base bits 0x1 to 0x400. When none is set, no branch bit can be
        // set either, and the whole pass does nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 means a full rebind, a new viewmodel, or a change to showIsiCam.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelShowIsiCam = null;
                if (viewmodel != null) {
                    // read viewmodel.showIsiCam
                    viewmodelShowIsiCam = viewmodel.showIsiCam;
                }
                // Subscribes registration 0 to the current showIsiCam field and drops any listener
                // on a previous instance. A null field just unregisters.
                updateRegistration(0, viewmodelShowIsiCam);

                // read viewmodel.showIsiCam.get()
                boolean viewmodelShowIsiCamGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowIsiCam != null ? viewmodelShowIsiCam.get() : null);
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= viewmodelShowIsiCamGet ? 0x40000000L : 0x20000000L;
                }

                // read viewmodel.showIsiCam.get() ? View.VISIBLE : View.GONE
                swtchVisibility = ((viewmodelShowIsiCamGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // katlanir is re-read whenever it or any value it gates changes. Mask 0x62e combines
            // full, viewmodel, type (0x20), showSurme (0x8), katlanir (0x4) and isBks (0x2),
            // because the gated visibilities computed at the end of the method need its current
            // value.
            if ((dirtyFlags & 0x62eL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelKatlanir = null;
                if (viewmodel != null) {
                    // read viewmodel.katlanir
                    viewmodelKatlanir = viewmodel.katlanir;
                }
                updateRegistration(2, viewmodelKatlanir);

                // read viewmodel.katlanir.get()
                viewmodelKatlanirGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelKatlanir != null ? viewmodelKatlanir.get() : null);
                // True sets 0x4000, the only trigger for the isBks block below. isBks is therefore
                // neither read nor registered while katlanir is false.
                if ((dirtyFlags & 0x606L) != 0) {
                    if (viewmodelKatlanirGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // False sets 0x8000, so showSurme is read below even when its own bit is clear.
                // For example, when katlanir flips from true to false, switch17 needs
                // radioGrup3Visibility.
                if ((dirtyFlags & 0x60cL) != 0) {
                    if (viewmodelKatlanirGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        dirtyFlags |= viewmodelKatlanirGet ? 0x40000L : 0x20000L;
                }
                // True sets 0x100000, the only trigger for reading type.
                if ((dirtyFlags & 0x624L) != 0) {
                    if (viewmodelKatlanirGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // This one value is later applied to linearLayout19, mboundView8 and switch16.
                if ((dirtyFlags & 0x604L) != 0) {
                    // read viewmodel.katlanir.get() ? View.VISIBLE : View.GONE
                    linearLayout19Visibility = ((viewmodelKatlanirGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // 0x608 means showSurme, viewmodel or full; the result is written to radioGrup3 and
            // rgSurmeKilit.
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSurme
                    viewmodelShowSurme = viewmodel.showSurme;
                }
                updateRegistration(3, viewmodelShowSurme);

                if (viewmodelShowSurme != null) {
                    // read viewmodel.showSurme.get()
                    viewmodelShowSurmeGet = viewmodelShowSurme.get();
                }
                boolean viewmodelShowSurmeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowSurmeGet);
                if ((dirtyFlags & 0x8608L) != 0) {
                    if (viewmodelShowSurmeUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewmodel.showSurme.get() ? View.VISIBLE : View.GONE
                radioGrup3Visibility = ((viewmodelShowSurmeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x610 means show10mm, viewmodel or full; the result is written only to rgSurmeCam.
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelShow10mm = null;
                if (viewmodel != null) {
                    // read viewmodel.show10mm
                    viewmodelShow10mm = viewmodel.show10mm;
                }
                updateRegistration(4, viewmodelShow10mm);

                // read viewmodel.show10mm.get()
                boolean viewmodelShow10mmGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShow10mm != null ? viewmodelShow10mm.get() : null);
                if ((dirtyFlags & 0x610L) != 0) {
                        dirtyFlags |= viewmodelShow10mmGet ? 0x400000L : 0x200000L;
                }

                // read viewmodel.show10mm.get() ? View.VISIBLE : View.GONE
                rgSurmeCamVisibility = ((viewmodelShow10mmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs only for 0x600. No registration exists for project or projectProperties, so a
            // change to them elsewhere shows only after setViewmodel or invalidateAll. With a null
            // project or projectProperties, every flag stays false and karolaj stays 0.
            if ((dirtyFlags & 0x600L) != 0) {
                com.telrelix.cambalkonanaliz.model.Project viewmodelProject = null;
                com.telrelix.cambalkonanaliz.model.ProjectProperties viewmodelProjectProperties = null;
                int viewmodelProjectPropertiesKarolaj = 0;
                if (viewmodel != null) {
                    // read viewmodel.project
                    viewmodelProject = viewmodel.getProject();
                }
                if (viewmodelProject != null) {
                    // read viewmodel.project.projectProperties
                    viewmodelProjectProperties = viewmodelProject.getProjectProperties();
                }
                if (viewmodelProjectProperties != null) {
                    viewmodelProjectPropertiesKarolaj = viewmodelProjectProperties.getKarolaj();
                    viewmodelProjectPropertiesIsKol = viewmodelProjectProperties.isIs_kol();
                    viewmodelProjectPropertiesGenisPerdelik = viewmodelProjectProperties.isGenisPerdelik();
                    viewmodelProjectPropertiesMermer = viewmodelProjectProperties.isMermer();
                    viewmodelProjectPropertiesTijli = viewmodelProjectProperties.isTijli();
                    viewmodelProjectPropertiesKupeste = viewmodelProjectProperties.isKupeste();
                    viewmodelProjectPropertiesKose90CiftFitil = viewmodelProjectProperties.isKose90CiftFitil();
                    viewmodelProjectPropertiesPerdelik = viewmodelProjectProperties.isPerdelik();
                    viewmodelProjectPropertiesGommeKol = viewmodelProjectProperties.isGommeKol();
                    viewmodelProjectPropertiesDamlalik = viewmodelProjectProperties.isDamlalik();
                    viewmodelProjectPropertiesDprofil = viewmodelProjectProperties.isDprofil();
                    viewmodelProjectPropertiesMontaj = viewmodelProjectProperties.isMontaj();
                    viewmodelProjectPropertiesJaluzi = viewmodelProjectProperties.isJaluzi();
                }

                // switch20 is checked when a karolaj value is set
                viewmodelProjectPropertiesKarolaj0 = viewmodelProjectPropertiesKarolaj != 0;
            }

            // 0x640 re-reads argon and registers it as id 6; a null field leaves swtch unchecked.
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelArgon = null;
                if (viewmodel != null) {
                    // read viewmodel.argon
                    viewmodelArgon = viewmodel.argon;
                }
                updateRegistration(6, viewmodelArgon);

                // read viewmodel.argon.get()
                viewmodelArgonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelArgon != null ? viewmodelArgon.get() : null);
            }

            // 0x680 reads almfitil once for both checkboxes. A null field gives false, so
            // mboundView9 is unchecked and miknatisfitil is checked.
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelAlmfitil = null;
                if (viewmodel != null) {
                    // read viewmodel.almfitil
                    viewmodelAlmfitil = viewmodel.almfitil;
                }
                updateRegistration(7, viewmodelAlmfitil);

                // read viewmodel.almfitil.get()
                viewmodelAlmfitilGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAlmfitil != null ? viewmodelAlmfitil.get() : null);

                // read !viewmodel.almfitil.get()
                viewmodelAlmfitilNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewmodelAlmfitilGet);
            }

            // 0x700 reads isiCamli, registered as id 8, for both hscroll3's visibility and
            // swtch1's checked state.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsiCamli = null;
                if (viewmodel != null) {
                    // read viewmodel.isiCamli
                    viewmodelIsiCamli = viewmodel.isiCamli;
                }
                updateRegistration(8, viewmodelIsiCamli);

                // read viewmodel.isiCamli.get()
                viewmodelIsiCamliGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsiCamli != null ? viewmodelIsiCamli.get() : null);
                if ((dirtyFlags & 0x700L) != 0) {
                        dirtyFlags |= viewmodelIsiCamliGet ? 0x10000000L : 0x8000000L;
                }

                // read viewmodel.isiCamli.get() ? View.VISIBLE : View.GONE
                hscroll3Visibility = ((viewmodelIsiCamliGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached only through 0x4000, which means katlanir was just read as true. isBks true
        // makes isBksVisibility GONE, and false makes it VISIBLE.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsBks = null;
            if (viewmodel != null) {
                // read viewmodel.isBks
                viewmodelIsBks = viewmodel.isBks;
            }
            updateRegistration(1, viewmodelIsBks);

            // read viewmodel.isBks.get()
            boolean viewmodelIsBksGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBks != null ? viewmodelIsBks.get() : null);
            if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= viewmodelIsBksGet ? 0x1000000L : 0x800000L;
            }

            // read viewmodel.isBks.get() ? View.GONE : View.VISIBLE
            isBksVisibility = ((viewmodelIsBksGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Reached only through 0x8000, which means katlanir was read as false. showSurme is read
        // again so that switch17 can take radioGrup3Visibility even when the 0x608 block did not
        // run.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.showSurme
                viewmodelShowSurme = viewmodel.showSurme;
            }
            updateRegistration(3, viewmodelShowSurme);

            if (viewmodelShowSurme != null) {
                // read viewmodel.showSurme.get()
                viewmodelShowSurmeGet = viewmodelShowSurme.get();
            }
            boolean viewmodelShowSurmeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowSurmeGet);
            if ((dirtyFlags & 0x8608L) != 0) {
                    dirtyFlags |= viewmodelShowSurmeUnboxed ? 0x1000L : 0x800L;
            }

            // read viewmodel.showSurme.get() ? View.VISIBLE : View.GONE
            radioGrup3Visibility = ((viewmodelShowSurmeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only through 0x100000, which means katlanir was true. A null field or null value
        // unboxes to 0, which is not 17, so the view stays VISIBLE.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewmodelType = null;
            if (viewmodel != null) {
                // read viewmodel.type
                viewmodelType = viewmodel.type;
            }
            updateRegistration(5, viewmodelType);

            // read viewmodel.type.get() == 17
            boolean viewmodelTypeGet17 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelType != null ? viewmodelType.get() : null) == 17;
            if ((dirtyFlags & 0x100000L) != 0) {
                    dirtyFlags |= viewmodelTypeGet17 ? 0x4000000L : 0x2000000L;
            }

            // read viewmodel.type.get() == 17 ? View.GONE : View.VISIBLE
            typeVisibility = ((viewmodelTypeGet17) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // katlanir true with isBks true gives GONE, and with isBks false gives VISIBLE. katlanir
        // false gives GONE whatever isBks holds.
        if ((dirtyFlags & 0x606L) != 0) {
            // read viewmodel.katlanir.get() ? isBksVisibility : View.GONE
            linearLayout12Visibility = ((viewmodelKatlanirGet) ? (isBksVisibility) : (android.view.View.GONE));
        }
        // katlanir true always shows switch17. When katlanir is false, showSurme true shows it and
        // showSurme false hides it.
        if ((dirtyFlags & 0x60cL) != 0) {
            // read viewmodel.katlanir.get() ? View.VISIBLE : radioGrup3Visibility
            switch17Visibility = ((viewmodelKatlanirGet) ? (android.view.View.VISIBLE) : (radioGrup3Visibility));
        }
        // katlanir true with type 17 hides mboundView25, and any other type shows it. katlanir
        // false hides it in every case.
        if ((dirtyFlags & 0x624L) != 0) {
            // read viewmodel.katlanir.get() ? typeVisibility : View.GONE
            mboundView25Visibility = ((viewmodelKatlanirGet) ? (typeVisibility) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.button14.setOnClickListener(mCallback132);
            // Listeners are attached only in the 0x400 pass, and setViewmodel never re-runs this.
            // That works because every callback and inverse listener reads mViewmodel when it
            // fires.
            this.button15.setOnClickListener(mCallback133);
            // setListeners installs one combined listener per view: the change listener, when
            // non-null, runs first, and then the InverseBindingListener. So gomKol's
            // onCheckedGomme call runs before setGommeKol stores the value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gomKol, mCallback127, gomKolandroidCheckedAttrChanged);
            // A null change listener means toggling mboundView19 only stores the value; no
            // viewmodel method runs. The same holds below for mboundView25, switch19, switch21 and
            // switch22.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback122, mboundView9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.miknatisfitil, mCallback123, miknatisfitilandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch15, mCallback126, switch15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch16, mCallback131, switch16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch17, mCallback124, switch17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch18, mCallback125, switch18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch19, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch19androidCheckedAttrChanged);
            // switch20 has a handler but no inverse listener, so its toggle reaches the model only
            // through onCheckedChangedKarolaj.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch20, mCallback130, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch21, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch22, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch29, mCallback128, switch29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch7, mCallback129, switch7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swtch, mCallback121, swtchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swtch1, mCallback120, swtch1androidCheckedAttrChanged);
            // swtch2 gets a handler only. No setChecked targets it anywhere, so its state is
            // whatever the user left it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swtch2, mCallback119, (androidx.databinding.InverseBindingListener)null);
        }
        // CompoundButtonBindingAdapter.setChecked skips a view that already has the requested
        // state. A view that differs fires its combined listener, so programmatic pushes also call
        // the viewmodel handlers and inverse writes. This includes the first pass, because the
        // listeners were attached just above.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gomKol, viewmodelProjectPropertiesGommeKol);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewmodelProjectPropertiesJaluzi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewmodelProjectPropertiesKose90CiftFitil);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch15, viewmodelProjectPropertiesDamlalik);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch16, viewmodelProjectPropertiesDprofil);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch17, viewmodelProjectPropertiesIsKol);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch18, viewmodelProjectPropertiesTijli);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch19, viewmodelProjectPropertiesMontaj);
            // A karolaj of 3 checks switch20, and 0 unchecks it. Unchecking it by hand does not
            // reset karolaj here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch20, viewmodelProjectPropertiesKarolaj0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch21, viewmodelProjectPropertiesKupeste);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch22, viewmodelProjectPropertiesMermer);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch29, viewmodelProjectPropertiesPerdelik);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch7, viewmodelProjectPropertiesGenisPerdelik);
        }
        // hscroll3 and swtch1 both follow isiCamli, so they are updated under the same 0x700 mask.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            this.hscroll3.setVisibility(hscroll3Visibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtch1, viewmodelIsiCamliGet);
        }
        // linearLayout12 needs katlanir and, when katlanir is true, isBks, which is why its mask
        // includes 0x2.
        if ((dirtyFlags & 0x606L) != 0) {
            // api target 1

            this.linearLayout12.setVisibility(linearLayout12Visibility);
        }
        // linearLayout19, mboundView8 and switch16 share one visibility, driven by katlanir alone.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.linearLayout19.setVisibility(linearLayout19Visibility);
            this.mboundView8.setVisibility(linearLayout19Visibility);
            this.switch16.setVisibility(linearLayout19Visibility);
        }
        // mboundView25's mask includes type's bit 0x20 as well as katlanir's bit 0x4.
        if ((dirtyFlags & 0x624L) != 0) {
            // api target 1

            this.mboundView25.setVisibility(mboundView25Visibility);
        }
        // Writes opposite states to the pair. A view that flips fires its inverse listener, which
        // stores the value almfitil already holds, so ObservableField.set does not notify again
        // and the cycle stops.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewmodelAlmfitilGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.miknatisfitil, viewmodelAlmfitilNot);
        }
        // radioGrup3 and rgSurmeKilit both show or hide with showSurme.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.radioGrup3.setVisibility(radioGrup3Visibility);
            this.rgSurmeKilit.setVisibility(radioGrup3Visibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.rgSurmeCam.setVisibility(rgSurmeCamVisibility);
        }
        // switch17's mask 0x60c includes showSurme because of the fallback when katlanir is false.
        if ((dirtyFlags & 0x60cL) != 0) {
            // api target 1

            this.switch17.setVisibility(switch17Visibility);
        }
        // Pushes argon to swtch. A value that matches the switch's current state, such as the echo
        // of a user toggle, is skipped by the adapter.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtch, viewmodelArgonGet);
        }
        // swtch and swtch1 are shown or hidden together by showIsiCam.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.swtch.setVisibility(swtchVisibility);
            this.swtch1.setVisibility(swtchVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = mViewmodel;



        // The ids map to views as built in the constructor: 1 swtch2, 2 swtch1, 3 swtch, 4
        // mboundView9, 5 miknatisfitil, 6 switch17, 7 switch18, 8 switch15, 9 gomKol, 10 switch29,
        // 11 switch7, 12 switch20 and 13 switch16. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // swtch2 has no bound checked state, so this handler sees only the user's
                    // changes.
                    viewmodel.onCheckedCamsiz(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // Runs before swtch1's inverse listener writes isiCamli, so the handler sees
                    // the new state while isiCamli still holds the old one.
                    viewmodel.onCheckedIsicam(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // Runs before the argon field is updated by swtch's inverse listener.
                    viewmodel.onCheckedArgon(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // Index 0 comes from mboundView9, and case 5 sends index 1 from miknatisfitil
                    // to the same handler. One user toggle can fire both cases: first the toggled
                    // view, then the other view when the rebind flips it.
                    viewmodel.onCheckedFitil(callbackArg_1, 0);
                }
                break;
            }
            case 5: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // Usually reached right after case 4, when the almfitil rebind flips
                    // miknatisfitil, and in that case with the opposite boolean.
                    viewmodel.onCheckedFitil(callbackArg_1, 1);
                }
                break;
            }
            case 6: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // switch17 can fire this while hidden, when a pushed is_kol value differs from
                    // the switch's state.
                    viewmodel.onCheckedKol(callbackArg_1);
                }
                break;
            }
            case 7: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCheckedTij(callbackArg_1);
                }
                break;
            }
            case 8: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // Paired with switch15's write to damlalik; a differing pushed value also
                    // triggers it.
                    viewmodel.onCheckedDamlalik(callbackArg_1);
                }
                break;
            }
            case 9: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // gomKol's handler; its state is stored in gommeKol right after this call
                    // returns.
                    viewmodel.onCheckedGomme(callbackArg_1);
                }
                break;
            }
            case 10: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // switch29's handler; its state is stored in perdelik right after this call.
                    viewmodel.onCheckedPerdelik(callbackArg_1);
                }
                break;
            }
            case 11: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // switch7's handler; its state is stored in genisPerdelik right after this
                    // call.
                    viewmodel.onCheckedGenisPerdelik(callbackArg_1);
                }
                break;
            }
            case 12: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // switch20 has no inverse listener, so this call is the only route by which
                    // its toggle reaches the viewmodel. A push from karolaj that changes the
                    // switch calls it too.
                    viewmodel.onCheckedChangedKarolaj(callbackArg_1);
                }
                break;
            }
            case 13: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    // switch16's handler; its state is stored in dprofil right after this call.
                    viewmodel.onCheckedDProfil(callbackArg_1);
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The same local viewmodel copy guards both cases, and any id other than 14 or 15 is
        // ignored.
        switch(sourceId) {
            case 14: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNextBack(callbackArg_0, 1);
                }
                break;
            }
            case 15: {
                // viewmodel != null



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickNextBack(callbackArg_0, 0);
                }
                break;
            }
        }
    }
/* flag mapping
    flag 0 (0x1L): viewmodel.showIsiCam
    flag 1 (0x2L): viewmodel.isBks
    flag 2 (0x3L): viewmodel.katlanir
    flag 3 (0x4L): viewmodel.showSurme
    flag 4 (0x5L): viewmodel.show10mm
    flag 5 (0x6L): viewmodel.type
    flag 6 (0x7L): viewmodel.argon
    flag 7 (0x8L): viewmodel.almfitil
    flag 8 (0x9L): viewmodel.isiCamli
    flag 9 (0xaL): viewmodel
    flag 10 (0xbL): null
flag mapping end*/
}
