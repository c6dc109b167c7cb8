/*
 * Backs the last project creation step: init copies a project's values into observable text fields
 * for data binding, and the click handlers write the user's edits back into that same project
 * object. saveProject validates the name and an optional payment, stores pending images from
 * MainActivity, writes the project locally, then sends it to the repository and navigates home on
 * success. init must run first, because nearly every other method uses the project, context and
 * fragment it stores.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.navigation.fragment.NavHostFragment;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class Step4ViewModel extends ViewModel {
    /**
     * Set in init and used for toasts, resources, the date picker and local project writes; it is
     * null until init runs.
     */
    private Context context;
    //My Classes
    private CalculateStep4Fragment fragment;
    /**
     * Two-digit day, two-digit month and four-digit year separated by dots, used for the initial
     * date text and for dates picked later.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
    //Databinding
    public final ObservableField<String> txtAlan = new ObservableField<>();
    public final ObservableField<String> txtFiyat = new ObservableField<>();
    public final ObservableField<String> txtGTutar = new ObservableField<>();
    public final ObservableField<String> txtPName = new ObservableField<>();
    public final ObservableField<String> txtPCode = new ObservableField<>();
    public final ObservableField<String> txtPDesc = new ObservableField<>();
    public final ObservableField<String> txtOlcuAlan = new ObservableField<>();
    /**
     * Raw payment text; saveProject trims it and treats null or blank as no payment.
     */
    public final ObservableField<String> odemeTutarı = new ObservableField<>();
    public Project project;
    public final ObservableField<String> txtTarih = new ObservableField<>();
    //Firebase Repositories
    ProjectRepository projectRepository;
    //Helper Classes
    IFileManager fileManager;
    CustomDialog customDialog;
    SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public Step4ViewModel(ProjectRepository projectRepository, IFileManager fileManager, CustomDialog customDialog, SharedPreferenceManager sharedPreferenceManager) {
        this.projectRepository = projectRepository;
        this.fileManager = fileManager;
        this.customDialog = customDialog;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public void init(Project project, Context context, CalculateStep4Fragment fragment) {
        this.project = project;
        this.context = context;
        this.fragment = fragment;
        projectRepository.setContext(context);
        // The area label reads mtül only when the system is ALDOKS and this preference is false;
        // every other case uses m2.
        final boolean setting = sharedPreferenceManager.getAldoksM2();
        if (project.getSistem() == Systems.ALDOKS && !setting) {
            // Formats with two decimals in the default locale, so a total of 7.5 shows as 7.50
            // followed by the unit.
            txtAlan.set(String.format("%.2f mtül", project.getToplamAlan()));
        } else {
            txtAlan.set(String.format("%.2f m2", project.getToplamAlan()));
        }
        txtFiyat.set(Util.getMoneySign(project.getSatisFiyati()));
        txtGTutar.set(Util.getMoneySign(project.getBalkonTutari()));
        if (project.getName() != null) {
            txtPName.set(project.getName());
        }
        if (project.getOlcuAlan() != null) {
            txtOlcuAlan.set(project.getOlcuAlan());
        }
        if (project.getCode() != null) {
            txtPCode.set(project.getCode());
        }
        if (project.getAciklama() != null) {
            txtPDesc.set(project.getAciklama());
        }
        // A project without a start date gets the current moment, so the format call below never
        // receives null.
        if (project.getBaslangicTarihi() == null) {
            this.project.setBaslangicTarihi(new Date());
        }
        txtTarih.set(sdf.format(project.getBaslangicTarihi()));
    }

    //next-back button manage
    public void onClickNextBack(int val) {
        // Zero means back; any other value means next, which saves only once a customer id is set
        // and otherwise shows a toast asking for one.
        if (val == 0) {
            ((MainActivity) fragment.getActivity()).onBackPressed();
        } else {
            if (project.getCusId() == null) {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseaddcustomer), Toast.LENGTH_SHORT).show();
            } else {
                saveProject();
            }
        }
    }

    //set project
    public void setProject(Project project) {
        this.project = project;
    }

    //add or update project and goto main page(fragment).
    public void saveProject() {
        // The name is the only required text; code, description and measurement fall back to empty
        // strings instead of staying null.
        if (txtPName.get() != null && !txtPName.get().isEmpty()) {
            if (txtPCode.get() != null && !txtPCode.get().isEmpty()) {
                project.setCode(txtPCode.get());
            } else {
                project.setCode("");
            }
            if (txtPDesc.get() != null && !txtPDesc.get().isEmpty()) {
                project.setAciklama(txtPDesc.get());
            } else {
                project.setAciklama("");
            }
            if (txtOlcuAlan.get() != null && !txtOlcuAlan.get().isEmpty()) {
                project.setOlcuAlan(txtOlcuAlan.get());
            } else {
                project.setOlcuAlan("");
            }
            project.setName(txtPName.get());
            // The payment is optional and is refused when larger than balkonTutari; that early
            // return leaves the code and other texts already copied into project but saves
            // nothing.
            if (odemeTutarı.get() != null && !odemeTutarı.get().trim().isEmpty()) {
                // A decimal comma, such as "12,5", is read as a decimal point.
                double val = Double.parseDouble(odemeTutarı.get().trim().replace(',', '.'));
                if (val > project.getBalkonTutari()) {
                    Toast.makeText(context, context.getResources().getString(R.string.kalanalacaktutaruyari), Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // With balkonTutari 1000 and input 250,5, a payment of 250.5 is appended,
                    // alacakTutar drops by 250.5 and odenenTutar becomes 250.5; odenenTutar is
                    // replaced, not added to.
                    final Payment payment = new Payment();
                    payment.setTutar(val);
                    payment.setOdemeTipi(0);
                    payment.setOdemeTarihi(Util.dateFormat(new Date()));
                    project.getListOfPayments().add(payment);
                    project.setAlacakTutar(project.getAlacakTutar() - val);
                    project.setOdenenTutar(val);
                }
            }
            // Pending images live in static MainActivity fields; each one is saved with the
            // project and then cleared so it cannot attach to a later project. The flag is true
            // only for the balkonResmiTeklif image.
            if (MainActivity.balkonResmi != null) {
                fileManager.saveImageFile(project, MainActivity.balkonResmi, false);
                MainActivity.balkonResmi = null;
            }
            if (MainActivity.balkonResmiTeklif != null) {
                fileManager.saveImageFile(project, MainActivity.balkonResmiTeklif, true);
                MainActivity.balkonResmiTeklif = null;
            }
            // Stays 0 when the fragment is no longer attached to an activity; otherwise
            // MainActivity's value goes to the repository together with the project.
            double oldTutar = 0;
            if (fragment.getActivity() != null) {
                oldTutar = ((MainActivity) fragment.getActivity()).oldTutar;//eski cari fiyat bilgisi.
            }
            // The project is written locally before the remote call and written again on success.
            Util.readWriteProject(project, false, context);
            projectRepository.saveOrUpdateProject(oldTutar, project, new CallBack() {
                @Override
                public void onSuccess(Object o) {
                    // Runs only while a context is held; an exception from the local write or from
                    // navigation is logged rather than rethrown, so the screen stays where it is.
                    if (context != null) {
                        try {
                            MainActivity.balkonResmi = null;
                            Util.readWriteProject(project, false, context);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("updateOrCreate", true);
                            NavHostFragment.findNavController(fragment).navigate(R.id.action_nav_projectstep4_to_nav_home, bundle);
                        } catch (Exception e) {
                            Log.e("Fragment", e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Object o) {

                }
            });
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.pleaseentername), Toast.LENGTH_SHORT).show();
        }
    }

    //DatePicker manager
    public void onClickTimePicker() {
        // The dialog opens on today's date, not on the project's current start date; the listener
        // writes the chosen day into this same calendar and keeps the current time of day.
        Calendar c = Calendar.getInstance();
        // Implement the OnDateSetListener callback
        DatePickerDialog.OnDateSetListener mDateListener = (datePicker, year, month, day) -> {
            // Months arrive zero-based like Calendar.MONTH, so no adjustment is needed; the text
            // and the project change together.
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, month);
            c.set(Calendar.DAY_OF_MONTH, day);
            txtTarih.set(sdf.format(c.getTime()));
            project.setBaslangicTarihi(c.getTime());
        };
        // Create a DatePickerDialog and show the dialog to the user
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, mDateListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    //get project
    public Project getProject() {
        return project;
    }

    //goto customer select page.
    public void onClickAddCustomer(View view) {
        // The project is written locally before leaving, and the is_add_project flag travels to
        // the customer page in the bundle.
        Util.readWriteProject(project, false, context);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_add_project", true);
        Util.navigate(view, R.id.nav_projectstep4, R.id.nav_customer, bundle);
    }

    //remove customer from project
    public void onClickRemoveCustomer() {
        // Clearing the customer id makes next show the add-customer toast instead of saving until
        // a customer is chosen again; the fragment's buttons and label switch back to the add
        // state.
        project.setCusId(null);
        fragment.ibRemove.setVisibility(View.GONE);
        fragment.ibAdd.setVisibility(View.VISIBLE);
        fragment.txtCusname.setText("Müşteri Ekle");
    }

    //edit price of project.
    public void editPrice() {
        fragment.editPrice();
    }

    //show cost via ProjectProcess and refresh the price fields.
    public void showMaliyet() {
        // The cost is computed before the dialog opens; on success both price fields are
        // reformatted from the project, which the dialog may have changed.
        double maliyet1 = Util.getBalkonMaliyet(project);
        new ProjectProcess(context, fragment).showMaliyet(project, maliyet1, new CallBack() {
            @Override
            public void onSuccess(Object o) {
                txtGTutar.set(Util.getMoneySign(project.getBalkonTutari()));
                txtFiyat.set(Util.getMoneySign(project.getSatisFiyati()));
            }

            @Override
            public void onError(Object o) {

            }
        });
    }
}
