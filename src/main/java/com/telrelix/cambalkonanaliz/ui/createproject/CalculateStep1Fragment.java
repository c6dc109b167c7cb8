/*
 * Runs the first project-creation step, where the user picks a balcony system from a spinner
 * filled from the database and sets glass, colour, frame, motor and lock options. initFragmentImpl
 * calls setupUI first, because every cached view field and step1ViewModel are assigned there. It
 * then loads the working project, attaches listeners that parse each checked button's or chip's
 * tag as an integer and write it into the project or its properties, and calls setupUIChange to
 * check the controls that match the stored values. Choosing a system relabels or hides the
 * thickness buttons before that sync runs again. Two bottom sheets collect a RAL colour code and a
 * D-profile gap.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.BalkonSistemAdapter;
import com.telrelix.cambalkonanaliz.adapter.ColorPickerAdapter;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep1BindingImpl;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.List;

/**
 * Fragment for the first step: selecting the balcony system and project options.
 */
public class CalculateStep1Fragment extends Hilt_CalculateStep1Fragment {
    /**
     * Holds the D-profile sheet built by showDProfildialog. openRALDialog declares a local
     * variable with the same name, so it never touches this field.
     */
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Created in setupUI and scoped to this fragment through ViewModelProvider; it stays null
     * until setupUI has run.
     */
    Step1ViewModel step1ViewModel;
    /**
     * Loaded in initFragmentImpl. setupUIChange reads the stored choices from this object, and
     * openRALDialog writes the RAL code straight into it. The listeners write through
     * step1ViewModel.project or getProject() instead.
     */
    Project project;
    /**
     * cg writes color, cgCam2 writes color2, cgAlm writes almColor and cgAldoksCam writes
     * aldoksCam. Each listener takes the value from the checked chip's numeric tag.
     */
    ChipGroup cgAlm, cgAldoksCam, cgCam2, cg;
    Spinner mySpinner;
    /**
     * camRenk is the glass or tulle heading that changes with the system. colorCode shows the
     * saved RAL code and is hidden until the RAL sheet is saved.
     */
    TextView camRenk, colorCode;
    CheckBox isIsicam, swtch2, mFitil, kol, gommeKol, sw7, sw29, tij;
    /**
     * Each of these groups feeds exactly one project-property setter from the checked button's
     * tag, except rgSurmeKilit and kilit, which both write otoluxkilit.
     */
    RadioGroup rg, rg3, rgSurmeCam, rgSurmeKilit, camFitil, motor, kumanda, klavuz, kilit, yd, rgKasa, rgAydGiyotin, rgGiyotin;
    LinearLayout lyMermer, lyJaluzi;
    RadioButton yanDikme1, yanDikme2;

    /**
     * Supplies the layout resource id that the base class inflates into binding.
     */
    @Override
    protected int layoutRes() {
        // Must stay fragment_step1, because every cast below expects binding to be a
        // FragmentStep1BindingImpl.
        return R.layout.fragment_step1;
    }

