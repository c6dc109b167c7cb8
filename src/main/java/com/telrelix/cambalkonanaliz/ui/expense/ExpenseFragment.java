/*
 * Shows one project's expenses and lets the user add one from a bottom sheet. initFragmentImpl
 * loads the project with Util.readWriteProject and hands it to ExpenseViewModel. updateList then
 * fills the RecyclerView and the two money fields from the view model's project. giderEkle checks
 * the form, appends the expense, recalculates with Util.balkonTutariHesapla and saves through
 * ProjectRepository, taking the expense back out if the save fails. The fragment and
 * ExpenseViewModel call each other: the view model opens giderEkle, calls updateList after a
 * delete and saves through this fragment's projectRepository.
 */
package com.telrelix.cambalkonanaliz.ui.expense;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.ExpenseAdapter;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.databinding.FragmentExpenseBinding;
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.model.Project;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ExpenseFragment extends Hilt_ExpenseFragment {

    ExpenseViewModel expenseViewModel;
    Project project;
    RecyclerView listView;
    ExpenseAdapter expenseAdapter;
    BottomSheetDialog mBottomSheetDialog;
    /**
     * The expense being filled in by the open sheet; each giderEkle call replaces it, and both the
     * checkbox listener and the Save handler read this field.
     */
    Expense exp;
    /**
     * Package-visible because the members injector assigns it directly and ExpenseViewModel saves
     * deletions through it.
     */
    @Inject
    ProjectRepository projectRepository;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_expense;
    }

    @Override
    protected void initFragmentImpl() {
        // Scoped to this fragment, so the view model lives as long as the fragment's
        // ViewModelStore.
        expenseViewModel = new ViewModelProvider(this).get(ExpenseViewModel.class);
        // Loads the project through the helper with the flag true; after a successful save the
        // same helper is called with false.
        project = Util.readWriteProject(project, true, getContext());
        listView = binding.listOfProjects;
        binding.setViewmodel(expenseViewModel);
        // init must come before any click, because onLongClick and onClick use the fragment and
        // context it stores.
        expenseViewModel.init(ExpenseFragment.this);
        expenseViewModel.setProject(project);
        // Gives the repository a context before any save in giderEkle or in the view model's
        // delete path can run.
        projectRepository.setContext(getContext());

        // Runs only after setProject, since updateList reads everything through
        // expenseViewModel.getProject() and would fail on a null project.
        updateList();
    }

    /**
     * Rebuilds the adapter from the current list rather than diffing, so it is safe to call after
     * any add or remove; the job's price and cost shown follow it.
     */
    public void updateList() {
        // isTutari is refreshed here as well as in setProject, because updateList runs after every
        // saved add or delete and the recalculated project may show a different price.
        expenseViewModel.isTutari.set(Util.getMoneySign(expenseViewModel.getProject().getBalkonTutari()));
        expenseViewModel.toplamMaliyet.set(Util.getMoneySign(Util.getBalkonMaliyet(expenseViewModel.getProject())));
        // The adapter wraps the project's own list, so the rows show whatever add or remove last
        // changed in that list.
        expenseAdapter = new ExpenseAdapter(expenseViewModel.getProject().getListOfExpenses(), expenseViewModel);
        listView.setAdapter(expenseAdapter);
        expenseAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new sheet on every call; nothing changes the project until Save passes all checks.
     */
    public void giderEkle() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // Expands the sheet fully when shown, so the whole form is visible and not only the peek
        // height.
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;

            FrameLayout bottomSheet = (FrameLayout) d.findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });
        // Inflated without a parent; the dialog becomes its parent through setContentView just
        // before show.
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_add_expense, null);
        EditText etAciklama = sheetView.findViewById(R.id.editText10);
        EditText etTutar = sheetView.findViewById(R.id.edtPhone);
        EditText etTutar2 = sheetView.findViewById(R.id.edtPhone2);
        CheckBox teklif = sheetView.findViewById(R.id.checkBox2);
        // A fresh Expense per sheet, so a checkbox state or amount from an earlier sheet does not
        // carry over.
        exp = new Expense();
        // The checkbox both marks the expense for the offer and decides whether the second amount
        // field is shown and required on save.
        teklif.setOnCheckedChangeListener((compoundButton, b) -> {
            exp.setTeklifeEkle(b);
            etTutar2.setVisibility(b ? View.VISIBLE : View.GONE);
        });
        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());
        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // Description and first amount are both required; either one empty goes to the toast
            // in the else branch.
            if (etTutar.getText() != null && !etTutar.getText().toString().isEmpty() && etAciklama.getText() != null && !etAciklama.getText().toString().isEmpty()) {
                double tutar;
                try {
                    // Double.parseDouble accepts "12.5" but throws on "12,5" or "abc", which lands
                    // in the catch and shows the same toast.
                    tutar = Double.parseDouble(etTutar.getText().toString());
                    // The second amount is read only when the checkbox is ticked; it then goes
                    // into toplamTutar, and an empty field stops the save.
                    if (exp.isTeklifeEkle()) {
                        if (etTutar2.getText() == null || etTutar2.getText().toString().isEmpty()) {
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                            return;
                        } else
                            exp.setToplamTutar(Double.parseDouble(etTutar2.getText().toString()));
                    }
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                    return;
                }
                // Set only after every parse has passed, so a rejected form never writes tutar.
                exp.setTutar(tutar);
                exp.setAciklama(etAciklama.getText().toString());
                // This local project shadows the field and is captured by the callbacks below.
                Project project = expenseViewModel.getProject();
                // The owed amount before the change, so the customer's total moves by the difference.
                double oldTutar = project.getAlacakTutar();
                // The expense is added to the in-memory list before saving and taken out again if
                // the save fails.
                Expense added = exp;
                project.getListOfExpenses().add(added);
                // Recalculates the project's totals so the saved copy already includes the new
                // expense.
                Util.balkonTutariHesapla(project, getContext());
                // The repository gets both the old owed amount and the updated project.
                projectRepository.saveOrUpdateProject(oldTutar, project, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        // On success the project is also written through the local helper before
                        // the sheet closes and the list is rebuilt.
                        Util.readWriteProject(expenseViewModel.getProject(), false, getContext());
                        mBottomSheetDialog.dismiss();
                        updateList();
                    }

                    @Override
                    public void onError(Object o) {
                        // Removes the same instance that was added and recalculates, so the
                        // in-memory totals match the stored project again; the sheet stays open
                        // with its values.
                        project.getListOfExpenses().remove(added);
                        Util.balkonTutariHesapla(project, getContext());
                    }
                });
            } else {
                // Shown when the description or first amount is empty.
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }


}
