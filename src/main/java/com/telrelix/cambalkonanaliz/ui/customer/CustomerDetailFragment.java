/*
 * Shows one customer's detail screen and opens two bottom-sheet forms from it: one edits the
 * customer's name, phone, address and toplamAlacak, the other records a new movement for that
 * customer. The view model is bound to the layout and receives this fragment in init, and its
 * click handlers call back into updateCustomer and addMovement with the customer it holds. Both
 * forms store their sheet in the shared mBottomSheetDialog field, which points at the most
 * recently opened sheet. Both hand the result to the injected CustomerRepository and act on it in
 * the success callback.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.databinding.FragmentCustomerdetailBinding;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomerDetailFragment extends Hilt_CustomerDetailFragment {

    @Inject
    CustomerRepository customerRepository;

    CustomerDetailViewModel customerDetailViewModel;

    /**
     * Reassigned by each form method, so the dismiss calls inside the listeners close whichever
     * sheet was opened last.
     */
    BottomSheetDialog mBottomSheetDialog;

    @Override
    protected void initFragmentImpl() {
        // Scoped to this fragment, so a repeated initFragmentImpl gets the same instance back and
        // init and setCustomer overwrite its stored context, fragment and customer.
        customerDetailViewModel = new ViewModelProvider(this).get(CustomerDetailViewModel.class);

        ((FragmentCustomerdetailBinding)binding).setViewmodel(customerDetailViewModel);

        customerDetailViewModel.init(getContext(),this);

        // Without arguments setCustomer is never called, so the view model keeps whatever customer
        // it already held, null for a new instance.
        if (getArguments() != null) {
            Customer customer = (Customer) getArguments().getSerializable("customer");
            customerDetailViewModel.setCustomer(customer);
        }

        customerRepository.setContext(getContext());

    }


    /**
     * Fills the edit sheet from the given customer, which is the view model's own object, writes
     * the fields back onto that same object on save, and then asks the repository to update it.
     */
    public void updateCustomer(Customer customer) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // Expands the sheet fully as soon as it is shown, so the whole form is visible rather than
        // the collapsed height; design_bottom_sheet is the Material container holding the content
        // view.
        mBottomSheetDialog.setOnShowListener(dialog1 -> {

            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            //Bottom Sheet Container
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });

        View sheetView = getLayoutInflater().inflate(R.layout.dlg_add_customer, null);
        mBottomSheetDialog.setContentView(sheetView);

        EditText edtBalkonAdi = sheetView.findViewById(R.id.editText22);
        EditText edtTel = sheetView.findViewById(R.id.editText21);
        EditText edtAdres = sheetView.findViewById(R.id.editText10);
        EditText edtFiyat = sheetView.findViewById(R.id.editText30);
        TextView title = sheetView.findViewById(R.id.textView187);
        title.setText(getContext().getResources().getString(R.string.musteriduzenle));

        edtBalkonAdi.setText(customer.getName());
        edtTel.setText(customer.getTel());
        edtAdres.setText(customer.getAdres());
        // Shows the amount with two decimals and a dot in any locale: 1234.5 becomes "1234.50", or
        // "1234,50" under a comma locale and then "1234.50" after the replace, which parseDouble
        // reads back on save.
        String str = String.format("%.2f", customer.getToplamAlacak()).replace(",", ".");
        edtFiyat.setText(str);


        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // Only the name is required; phone and address may be saved empty.
            if (edtBalkonAdi.getText() != null && !edtBalkonAdi.getText().toString().isEmpty() )  {

                customer.setName(edtBalkonAdi.getText() != null ? edtBalkonAdi.getText().toString() : "");
                customer.setTel(edtTel.getText() != null ? edtTel.getText().toString() : "");
                customer.setAdres(edtAdres.getText() != null ? edtAdres.getText().toString() : "");
                // An empty amount leaves the stored total unchanged instead of failing in
                // parseDouble; text that is not a number shows a message and nothing is saved.
                if (edtFiyat.getText() != null && !edtFiyat.getText().toString().isEmpty()) {
                    try {
                        // Commas become dots, so "12,5" parses as 12.5; text with both separators,
                        // such as "1.234,5", becomes "1.234.5" and lands in the catch.
                        customer.setToplamAlacak(Double.parseDouble(edtFiyat.getText().toString().replace(",", ".")));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                customerRepository.updateCustomer(customer, new CallBack() {
                    @Override
                    public void onSuccess(Object obj) {
                        mBottomSheetDialog.dismiss();
                        // After a successful update the sheet closes and the screen is left
                        // through the activity's back handling.
                        getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object obj) {

                    }
                });

            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });


        mBottomSheetDialog.show();

    }

    /**
     * Opens the movement sheet for the customer, where i picks the kind: 0 saves a movement with
     * borc true, and 1 saves one with borc false and swaps the sheet title. The customer id is
     * copied into the movement up front, and the repository gets both the customer and the
     * movement.
     */
    public void addMovement(Customer customer, int i) {

        CustomerMovement customerMovement = new CustomerMovement();
        customerMovement.setCusId(customer.getId());
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog1 -> {

            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            //Bottom Sheet Container
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_add_movement, null);
        mBottomSheetDialog.setContentView(sheetView);

        EditText edtFiyat = sheetView.findViewById(R.id.edtPhone);

        EditText edtDate = sheetView.findViewById(R.id.editText10);

        EditText edtDesc = sheetView.findViewById(R.id.editText31);

        ImageButton dateButton = sheetView.findViewById(R.id.imageButton4);

        TextView title = sheetView.findViewById(R.id.textView137);
        if (i==1) {
            title.setText(getContext().getResources().getString(R.string.digertahsilatekle));
        }

        // The date field is filled only by the picker below and cannot be typed into.
        edtDate.setFocusable(false);
        edtDate.setClickable(false);

        final Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTime(new Date());
        // The movement starts dated now, but the text field stays empty, so the save check still
        // makes the user pick a date first.
        customerMovement.setDate(myCalendar.getTime());

        // DatePickerDialog reports months zero-based, like Calendar.MONTH, so monthOfYear is
        // stored unchanged; only the day fields change, so the time of day stays at the moment the
        // sheet opened.
        DatePickerDialog.OnDateSetListener date = (view1, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            edtDate.setText(sdf.format(myCalendar.getTime()));
            customerMovement.setDate(myCalendar.getTime());

        };

        dateButton.setOnClickListener (view1 -> {
            // The picker opens on the calendar's current value, which is the last picked date or
            // today.
            new DatePickerDialog(getContext(), date,
                        myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });


        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // Amount, date and description are all required; an amount that fails to parse shows
            // the same message and saves nothing.
            if (edtFiyat.getText() != null && !edtFiyat.getText().toString().isEmpty() && edtDate.getText()!= null && !edtDate.getText().toString().isEmpty() && edtDesc.getText()!= null && !edtDesc.getText().toString().isEmpty())  {

                try {
                    customerMovement.setPrice(Double.parseDouble(edtFiyat.getText().toString().replace(",", ".")));
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                    return;
                }
                customerMovement.setDesc(edtDesc.getText().toString());
                customerMovement.setBorc(i == 0);

                customerRepository.addCustomerMovement(customer, customerMovement, new CallBack() {
                    @Override
                    public void onSuccess(Object obj) {
                        // Refreshes the bound alacak text from the customer object passed to the
                        // repository and closes the sheet; unlike an edit, this stays on the
                        // detail screen.
                        customerDetailViewModel.alacak.set(Util.getMoneySign(customer.getToplamAlacak()));
                        mBottomSheetDialog.dismiss();
                    }

                    @Override
                    public void onError(Object obj) {

                    }
                });

            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });


        mBottomSheetDialog.show();

    }




    @Override
    protected int layoutRes() {
        return R.layout.fragment_customerdetail;
    }
}
