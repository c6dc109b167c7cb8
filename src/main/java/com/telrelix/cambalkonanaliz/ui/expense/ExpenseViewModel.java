/*
 * Backs the expense screen. It holds the project and two observable money strings bound to the
 * layout, and it forwards the add click to the fragment. On a long click it asks for confirmation
 * through CustomDialog, removes the expense, recalculates and saves through the fragment's
 * repository. If that save fails it puts the expense back at its old position. init and setProject
 * must both run before any click reaches it.
 */
package com.telrelix.cambalkonanaliz.ui.expense;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.model.Project;

import javax.inject.Inject;

public class ExpenseViewModel extends ViewModel {

    /**
     * Formatted money strings bound in the layout: the job price and the total cost. The
     * fragment's updateList sets both, and setProject sets only the price.
     */
    public final ObservableField<String> isTutari = new ObservableField<>();
    public final ObservableField<String> toplamMaliyet = new ObservableField<>();
    public Project project;
    CustomDialog customDialog;
    private Context context;
    /**
     * Kept for giderEkle, updateList and the fragment's projectRepository.
     */
    private ExpenseFragment fragment;

    @Inject
    public ExpenseViewModel(CustomDialog customDialog) {
        this.customDialog = customDialog;
    }

    public void init(ExpenseFragment expenseFragment) {
        this.fragment = expenseFragment;
        // The context is captured once here and later used for the delete dialog, resources and
        // recalculation.
        this.context = expenseFragment.getContext();
    }

    public void setProject(Project project) {
        this.project = project;
        // The price is shown at once; toplamMaliyet stays unset until the fragment calls
        // updateList.
        isTutari.set(Util.getMoneySign(project.getBalkonTutari()));
    }

    public Project getProject() {
        return project;
    }

    public void onClick() {
        fragment.giderEkle();
    }

    public boolean onLongClick(Expense expense) {
        customDialog.showDeleteDialog(context, expense.getAciklama(), context.getResources().getString(R.string.gidersilme), new CallBack() {
            @Override
            public void onSuccess(Object o) {
                // Captured before the removal, so the repository gets the owed amount as it was
                // before this delete.
                double oldTutar = project.getAlacakTutar();
                // The position is kept so a failed save restores order: removing the third of five
                // items and reinserting at index 2 leaves the list as it was.
                int index = project.getListOfExpenses().indexOf(expense);
                project.getListOfExpenses().remove(expense);
                Util.balkonTutariHesapla(project, context);
                fragment.projectRepository.saveOrUpdateProject(oldTutar,
                        project, new CallBack() {
                            @Override
                            public void onSuccess(Object o) {
                                Util.readWriteProject(project, false, context);
                                fragment.updateList();
                            }

                            @Override
                            public void onError(Object o) {
                                // indexOf gives -1 when the expense was not in the list, so
                                // nothing was removed and nothing is put back.
                                if (index >= 0) {
                                    project.getListOfExpenses().add(index, expense);
                                    Util.balkonTutariHesapla(project, context);
                                }
                                Log.d("Gider", "Silinemedi");
                            }
                        });
            }

            @Override
            public void onError(Object o) {
                Log.d("Gider Silme", "İptal");
            }
        });
        // Returning true marks the long click as handled.
        return true;
    }
}
