/*
 * Backs the employee list screen. searchData resets the list, the repository's paging cursor and a
 * fresh EmployeeAdapter, then getDataList asks EmployeeRepository for employees matching the
 * search text and merges each page into the shared employees list. updateData recomputes the count
 * and the summed receivable into the two bound ObservableFields and toggles the empty message.
 * init must run first, because it stores the fragment whose listView and textView61 the other
 * methods use, and it creates the list. The add and delete actions reload through searchData once
 * the repository or dialog reports success.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.EmployeeAdapter;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Employee;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class PersonelViewModel extends BaseViewModel {

    private Context context;
    private PersonelFragment fragment;
    /**
     * Created in init and then only cleared and refilled in place, never reassigned.
     */
    private List<Employee> employees;
    private EmployeeAdapter employeeAdapter;

    /**
     * Bound text for the total receivable and the employee count, both written only by updateData.
     */
    public final ObservableField<String> txtTutar = new ObservableField<>();
    public final ObservableField<String> txtAdet = new ObservableField<>();

    EmployeeRepository employeeRepository;

    CustomDialog customDialog;

    @Inject
    public PersonelViewModel(EmployeeRepository employeeRepository, CustomDialog customDialog) {
        this.employeeRepository = employeeRepository;
        this.customDialog = customDialog;
    }

    /**
     * Must run before searchData or any click handler: it sets the fragment, the context (which
     * the repository also receives) and an empty list.
     */
    public void init(PersonelFragment fragment) {
        this.fragment = fragment;
        context = fragment.getContext();
        employeeRepository.setContext(context);
        employees = new ArrayList<>();
    }

    @Override
    public void searchData() {
        // Clears the list and the repository's paging cursor together so the next read starts from
        // the first page. A new adapter is bound each time. The previous call's scroll
        // listener is replaced, so repeated searches keep one.
        employees.clear();
        employeeRepository.clearLastVisible();
        employeeAdapter = new EmployeeAdapter(employees, this);
        fragment.listView.setAdapter(employeeAdapter);
        setRecyclerViewOnScrollListener(fragment.listView);
        getDataList(search.get());
    }

    @Override
    public void getDataList(String filterText){
        // The callback may run once per page. onSuccess merges and refreshes, while onError only
        // redraws what is already shown. employeeAdapter must already exist, so searchData has to
        // run before this.
        employeeRepository.readEmployeeByMail(filterText, new CallBack() {
            @Override
            public void onSuccess(Object employeeList) {

                // A null page adds nothing but still refreshes the totals. For example, with ids A
                // and B shown and a page of B and C, only C is added. The check runs against the
                // list as it was before the add, so two equal ids inside one page both stay.
                if (employeeList != null) {
                    // Skip employees that are already in the list
                    employees.addAll(((List<Employee>) employeeList).stream()
                            .filter(p2 -> employees.stream().noneMatch(p -> p.getId().equals(p2.getId())))
                            .collect(Collectors.toList()));
                }

                updateData();
            }

            @Override
            public void onError(Object e) {
                employeeAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Sums getAlacakTutar over the whole list each time, not just the new page. Two employees with
     * 100 and 250.5 give txtAdet "2", and txtTutar comes from Util.getMoneySign(350.5).
     */
    public void updateData() {
        double toplam = 0.0;

        for (Employee employee : employees) {
            toplam += employee.getAlacakTutar();
        }

        txtAdet.set(String.valueOf(employees.size()));
        txtTutar.set(Util.getMoneySign(toplam));

        employeeAdapter.notifyDataSetChanged();

        // textView61 is shown only when the list is still empty after the refresh.
        if (employees.isEmpty()) {
            fragment.textView61.setVisibility(View.VISIBLE);
        }
        else {
            fragment.textView61.setVisibility(View.GONE);
        }
    }

    //region onClicks
    public void onClickAdd() {
        // Builds a new EmployeeProcess per click and passes null as the employee; success reloads
        // from the first page.
        EmployeeProcess employeeProcess = new EmployeeProcess(context, fragment, employeeRepository);
        employeeProcess.addOrUpdateEmployee(null, new CallBack() {
            @Override
            public void onSuccess(Object unused) {
                searchData();
            }

            @Override
            public void onError(Object e) {

            }
        });
    }

    /**
     * Sends the Employee as a Serializable under key "employee" with the action from nav_personel
     * to the detail screen.
     */
    public void onItemClick(View view, Employee employee) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("employee", employee);
        Util.navigate(view, R.id.nav_personel, R.id.action_nav_personel_to_detay, bundle);
    }

    /**
     * Asks for confirmation first. The dialog's onSuccess deletes through the repository and
     * reloads on success, and its onError only logs. Returns true so the long press counts as
     * handled.
     */
    public boolean onLongClick(Employee employee) {

        customDialog.showDeleteDialog(
                fragment.getContext(),
                employee.getName(),
                "İsimli personeli silmek istediğinize emin misiniz?",

                new CallBack() {
                    @Override
                    public void onSuccess(Object unused) {
                        employeeRepository.deleteEmployee(employee, new CallBack() {
                            @Override
                            public void onSuccess(Object unused) {
                                searchData();
                            }

                            @Override
                            public void onError(Object e) {
                                Log.d("Personel", "Silinemedi");
                            }
                        });
                    }

                    @Override
                    public void onError(Object e) {
                        Log.d("Personel Silme", "İptal");
                    }
                });

        return true;
    }
    //endregion

}
