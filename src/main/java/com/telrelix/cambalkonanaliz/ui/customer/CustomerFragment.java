/*
 * Shows the customer list screen and a bottom-sheet form for adding a customer. initFragmentImpl
 * stores the layout's views and hands itself to CustomerViewModel, which reads listOfProjects,
 * textView61 and isAddProject back from these fields. It also wires the sort chips and the search
 * key to searchData. addCustomer checks the form, saves through the view model's repository and,
 * on success, reloads the list.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.databinding.FragmentCustomerBinding;
import com.telrelix.cambalkonanaliz.model.Customer;

public class CustomerFragment extends Hilt_CustomerFragment {
    CustomerViewModel customerViewModel;
    /**
     * True when the screen was opened to pick a customer for the current project; read from the
     * "is_add_project" argument.
     */
    boolean isAddProject = false;
    ChipGroup cgOrder;
    EditText srcEditText;
    TextView textView61;
    RecyclerView listOfProjects;
    BottomSheetDialog mBottomSheetDialog;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_customer;
    }


    @Override
    protected void initFragmentImpl() {
        customerViewModel = new ViewModelProvider(this).get(CustomerViewModel.class);
        ((FragmentCustomerBinding) binding).setViewmodel(customerViewModel);

        // These views must be stored before init and searchData, because the view model reaches
        // them through these fields.
        textView61 = ((FragmentCustomerBinding) binding).textView61;
        listOfProjects = ((FragmentCustomerBinding) binding).listOfProjects;
        srcEditText = ((FragmentCustomerBinding) binding).editText15;
        cgOrder = ((FragmentCustomerBinding) binding).cgOrder;

        // init creates the customers list that searchData clears, so it has to run before the
        // first search at the end of this method.
        customerViewModel.init(this);

        if (getArguments() != null) {
            isAddProject = getArguments().getBoolean("is_add_project", false);
            if (isAddProject)
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.musterisec), Toast.LENGTH_LONG).show();
        }


        // Each chip's tag string becomes the sort column, so every chip needs a tag; picking one
        // restarts the search. When no chip is left checked, chip36 is checked again so the group
        // never stays empty.
        cgOrder.setOnCheckedChangeListener((group, checkedId) -> {
            Chip c = group.findViewById(checkedId);
            if (c != null && c.isChecked()) {
                customerViewModel.sortColumn = c.getTag().toString();
                customerViewModel.searchData();
            } else {
                ((Chip) group.findViewById(R.id.chip36)).setChecked(true);
            }
        });

        srcEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action starts a search; returning true consumes it, while
            // other actions get their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                customerViewModel.searchData();
                return true;
            }
            return false;
        });
        customerViewModel.searchData();
    }

    public void addCustomer() {
        // A new dialog is built on each call; the field keeps the latest one so the save callback
        // can dismiss it.
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            // Opens the sheet fully expanded rather than partly shown.
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        // One Customer is filled per dialog; pressing save again after a rejected number
        // overwrites this same object.
        Customer customer = new Customer();
        View view = getLayoutInflater().inflate(R.layout.dlg_add_customer, null);
        EditText nametext = view.findViewById(R.id.editText22);
        EditText teltext = view.findViewById(R.id.editText21);
        EditText adrestext = view.findViewById(R.id.editText10);
        EditText toplamtext = view.findViewById(R.id.editText30);

        view.findViewById(R.id.btnClose).setOnClickListener(v -> mBottomSheetDialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(v -> {
            // Name is the only required field; phone and address fall back to empty strings.
            if (nametext.getText() == null || nametext.getText().toString().isEmpty())
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            else {

                customer.setName(nametext.getText().toString());
                String tel = teltext.getText() != null ? teltext.getText().toString() : "";
                customer.setTel(tel);
                String adres = adrestext.getText() != null ? adrestext.getText().toString() : "";
                customer.setAdres(adres);
                // An empty total becomes 0.0. Otherwise it must parse as a Java double: "250.5"
                // gives 250.5, while "250,5" throws, shows the toast and leaves the dialog open.
                if (toplamtext.getText() == null || toplamtext.getText().toString().isEmpty()) {
                    customer.setToplamAlacak(0.0);
                } else {
                    try {
                        customer.setToplamAlacak(Double.parseDouble(toplamtext.getText().toString()));
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Lütfen geçerli bir sayı giriniz", Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                // Only success reloads the list and dismisses the sheet; on error the dialog stays
                // open with the entered values.
                customerViewModel.customerRepository.addCustomer(customer, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        customerViewModel.searchData();
                        mBottomSheetDialog.dismiss();
                    }

                    @Override
                    public void onError(Object o) {
                    }
                });
            }
        });
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.show();
    }

}
