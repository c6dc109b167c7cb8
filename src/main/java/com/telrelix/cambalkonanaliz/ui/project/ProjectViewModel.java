/*
 * Drives the project list for one customer, or for all projects of a type. searchData resets the
 * list, the paging cursor and ProjectsAdapter. getDataList then reads through ProjectRepository
 * either by owner or, once a filter is saved, through filterProject, and each page goes into
 * updateData, which merges it and recomputes the six bound summary strings. The filter bottom
 * sheet stores its criteria and isFilter in fields that getDataList reads. A selection mode
 * collects ticked projects in checkedList, and onClickTeklif turns them into an offer file through
 * IOfferForm and opens it on the PDF screen. init must run before any other call.
 */
package com.telrelix.cambalkonanaliz.ui.project;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.BalkonSistemAdapter;
import com.telrelix.cambalkonanaliz.adapter.ProjectsAdapter;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ProjectViewModel extends BaseViewModel {

    public Context context;
    private ProjectFragment fragment;
    private List<Project> projects;
    /**
     * Projects ticked in selection mode, handed to IOfferForm. Only onCheckedChange changes it, so
     * ticks stay across cancel and offer until they are unticked or init runs again.
     */
    private List<Project> checkedList;
    private IDBSistemOperation sistemOperation;
    private ProjectsAdapter projectsAdapter;

    /**
     * Null means the read is not scoped to a customer; getDataList then passes a null id.
     */
    public Customer customer;
    public int projectType;

    /**
     * Filter criterion written by the sheet in onclickFilter and read by filterProject. The chip
     * listener nulls the criteria of the other two search types.
     */
    private BalkonSistem selectedSystem;
    /**
     * Set in onSelectable; it picks createBayiTeklif over createTeklif.
     */
    private boolean isBayi = false;
    /**
     * True after the filter sheet is saved and false after it is cleared; it decides which
     * repository read getDataList uses.
     */
    private boolean isFilter = false;

    private String musteriAdi, projeAdi;
    private int aramaTipi = 0;

    public final ObservableField<String> txtadet = new ObservableField<>();
    public final ObservableField<String> txttutar = new ObservableField<>();
    public final ObservableField<String> txtmasraf = new ObservableField<>();
    public final ObservableField<String> txtkazanc = new ObservableField<>();
    public final ObservableField<String> txtalacak = new ObservableField<>();
    public final ObservableField<String> txtyuzde = new ObservableField<>();

    /**
     * True while selection mode is on. onSelectable sets it, and cancel or offer resets it.
     */
    public final ObservableField<Boolean> isSelectable = new ObservableField<>();

    ProjectRepository projectRepository;
    IOfferForm offerForm;

    @Inject
    public ProjectViewModel(ProjectRepository projectRepository, IOfferForm offerForm) {
        this.projectRepository = projectRepository;
        this.offerForm = offerForm;
    }

    /**
     * Creates the lists and the local system DB helper and hands the context to the repository;
     * every other method depends on these.
     */
    public void init(ProjectFragment fragment, int projectType) {
        this.fragment = fragment;
        this.projectType = projectType;
        context = fragment.getContext();
        checkedList = new ArrayList<>();
        projects = new ArrayList<>();
        sistemOperation = new DBSistemOperation(context);
        isSelectable.set(false);
        projectRepository.setContext(context);
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void searchData() {
        projects.clear();
        // Resets the paging cursor with the list so the next read starts from the first page. The
        // scroll listener of the previous call is replaced.
        projectRepository.clearLastVisible();
        projectsAdapter = new ProjectsAdapter(projects, this);
        fragment.listView.setAdapter(projectsAdapter);
        getDataList("");
        setRecyclerViewOnScrollListener(fragment.listView);
    }

    @Override
    public void getDataList(String filterText){
        // A null page leaves the list and totals untouched, while onError redraws the current
        // rows.
        CallBack query = new CallBack() {
            @Override
            public void onSuccess(Object projectList) {
                if (projectList != null) {
                    updateData((List<Project>) projectList);
                }
            }

            @Override
            public void onError(Object e) {
                projectsAdapter.notifyDataSetChanged();
            }
        };

        // Once a filter has been saved, every reload and page goes through filterProject until
        // the filter is cleared.
        if (isFilter) {
            projectRepository.filterProject(selectedSystem, musteriAdi, projeAdi, projectType, query);
        } else {
            projectRepository.readProjectByMail(customer != null ? customer.getId() : null, projectType, query);
        }
    }

    /**
     * Totals run over the whole merged list, not only the new page. For example, projects with
     * balkon amounts 600 and 400 and earnings 90 and 60 give txttutar from 1000, txtkazanc from
     * 150 and txtyuzde "%15.00", with the decimal separator of the default locale.
     */
    public void updateData(List<Project> projectList) {
        // Skip projects that are already in the list
        projects.addAll(projectList.stream()
                .filter(p2 -> projects.stream().noneMatch(p -> p.getpId().equals(p2.getpId())))
                .collect(Collectors.toList()));

        int adet = projects.size();
        double toplamAlan = 0;
        double masraf = 0;
        double balkontutari = 0;
        double kazanc = 0;
        double alacak = 0;
        for (Project project : projects) {
            masraf += Util.getBalkonMaliyet(project);
            toplamAlan += project.getToplamAlan();
            balkontutari += project.getBalkonTutari();
            kazanc += project.getToplamKazanc();
            // Receivables of 1 or less count as zero, so amounts 0.5 and 200 give 200.
            alacak += project.getAlacakTutar() > 1 ? project.getAlacakTutar() : 0;
        }
        // Joins the toplam string, the count, the count string and the area to two decimals; for
        // example, 3 projects with 12.5 total area end in "3 … / 12.50 m2".
        txtadet.set(context.getResources().getString(R.string.toplam) + " " + adet + " " + context.getResources().getString(R.string.count) + " / " + String.format(Locale.getDefault(),"%.2f m2", toplamAlan));
        txttutar.set(Util.getMoneySign(balkontutari));
        txtmasraf.set(Util.getMoneySign(masraf));
        txtkazanc.set(Util.getMoneySign(kazanc));
        txtalacak.set(Util.getMoneySign(alacak));
        // With no balkon total the percentage is the literal "%0", avoiding a division by zero.
        txtyuzde.set(balkontutari > 0 ? "%" + String.format(Locale.getDefault(), "%.2f", (kazanc * 100) / balkontutari) : "%0");
        projectsAdapter.notifyDataSetChanged();
    }

    //region onclicks
    public void onclickFilter() {
        // An empty list blocks opening the sheet only while no filter is active, so a filter that
        // found nothing can still be changed or cleared.
        if (!isFilter) {
            if (projects == null || projects.isEmpty()) {
                Toast.makeText(context, "Filtrelemek için yetersiz proje var!", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // The sheet opens on the system search (dlg_filter's checked chip).
        aramaTipi = 0;
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Opens the sheet fully expanded by looking up its design_bottom_sheet container once it
        // is shown.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View dialogView = fragment.getLayoutInflater().inflate(R.layout.dlg_filter, null);
        TextInputLayout txtLayoutMusteri = dialogView.findViewById(R.id.til1);
        TextInputLayout txtLayoutProje = dialogView.findViewById(R.id.til2);
        Spinner spinner = dialogView.findViewById(R.id.sCountry);
        ChipGroup chipGroup = dialogView.findViewById(R.id.chipGroup2);

        // The systems come from the local database and fill the spinner; each selection writes
        // selectedSystem.
        List<BalkonSistem> balkonSistems = sistemOperation.listOfProjectSistem();

        BalkonSistemAdapter adapter = new BalkonSistemAdapter(context, balkonSistems.toArray(new BalkonSistem[balkonSistems.size()]));
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedSystem = (BalkonSistem) adapterView.getItemAtPosition(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        spinner.setSelection(0);

        // Only the spinner is visible at first, matching aramaTipi 0.
        txtLayoutProje.setVisibility(View.GONE);
        txtLayoutMusteri.setVisibility(View.GONE);

        // Chip tag: 0 = by system, 1 = by customer name, 2 = by project name
        chipGroup.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            if (chip != null && chip.isChecked()) {
                // The chip tag must hold an integer string, otherwise parseInt throws
                // NumberFormatException.
                aramaTipi = Integer.parseInt(chip.getTag().toString());

                if (aramaTipi == 0) {
                    projeAdi = null;
                    musteriAdi = null;
                    selectedSystem = (BalkonSistem) spinner.getSelectedItem();

                    txtLayoutMusteri.setVisibility(View.GONE);
                    spinner.setVisibility(View.VISIBLE);
                    txtLayoutProje.setVisibility(View.GONE);
                }
                else if (aramaTipi == 1) {
                    projeAdi = null;
                    selectedSystem = null;

                    txtLayoutMusteri.setVisibility(View.VISIBLE);
                    spinner.setVisibility(View.GONE);
                    txtLayoutProje.setVisibility(View.GONE);
                }
                else if (aramaTipi == 2) {
                    selectedSystem = null;
                    musteriAdi = null;

                    txtLayoutMusteri.setVisibility(View.GONE);
                    spinner.setVisibility(View.GONE);
                    txtLayoutProje.setVisibility(View.VISIBLE);
                }
            }
            else {
                // When no chip is left checked, chip11 is checked again, so the group always keeps
                // a checked chip.
                Chip chipAll = group.findViewById(R.id.chip11);
                chipAll.setChecked(true);
            }
        });

        dialogView.findViewById(R.id.btnClose).setOnClickListener(view -> dialog.dismiss());
        // Clears the criteria and the filter, and reloads.
        dialogView.findViewById(R.id.button19).setOnClickListener(view -> {
            selectedSystem = null;
            musteriAdi = null;
            projeAdi = null;
            isFilter = false;
            searchData();
            dialog.dismiss();
        });

        dialogView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // && binds tighter than ||, so this rejects three cases: a system search with no
            // system, a customer search with empty text, and a project search with empty text. A
            // rejected save keeps the sheet open and the old filter in place.
            if (aramaTipi == 0 && selectedSystem == null || aramaTipi == 1 && (txtLayoutMusteri.getEditText().getText() == null || txtLayoutMusteri.getEditText().getText().toString().isEmpty()) ||
                    (aramaTipi == 2 && (txtLayoutProje.getEditText().getText() == null || txtLayoutProje.getEditText().getText().toString().isEmpty()))) {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }

            // Only the text of the active type is kept; the other name becomes null, and
            // selectedSystem keeps whatever the chip listener left.
            musteriAdi = aramaTipi == 1 && (txtLayoutMusteri.getEditText().getText() != null && !txtLayoutMusteri.getEditText().getText().toString().isEmpty()) ? txtLayoutMusteri.getEditText().getText().toString() : null;
            projeAdi = aramaTipi == 2 && (txtLayoutProje.getEditText().getText() != null && !txtLayoutProje.getEditText().getText().toString().isEmpty()) ? txtLayoutProje.getEditText().getText().toString() : null;

            dialog.dismiss();

            // isFilter is set before searchData, so the reload from the first page already goes
            // through filterProject.
            isFilter = true;
            searchData();
        });

        dialog.setContentView(dialogView);
        dialog.show();
    }

    public void onItemClick(View sharedView, Project project) {
        // Does nothing once the fragment is detached. No bundle is passed; the project goes only
        // to Util.readWriteProject before navigating.
        if (fragment.getActivity() != null) {
            Util.readWriteProject(project, false, context);
            Util.navigate(sharedView, R.id.nav_jobs, R.id.action_nav_home_to_nav_projectdetail, null);
        }
    }

    /**
     * remove drops the first element equal to project under Project.equals, and adding the same
     * project twice keeps two entries.
     */
    public void onCheckedChange(boolean isChecked, Project project) {
        if (isChecked) {
            checkedList.add(project);
        } else {
            checkedList.remove(project);
        }
    }

    /**
     * Selection mode needs at least one loaded project, otherwise only a toast is shown. The fab
     * menu closes in either case.
     */
    public void onSelectable(boolean isBayi) {
        this.isBayi = isBayi;
        fragment.fabmenu.close(true);
        if (projects != null && !projects.isEmpty()) {
            isSelectable.set(true);
            fragment.cnsTelif.setVisibility(View.VISIBLE);
            fragment.materialCardView5.setVisibility(View.GONE);
        }
        else {
            Toast.makeText(context, context.getResources().getString(R.string.onceprojesecin), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Leaves selection mode and keeps checkedList as it is.
     */
    public void onClickIptal() {
        isSelectable.set(false);
        fragment.cnsTelif.setVisibility(View.GONE);
        fragment.materialCardView5.setVisibility(View.VISIBLE);
    }

    /**
     * Selection mode ends before the check, so an empty selection still leaves selection mode and
     * only shows a toast. The returned path goes to nav_pdf under the key "path".
     */
    public void onClickTeklif(View view) {
        isSelectable.set(false);
        fragment.cnsTelif.setVisibility(View.GONE);
        fragment.materialCardView5.setVisibility(View.VISIBLE);

        if (checkedList.isEmpty()) {
            Toast.makeText(context, context.getResources().getString(R.string.enaz1projesecin), Toast.LENGTH_LONG).show();
            return;
        }

        String teklifPath = isBayi ? offerForm.createBayiTeklif(checkedList) : offerForm.createTeklif(checkedList);

        Bundle bundle = new Bundle();
        bundle.putString("path", teklifPath);
        Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
    }
    //endregion
}