    /**
     * Creates the view model, hands it to the data-binding layout and caches the views that the
     * listeners and setupUIChange use. Any code that reads these fields must run after this
     * method.
     */
    private void setupUI() {
        // Set up the ViewModel
        step1ViewModel = new ViewModelProvider(this).get(Step1ViewModel.class);
        ((FragmentStep1BindingImpl) binding).setViewmodel(step1ViewModel);

        // Each field is read from the generated binding by casting it to FragmentStep1BindingImpl.
        // This cast fails if a different layout is returned by layoutRes.
        cgAlm = ((FragmentStep1BindingImpl) binding).chipGroup2;
        cgAldoksCam = ((FragmentStep1BindingImpl) binding).cgAldoksCam;
        cgCam2 = ((FragmentStep1BindingImpl) binding).chipGroup3;
        cg = ((FragmentStep1BindingImpl) binding).chipGroup;
        camRenk = ((FragmentStep1BindingImpl) binding).textView54;
        colorCode = ((FragmentStep1BindingImpl) binding).textView116;
        isIsicam = ((FragmentStep1BindingImpl) binding).swtch1;
        swtch2 = ((FragmentStep1BindingImpl) binding).swtch2;
        mySpinner = ((FragmentStep1BindingImpl) binding).sCountry;
        camFitil = ((FragmentStep1BindingImpl) binding).camfitil;
        kumanda = ((FragmentStep1BindingImpl) binding).rgKumanda;
        motor = ((FragmentStep1BindingImpl) binding).rgMotor;
        rgSurmeKilit = ((FragmentStep1BindingImpl) binding).rgSurmeKilit;
        kilit = ((FragmentStep1BindingImpl) binding).rgKilit;
        klavuz = ((FragmentStep1BindingImpl) binding).rgKlavuz;
        yd = ((FragmentStep1BindingImpl) binding).rgYandikme;
        rg3 = ((FragmentStep1BindingImpl) binding).radioGrup3;
        rg = ((FragmentStep1BindingImpl) binding).radioGrup;
        rgSurmeCam = ((FragmentStep1BindingImpl) binding).rgSurmeCam;
        sw7 = ((FragmentStep1BindingImpl) binding).switch7;
        sw29 = ((FragmentStep1BindingImpl) binding).switch29;
        tij = ((FragmentStep1BindingImpl) binding).switch18;
        kol = ((FragmentStep1BindingImpl) binding).switch17;
        rgKasa = ((FragmentStep1BindingImpl) binding).rgKasa;

        mFitil = ((FragmentStep1BindingImpl) binding).miknatisfitil;
        lyMermer = ((FragmentStep1BindingImpl) binding).linearLayout11;
        lyJaluzi = ((FragmentStep1BindingImpl) binding).linearLayout9;
        rgAydGiyotin = ((FragmentStep1BindingImpl) binding).rgAydGiyotin;
        gommeKol = ((FragmentStep1BindingImpl) binding).gomKol;

        yanDikme1 = ((FragmentStep1BindingImpl) binding).yd;
        yanDikme2 = ((FragmentStep1BindingImpl) binding).yd2;

        rgGiyotin = ((FragmentStep1BindingImpl) binding).rgGiyotin;
    }

