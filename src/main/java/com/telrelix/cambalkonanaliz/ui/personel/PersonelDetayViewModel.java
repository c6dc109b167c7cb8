/*
 * Supports the employee detail screen. It holds the shown employee, a formatted amount string for
 * data binding, and the context and fragment received through init. The context starts the dial
 * intent, and the fragment is what EmployeeProcess uses to inflate the edit sheet and go back
 * after an update. Both init and setEmployee must run before the click handlers, since those
 * handlers read the employee and the stored context.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;
import com.telrelix.cambalkonanaliz.model.Employee;

import javax.inject.Inject;

public class PersonelDetayViewModel extends ViewModel {

    Context context;
    EmployeeRepository employeeRepository;
    public Employee employee;
    private PersonelDetayFragment fragment;
    /**
     * Set only by setEmployee, from getAlacakTutar formatted by Util.getMoneySign.
     */
    public final ObservableField<String> alacak = new ObservableField<>();

    @Inject
    public PersonelDetayViewModel(EmployeeRepository employeeRepository) {
        this.employeeRepository = employeeRepository;
    }

    public void init(Context context, PersonelDetayFragment fragment) {
        this.context = context;
        this.fragment = fragment;
        // The shared repository gets the context here, before onClickEdit can save through it.
        this.employeeRepository.setContext(context);
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
        this.alacak.set(Util.getMoneySign(employee.getAlacakTutar()));
    }

    public void onClickAra() {
        // Only numbers longer than 9 characters are dialed: "5551234567" (10) opens the dialer,
        // "555123456" (9) does not. ACTION_DIAL only fills in the dialer and places no call, and
        // any failure to start it is ignored.
        if (employee.getTel() != null && !employee.getTel().isEmpty() && employee.getTel().length() > 9) {
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + employee.getTel()));
                context.startActivity(intent);
            } catch (Exception ignored) {

            }
        }
    }

    public void onClickEdit() {
        EmployeeProcess prc = new EmployeeProcess(context, fragment, employeeRepository);
        // Passes a null callback, which EmployeeProcess uses only for new employees. After a
        // successful edit the sheet closes and the activity goes back.
        prc.addOrUpdateEmployee(employee, null);
    }
}
