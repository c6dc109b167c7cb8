/*
 * Shows a bottom-sheet form that creates a new employee or edits an existing one, then saves it
 * through the employee repository. A non-null employee fills the fields and locks the mail field;
 * a null one is replaced by a new Employee. All listeners write to the shared employee field, so
 * the object the caller passed in is changed in place. Save needs a non-empty name and mail and
 * parses the number fields. It then adds the employee when its id is null and updates it
 * otherwise. After a successful add the caller's callback runs; after a successful update the host
 * activity goes back.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Employee;

public class EmployeeProcess {
    Context context;
    /**
     * Holds the same reference the caller passed in, so changes made by the form are visible to
     * the caller even when saving fails.
     */
    private Employee employee;
    private EmployeeRepository employeeRepository;
    Fragment fragment;

    public EmployeeProcess(Context context, Fragment fragment, EmployeeRepository employeeRepository) {
        this.context = context;
        this.fragment = fragment;
        this.employeeRepository = employeeRepository;
    }

    @SuppressLint("SetTextI18n")
    public void addOrUpdateEmployee(Employee employee, CallBack back) {
        // back is used only after a successful add. The update path never touches it, so callers
        // that edit an existing employee can pass null.
        this.employee = employee;
        final BottomSheetDialog dialog = new BottomSheetDialog(this.context);
        // When the sheet is shown it is expanded fully, so the whole form is visible at once
        // instead of only a partly shown sheet.
        dialog.setOnShowListener(dialog1 -> {
            FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog1)
                    .findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View dialogView = fragment.getLayoutInflater().inflate(R.layout.dlg_add_employee, null);
        final EditText name = dialogView.findViewById(R.id.editText22);
        final EditText tel = dialogView.findViewById(R.id.editText21);
        final EditText mail = dialogView.findViewById(R.id.editText10);
        final EditText alacak = dialogView.findViewById(R.id.editText3);
        final EditText maas = dialogView.findViewById(R.id.editText30);
        final EditText yas = dialogView.findViewById(R.id.editText4);
        final RadioGroup rg = dialogView.findViewById(R.id.rg);
        // Number fields are shown with String.valueOf, so an amount of 12.5 appears as "12.5" and
        // a salary of 4500 as "4500".
        if (this.employee != null) {
            mail.setText(this.employee.getMail());
            name.setText(this.employee.getName());
            tel.setText(this.employee.getTel());
            alacak.setText(String.valueOf(this.employee.getAlacakTutar()));
            maas.setText(String.valueOf(this.employee.getMaas()));
            yas.setText(String.valueOf(this.employee.getYas()));
            // The mail of an existing employee cannot be edited here, so updates keep the stored
            // value.
            mail.setEnabled(false);
        } else {
            // A new Employee goes through the add branch on save, because save adds only when
            // getId() is null.
            this.employee = new Employee();
        }

        // Checking radioButton7 sets cinsiyet to 0 and checking any other button sets 1. If the
        // listener reports no checked button, radioButton7 is checked again, which fires the
        // listener once more and stores 0. The value changes only when the selection changes, so
        // an edit with no new selection keeps the existing value.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            if (null != rb && rb.isChecked()) {
                if (checkedId == R.id.radioButton7) {
                    this.employee.setCinsiyet(0);
                } else {
                    this.employee.setCinsiyet(1);
                }
            } else {
                RadioButton rb1 = group.findViewById(R.id.radioButton7);
                rb1.setChecked(true);
            }
        });

        dialogView.findViewById(R.id.btnClose).setOnClickListener(view12 -> {
            dialog.dismiss();
        });

        dialogView.findViewById(R.id.btnSave).setOnClickListener(v -> {
            // Name and mail are required, while phone is optional and stored as an empty string
            // when missing.
            if (name.getText() != null && !name.getText().toString().isEmpty()
                    && mail.getText() != null && !mail.getText().toString().isEmpty()) {
                this.employee.setName(name.getText().toString());
                this.employee.setTel(tel.getText() != null ? tel.getText().toString() : "");
                this.employee.setMail(mail.getText().toString());

                // Each number field works the same way. An empty field stores 0, and an unparsable
                // one shows a toast and returns with the dialog still open. Name, phone and mail
                // have already been written to the object by then. For example, "12,5" fails
                // Double.parseDouble because of the comma, and "4500.0" fails Integer.parseInt for
                // the salary.
                if (alacak.getText() != null && !alacak.getText().toString().isEmpty()) {
                    try {
                        this.employee.setAlacakTutar(Double.parseDouble(alacak.getText().toString()));
                    } catch (Exception e) {
                        Toast.makeText(context, "Lütfen geçerli bir sayı giriniz", Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    this.employee.setAlacakTutar(0);
                }

                if (maas.getText() != null && !maas.getText().toString().isEmpty()) {
                    try {
                        this.employee.setMaas(Integer.parseInt(maas.getText().toString()));
                    } catch (Exception e) {
                        Toast.makeText(context, "Lütfen geçerli bir sayı giriniz", Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    this.employee.setMaas(0);
                }

                if (yas.getText() != null && !yas.getText().toString().isEmpty()) {
                    try {
                        this.employee.setYas(Integer.parseInt(yas.getText().toString()));
                    } catch (Exception e) {
                        Toast.makeText(context, "Lütfen geçerli bir sayı giriniz", Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    this.employee.setYas(0);
                }

                // A null id means the employee has not been stored yet, so it is added. Otherwise
                // the existing record is updated.
                if (this.employee.getId() == null) {
                    this.employeeRepository.addEmployee(this.employee, new CallBack() {
                        @Override
                        public void onSuccess(Object model) {
                            Util.showMessage(context, context.getResources().getString(R.string.islembasarili));
                            dialog.dismiss();
                            // Signals the caller with an empty string after the dialog is closed,
                            // so the caller can refresh its list.
                            back.onSuccess("");
                        }

                        @Override
                        public void onError(Object error) {
                            // On failure the dialog stays open with the entered values, so the
                            // user can try saving again.
                            Util.showMessage(context, context.getResources().getString(R.string.islembasarisiz));
                        }
                    });
                } else {
                    this.employeeRepository.updateEmployee(this.employee, new CallBack() {
                        @Override
                        public void onSuccess(Object model) {
                            Util.showMessage(context, context.getResources().getString(R.string.islembasarili));
                            dialog.dismiss();
                            // Going back only when the fragment is still attached avoids calling
                            // into a missing activity if the save finishes after the screen is
                            // gone.
                            if (fragment.getActivity() != null)
                                fragment.getActivity().onBackPressed();
                        }

                        @Override
                        public void onError(Object error) {
                            Util.showMessage(context, context.getResources().getString(R.string.islembasarisiz));
                        }
                    });
                }
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });

        // The inflated form becomes the sheet content before show(), so the show listener can find
        // and expand the sheet.
        dialog.setContentView(dialogView);
        dialog.show();
    }
}