    /**
     * The order matters: views and the view model first, then the project, then the spinner and
     * listeners, and finally setupUIChange. The sync runs after the listeners are attached, so the
     * checks it makes also pass through the listeners.
     */
    @Override
    protected void initFragmentImpl() {
        // Populates step1ViewModel and all view fields. Both the next call and the listeners rely
        // on them.
        setupUI();

        // The project returned by Util.readWriteProject is given to the view model and kept in the
        // project field, which setupUIChange and openRALDialog read.
        project = Util.readWriteProject(null, true, getContext());
        // Passes the context and this fragment along with the project, so the view model can call
        // back into the fragment.
        step1ViewModel.init(project, getContext(), this);

        // Starts hidden. Only the save button of the RAL sheet makes this label visible.
        colorCode.setVisibility(View.GONE);

        // Reads the balcony systems offered in the spinner. Their order defines the spinner
        // positions searched further down.
        DBSistemOperation dbSistemOperation = new DBSistemOperation(getContext());
        List<BalkonSistem> sistemList = dbSistemOperation.listOfProjectSistem();

        // Sizes the array to the list, so toArray fills it in place. The restore loop below
        // indexes the same array, which keeps array and spinner positions identical.
        BalkonSistem balkonSistem[] = new BalkonSistem[sistemList.size()];
        balkonSistem = sistemList.toArray(balkonSistem);

        // The adapter receives the array, so the item at each spinner position is the BalkonSistem
        // at the same array index.
        BalkonSistemAdapter customAdapter = new BalkonSistemAdapter(getContext(), balkonSistem);
        mySpinner.setAdapter(customAdapter);

        // On each selection this listener records the system code and name on the project and lets
        // the view model show or hide sections. It then fixes the thickness labels and finally
        // re-syncs the checked states from the project.
        mySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is cast straight to BalkonSistem, matching the array given to
                // BalkonSistemAdapter.
                BalkonSistem balkonSistem1 = (BalkonSistem) parent.getItemAtPosition(position);
                // Systems.findBySystem turns the stored system code into the enum that the
                // branches below compare against.
                step1ViewModel.project.setSistem(Systems.findBySystem(balkonSistem1.getSistem()));
                step1ViewModel.project.setSistemAdi(balkonSistem1.getSistemAdı());
                // Runs before the labels are set, so the visibility rules of the view model are in
                // place before this listener hides extra thickness buttons.
                step1ViewModel.showHideComponent(balkonSistem1);
                // The four thickness buttons are shown again for every system; the branches below
                // set their labels, and some systems hide or relabel them afterwards.
                ((FragmentStep1BindingImpl) binding).radioButton.setVisibility(View.VISIBLE);
                ((FragmentStep1BindingImpl) binding).radioButton2.setVisibility(View.VISIBLE);
                ((FragmentStep1BindingImpl) binding).radioButton12.setVisibility(View.VISIBLE);
                ((FragmentStep1BindingImpl) binding).radioButton8.setVisibility(View.VISIBLE);
                // PLISE gets a tulle-colour heading and millimetre labels instead of the
                // glass-pane combinations.
                if (step1ViewModel.project.getSistem() == Systems.PLISE) {
                    // Example: selecting a PLISE system shows "TÜL RENGİ" with 14, 16, 19 and 22
                    // mm, while every other system shows the glass-features string.
                    camRenk.setText("TÜL RENGİ");
                    ((FragmentStep1BindingImpl) binding).radioButton.setText("14 mm");
                    ((FragmentStep1BindingImpl) binding).radioButton2.setText("16 mm");
                    ((FragmentStep1BindingImpl) binding).radioButton12.setText("19 mm");
                    ((FragmentStep1BindingImpl) binding).radioButton8.setText("22 mm");

                } else {
                    // Non-PLISE systems take the heading from the camozellikleri string resource.
                    camRenk.setText(getString(R.string.camozellikleri));
                    // The thermal-glass thickness labels are set for every non-PLISE system. The
                    // AYDGIYOTIN/AYDSURME and AYDCIFTKATLANIR branches below may then relabel or
                    // hide the same four buttons.
                    ((FragmentStep1BindingImpl) binding).radioButton.setText("4+12+4");
                    ((FragmentStep1BindingImpl) binding).radioButton2.setText("4+16+4");
                    ((FragmentStep1BindingImpl) binding).radioButton12.setText("4+20+4");
                    ((FragmentStep1BindingImpl) binding).radioButton8.setText("4+22+4");

                }
                // These two systems rename the three frame buttons and the two side-post buttons.
                // No other branch sets these texts.
                if (step1ViewModel.project.getSistem() == Systems.AYDKATLANIR || step1ViewModel.project.getSistem() == Systems.ULMINERVAGOLD) {
                    ((FragmentStep1BindingImpl) binding).kasa1.setText("Düz Kasa");
                    ((FragmentStep1BindingImpl) binding).kasa2.setText("Fitilli Kasa");
                    ((FragmentStep1BindingImpl) binding).kasa3.setText("Takviyeli Kasa");

                    ((FragmentStep1BindingImpl) binding).yd.setText("Dar Yandikme");
                    ((FragmentStep1BindingImpl) binding).yd2.setText("Geniş Yandikme");
                } else if (step1ViewModel.project.getSistem() == Systems.AYDCIFTKATLANIR) {
                    ((FragmentStep1BindingImpl) binding).kasa3.setText("Contalı Kasa");
                    ((FragmentStep1BindingImpl) binding).radioButton.setVisibility(View.GONE);
                    ((FragmentStep1BindingImpl) binding).radioButton2.setVisibility(View.GONE);
                    ((FragmentStep1BindingImpl) binding).radioButton12.setVisibility(View.GONE);
                    ((FragmentStep1BindingImpl) binding).radioButton8.setVisibility(View.GONE);
                } else {
                    // AYDGIYOTIN and AYDSURME offer only two thickness options. Example: the first
                    // two buttons become 4+14+4 and 5+12+5, and the other two are hidden, which
                    // overrides the labels set just above.
                    if (step1ViewModel.project.getSistem() == Systems.AYDGIYOTIN || step1ViewModel.project.getSistem() == Systems.AYDSURME) {
                        ((FragmentStep1BindingImpl) binding).radioButton.setText("4+14+4");
                        ((FragmentStep1BindingImpl) binding).radioButton2.setText("5+12+5");
                        ((FragmentStep1BindingImpl) binding).radioButton12.setVisibility(View.GONE);
                        ((FragmentStep1BindingImpl) binding).radioButton8.setVisibility(View.GONE);

                    }

                }
                // Re-checks every control from the project after the labels and visibility change.
                // Checking a radio button or chip also fires its group listener, so the value is
                // written back to the view model's project.
                setupUIChange();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts at the first system. An existing project, one with a pId, is then moved to its
        // stored system.
        mySpinner.setSelection(0);
        // A new project has no pId and stays on position 0.
        if (project.getpId() != null) {
            // cnt advances in step with i, so it always equals the array index being tested.
            int cnt = 0;
            for (int i = 0; i < sistemList.size(); i++) {
                // The system code and the system name must both match. Example: two entries that
                // share a code but have different names are told apart by the name, and the first
                // full match is selected.
                if (balkonSistem[cnt].getSistem() == project.getSistem().getSystem() && balkonSistem[cnt].getSistemAdı().equals(project.getSistemAdi())) {
                    mySpinner.setSelection(cnt);
                    break;
                }
                cnt++;
            }
        }

        // Typical radio-group listener: r is null when the group is cleared and no button is
        // found. Otherwise the button's tag is trimmed and parsed as an integer, so every button
        // in the group needs a numeric tag. A non-numeric tag makes parseInt throw.
        rgKasa.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                // The kasaTipi values written here are read back in setupUIChange: 1 checks kasa2,
                // 2 checks kasa3 and anything else checks kasa1.
                step1ViewModel.project.getProjectProperties().setKasaTipi(Integer.parseInt(r.getTag().toString().trim()));
            }
        });

        // Writes gytzincir. setupUIChange checks rgKayisli when it is 1 and rgZincirli otherwise.
        rgGiyotin.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setGytzincir(Integer.parseInt(r.getTag().toString().trim()));
            }
        });

        // Writes aydGiyotin. setupUIChange maps 1, 2 and 3 to gyt2, gyt3 and gyt4, and every other
        // value to gyt1.
        rgAydGiyotin.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setAydGiyotin(Integer.parseInt(r.getTag().toString().trim()));
            }
        });

        // Writes isicamkalinlik from whichever of the four thickness buttons is checked, whatever
        // labels the spinner listener gave them.
        rg.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setIsicamkalinlik(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // Stores a boolean: esikli is true only when the checked button's tag is 0.
        rg3.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setEsikli(Integer.parseInt(r.getTag().toString().trim()) == 0);
            }
        });
        // Writes motor. setupUIChange maps 1 to motor2, 2 to motor3 and every other value to
        // motor1.
        motor.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setMotor(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // rgSurmeKilit and kilit both write otoluxkilit, so the last group changed decides the
        // stored value.
        rgSurmeKilit.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setOtoluxkilit(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // is8mm is true only for tag 0. setupUIChange restores this choice only while the system
        // is SURME.
        rgSurmeCam.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setIs8mm(Integer.parseInt(r.getTag().toString().trim()) == 0);
            }
        });
        // Writes kumanda. setupUIChange checks kumanda2 for 1 and kumanda for any other value.
        kumanda.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setKumanda(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // genisYanDikme is true only for tag 1. Any other tag means the narrow side post.
        yd.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setGenisYanDikme((Integer.parseInt(r.getTag().toString().trim()) == 1 ));
            }
        });
        // Writes otoklavuz. setupUIChange checks klavuz2 for 1 and klavuz otherwise.
        klavuz.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setOtoklavuz(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // Same setter as rgSurmeKilit. setupUIChange restores both groups from this one value: 1
        // checks kilit and k2, and anything else checks kilit2 and k1.
        kilit.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setOtoluxkilit(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // Writes isiCamFitil. setupUIChange maps 1 to fitil2, 2 to fitil3 and every other value to
        // fitil1.
        camFitil.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton r = radioGroup.findViewById(i);
            if (null != r && r.isChecked()) {
                step1ViewModel.project.getProjectProperties().setIsiCamFitil(Integer.parseInt(r.getTag().toString().trim()));
            }
        });
        // Typical chip-group listener. When no checked chip is found, for example when the user
        // taps the selected chip and unchecks it, the group's default chip is checked again, so
        // the group never stays empty.
        cg.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            if (null != chip && chip.isChecked()) {
                step1ViewModel.getProject().setColor(Integer.parseInt(chip.getTag().toString().trim()));
            } else {
                ((Chip) group.findViewById(R.id.chip)).setChecked(true);
            }
        });
        // Same pattern for color2, with chip20 as the default that is re-checked.
        cgCam2.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            if (null != chip && chip.isChecked()) {
                step1ViewModel.getProject().setColor2(Integer.parseInt(chip.getTag().toString().trim()));
            } else {
                ((Chip) group.findViewById(R.id.chip20)).setChecked(true);
            }
        });
        // Any change hides the saved-code label. Tag 6 opens the RAL picker, and the label
        // reappears only when the picker is saved. chip11 is the fallback.
        cgAlm.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            if (null != chip && chip.isChecked()) {
                step1ViewModel.getProject().setAlmColor(Integer.parseInt(chip.getTag().toString().trim()));
                colorCode.setVisibility(View.GONE);
                // Example: checking a chip tagged 6 stores almColor 6 and opens openRALDialog,
                // while tag 3 just stores 3 with the label hidden.
                if (step1ViewModel.getProject().getAlmColor() == 6) {
                    openRALDialog();
                }
            } else {
                ((Chip) group.findViewById(R.id.chip11)).setChecked(true);
            }
        });
        // Keeps the view model's isiCamli flag and the is_isicam property in step with the glass
        // choice. Only tag 6 turns both on, and every other tag turns both off.
        cgAldoksCam.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            if (null != chip && chip.isChecked()) {
                step1ViewModel.getProject().setAldoksCam(Integer.parseInt(chip.getTag().toString().trim()));
                if (step1ViewModel.getProject().getAldoksCam() == 6) {
                    step1ViewModel.isiCamli.set(true);
                    step1ViewModel.getProject().getProjectProperties().setIs_isicam(true);
                } else {
                    step1ViewModel.isiCamli.set(false);
                    step1ViewModel.getProject().getProjectProperties().setIs_isicam(false);
                }
            } else {
                ((Chip) group.findViewById(R.id.ca1)).setChecked(true);
            }
        });


        // Runs once at start-up to check the controls for the loaded project. The spinner's
        // selection listener repeats this sync when the system changes.
        setupUIChange();
    }

    /**
     * Maps each stored integer in the project field to the button or chip that represents it.
     * Values without a case, including 0, fall to the default control, so each group ends with one
     * control checked even for out-of-range data.
     */
    private void setupUIChange() {
        // Aluminium colour: 1–5 check chip12, chip13, chip14, chip15 and chip18, and 6 checks
        // chip19.
        switch (project.getAlmColor()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).chip12.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).chip13.setChecked(true);
                break;
            case 3:
                ((FragmentStep1BindingImpl) binding).chip14.setChecked(true);
                break;
            case 4:
                ((FragmentStep1BindingImpl) binding).chip15.setChecked(true);
                break;
            case 5:
                ((FragmentStep1BindingImpl) binding).chip18.setChecked(true);
                break;
            case 6:
                ((FragmentStep1BindingImpl) binding).chip19.setChecked(true);
                break;
            default:
                ((FragmentStep1BindingImpl) binding).chip11.setChecked(true);
                break;

        }
        // color2 values 1–8 map to chip21 through chip28, and anything else maps to chip20.
        switch (project.getColor2()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).chip21.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).chip22.setChecked(true);
                break;
            case 3:
                ((FragmentStep1BindingImpl) binding).chip23.setChecked(true);
                break;
            case 4:
                ((FragmentStep1BindingImpl) binding).chip24.setChecked(true);
                break;
            case 5:
                ((FragmentStep1BindingImpl) binding).chip25.setChecked(true);
                break;
            case 6:
                ((FragmentStep1BindingImpl) binding).chip26.setChecked(true);
                break;
            case 7:
                ((FragmentStep1BindingImpl) binding).chip27.setChecked(true);
                break;
            case 8:
                ((FragmentStep1BindingImpl) binding).chip28.setChecked(true);
                break;
            default:
                ((FragmentStep1BindingImpl) binding).chip20.setChecked(true);
                break;
        }
        // color values 1–6 map to chip2 through chip7, and anything else maps to chip.
        switch (project.getColor()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).chip2.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).chip3.setChecked(true);
                break;
            case 3:
                ((FragmentStep1BindingImpl) binding).chip4.setChecked(true);
                break;
            case 4:
                ((FragmentStep1BindingImpl) binding).chip5.setChecked(true);
                break;
            case 5:
                ((FragmentStep1BindingImpl) binding).chip6.setChecked(true);
                break;
            case 6:
                ((FragmentStep1BindingImpl) binding).chip7.setChecked(true);
                break;
            default:
                ((FragmentStep1BindingImpl) binding).chip.setChecked(true);
                break;

        }

        // The value order does not follow the button names. Example: 1 checks radioButton2, 2
        // checks radioButton8 and 3 checks radioButton12. An unknown value checks radioButton,
        // even when a system has hidden some of these buttons.
        switch (project.getProjectProperties().getIsicamkalinlik()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).radioButton2.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).radioButton8.setChecked(true);
                break;
            case 3:
                ((FragmentStep1BindingImpl) binding).radioButton12.setChecked(true);
                break;
            default:
                ((FragmentStep1BindingImpl) binding).radioButton.setChecked(true);
                break;

        }
        switch (project.getProjectProperties().getAydGiyotin()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).gyt2.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).gyt3.setChecked(true);
                break;
            case 3:
                ((FragmentStep1BindingImpl) binding).gyt4.setChecked(true);
                break;
            default:
                ((FragmentStep1BindingImpl) binding).gyt1.setChecked(true);
                break;
        }
        switch (project.getProjectProperties().getMotor()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).motor2.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).motor3.setChecked(true);
                break;

            default:
                ((FragmentStep1BindingImpl) binding).motor1.setChecked(true);
                break;
        }
        switch (project.getProjectProperties().getKasaTipi()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).kasa2.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).kasa3.setChecked(true);
                break;

            default:
                ((FragmentStep1BindingImpl) binding).kasa1.setChecked(true);
                break;
        }
        if (project.getProjectProperties().getKumanda() == 1) {
            ((FragmentStep1BindingImpl) binding).kumanda2.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).kumanda.setChecked(true);
        }
        if (project.getProjectProperties().isGenisYanDikme()) {
            ((FragmentStep1BindingImpl) binding).yd2.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).yd.setChecked(true);
        }
        // Both lock groups are restored from the same otoluxkilit value, here and again below for
        // k1/k2.
        if (project.getProjectProperties().getOtoluxkilit() == 1) {
            ((FragmentStep1BindingImpl) binding).kilit.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).kilit2.setChecked(true);
        }
        if (project.getProjectProperties().getOtoklavuz() == 1) {
            ((FragmentStep1BindingImpl) binding).klavuz2.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).klavuz.setChecked(true);
        }
        if (project.getProjectProperties().getOtoluxkilit() == 1) {
            ((FragmentStep1BindingImpl) binding).k2.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).k1.setChecked(true);
        }
        // esikli true checks radioButton5, and false checks radioButton6.
        if (project.getProjectProperties().isEsikli()) {
            ((FragmentStep1BindingImpl) binding).radioButton5.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).radioButton6.setChecked(true);
        }
        // For any system other than SURME, the 8 mm group keeps whatever state it already had.
        if (project.getSistem() == Systems.SURME) {
            if (project.getProjectProperties().is8mm) {
                ((FragmentStep1BindingImpl) binding).cam1.setChecked(true);
            } else {
                ((FragmentStep1BindingImpl) binding).cam2.setChecked(true);
            }
        }

        if (project.getProjectProperties().getGytzincir() == 1) {
            ((FragmentStep1BindingImpl) binding).rgKayisli.setChecked(true);
        } else {
            ((FragmentStep1BindingImpl) binding).rgZincirli.setChecked(true);
        }


        // Value 6 checks ca2, not ca6. Values 2–5 map to ca4 through ca7, 7 maps to ca8, and 1 or
        // any unknown value maps to ca1.
        switch (project.getAldoksCam()) {
            case 2:
                ((FragmentStep1BindingImpl) binding).ca4.setChecked(true);
                break;
            case 3:
                ((FragmentStep1BindingImpl) binding).ca5.setChecked(true);
                break;
            case 4:
                ((FragmentStep1BindingImpl) binding).ca6.setChecked(true);
                break;
            case 5:
                ((FragmentStep1BindingImpl) binding).ca7.setChecked(true);
                break;
            case 6:
                ((FragmentStep1BindingImpl) binding).ca2.setChecked(true);
                break;
            case 7:
                ((FragmentStep1BindingImpl) binding).ca8.setChecked(true);
                break;
            default:
                ((FragmentStep1BindingImpl) binding).ca1.setChecked(true);
                break;

        }
        switch (project.getProjectProperties().getIsiCamFitil()) {
            case 1:
                ((FragmentStep1BindingImpl) binding).fitil2.setChecked(true);
                break;
            case 2:
                ((FragmentStep1BindingImpl) binding).fitil3.setChecked(true);
                break;

            default:
                ((FragmentStep1BindingImpl) binding).fitil1.setChecked(true);
                break;
        }

    }

    /**
     * Shows a non-cancelable bottom sheet of RAL colours. The sheet closes only through its cancel
     * button, which also resets the aluminium colour to the default chip, or its save button,
     * which shows the chosen code.
     */
    public void openRALDialog() {
        // This local shadows the mBottomSheetDialog field, and the button lambdas below capture
        // the local.
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            // design_bottom_sheet is the Material container inside the dialog. Forcing
            // STATE_EXPANDED opens the whole sheet instead of the peek height.
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        });

        // Get the View object from the layout file
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_color_picker, null);

        // Back press and outside taps are ignored, so one of the two buttons always decides the
        // outcome.
        mBottomSheetDialog.setCancelable(false);
        // The click listener indexes this array with the adapter position, so the adapter's items
        // must be in the same order as ral_names.
        String[] ral_names = getContext().getResources().getStringArray(R.array.ral_names);

        TextView textView29 = sheetView.findViewById(R.id.textView29);

        // color list; the first RAL name is preselected
        RecyclerView recyclerView = sheetView.findViewById(R.id.colorList);
        ColorPickerAdapter adapter = new ColorPickerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // The first RAL name is stored as soon as the picker opens when no code is stored yet, so
        // saving without tapping a colour still leaves a code on the project. Example: opening and
        // saving at once stores ral_names[0], or keeps the code already stored.
        if (project.getAlmColorCode() == null || project.getAlmColorCode().isEmpty()) {
            // Writes to the project field, not through the view model.
            project.setAlmColorCode(ral_names[0]);
        }
        // Shows the code that a save would keep.
        textView29.setText(project.getAlmColorCode());
        //item click listener

        adapter.setClickListener((view, position) -> {
            // Each tap overwrites the stored code at once, so the last tapped colour is stored
            // even before save is pressed.
            project.setAlmColorCode(ral_names[position]);
            textView29.setText(ral_names[position]);
        });


        // Set click listeners on the cancel and save buttons
        Button button = sheetView.findViewById(R.id.button_iptal);
        Button button2 = sheetView.findViewById(R.id.button_kaydet);

        // Cancel checks chip11, which fires the cgAlm listener and replaces almColor 6 with that
        // chip's tag. The stored RAL code is not cleared.
        button.setOnClickListener(v -> {
            Chip chip = cgAlm.findViewById(R.id.chip11);
            chip.setChecked(true);
            colorCode.setVisibility(View.GONE);
            mBottomSheetDialog.dismiss();
        });

        // Save only reveals the code already written by the taps or the preselection, then closes
        // the sheet.
        button2.setOnClickListener(v -> {
            colorCode.setVisibility(View.VISIBLE);
            colorCode.setText("Seçili Renk : " + project.getAlmColorCode());
            mBottomSheetDialog.dismiss();
        });

        // Set the custom view to the BottomSheetDialog
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Shows a non-cancelable sheet asking for the D-profile gap and keeps it in the
     * mBottomSheetDialog field. Closing it reports false to the view model, and saving stores the
     * typed number.
     */
    public void showDProfildialog() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        });

        // Get the View object from the layout file
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_d_profil, null);
        // The gap is read from this layout's EditText when save is pressed.
        TextInputLayout dbosluk = sheetView.findViewById(R.id.editText32);
        mBottomSheetDialog.setCancelable(false);

        // Set click listeners on the close and save buttons

        sheetView.findViewById(R.id.btnClose).setOnClickListener(v -> {
            // Closing without a value tells the view model through onCheckedDProfil(false), then
            // dismisses the sheet.
            step1ViewModel.onCheckedDProfil(false);
            mBottomSheetDialog.dismiss();
        });

        sheetView.findViewById(R.id.btnSave).setOnClickListener(v -> {
            // An empty field shows the fill-all-fields toast and leaves the sheet open. Example:
            // typing 45 stores d_bosluk 45 and closes it.
            if (dbosluk.getEditText().getText() == null || dbosluk.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();

            } else {
                step1ViewModel.getProject().getProjectProperties().setD_bosluk(Integer.parseInt(dbosluk.getEditText().getText().toString()));
                mBottomSheetDialog.dismiss();
            }
        });

        // Set the custom view to the BottomSheetDialog
        mBottomSheetDialog.setContentView(sheetView);
        // The expand-on-show listener set above runs at this point.
        mBottomSheetDialog.show();
    }
}
