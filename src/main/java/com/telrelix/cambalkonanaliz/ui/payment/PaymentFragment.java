/*
 * Shows a project's payments in a list and lets the user add a payment through a bottom-sheet form
 * or delete one after a confirmation dialog. On setup the fragment loads the project with
 * Util.readWriteProject, passes it to PaymentViewModel, and observes the LiveData that the view
 * model fills from the project's payment list. The view model's onClick and onLongClick call back
 * into showAddPayment and deletePayment. Both edits change the payment list in memory, save the
 * whole project through ProjectRepository, and on success write the project back, adjust the
 * customer's total and refresh the list; on failure the in-memory change is reverted.
 */
package com.telrelix.cambalkonanaliz.ui.payment;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.PaymentAdapter;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.databinding.FragmentPaymentBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PaymentFragment extends Hilt_PaymentFragment {

    private PaymentViewModel paymentViewModel;
    TextView txtMesaj;
    /**
     * Chooses which date field the shared date listener fills: false means editText, true means
     * editVade. Each picker button sets it before opening its dialog, and because it is a field,
     * its last value also decides which field is prefilled the next time the form opens.
     */
    boolean isVade=false;
    RecyclerView listView;
    private PaymentAdapter paymentAdapter;
    Project project;
    /**
     * Kept as a field so the save callback can dismiss the sheet after a successful save.
     */
    BottomSheetDialog mBottomSheetDialog;
    @Inject
    ProjectRepository projectRepository;
    @Inject
    CustomDialog customDialog;

    @Override
    protected void initFragmentImpl() {
        paymentViewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        txtMesaj = ((FragmentPaymentBinding) binding).textView61;
        listView = ((FragmentPaymentBinding) binding).listOfProjects;
        // The project returned by Util.readWriteProject replaces the field; the same call with
        // false runs after each successful save.
        project = Util.readWriteProject(project,true,getContext());
        ((FragmentPaymentBinding) binding).setViewmodel(paymentViewModel);
        // init must run before any click reaches the view model, and setProject before updateList,
        // because getPayment reads the project's list and totals.
        paymentViewModel.init(this);
        paymentViewModel.setProject(project);
        // The repository gets its context here, before the form or the delete dialog can trigger a
        // save.
        projectRepository.setContext(getContext());
        updateList();

    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_payment;
    }

    /**
     * Each call goes through getPayment, which pushes the project's current list and totals, and
     * attaches an observer that builds a new adapter for every non-null list.
     */
    public void updateList(){
        paymentViewModel.getPayment().observe(this, new Observer<List<Payment>>() {
            @Override
            public void onChanged(@Nullable List<Payment> payments) {
                if(payments !=null) {
                    paymentAdapter = new PaymentAdapter(payments, paymentViewModel);
                    listView.setAdapter(paymentAdapter);
                }
                  // The empty-state message is shown for a null or empty list and hidden
                  // otherwise.
                  if(payments ==null || payments.isEmpty())
             txtMesaj.setVisibility(View.VISIBLE);
         else
             txtMesaj.setVisibility(View.GONE);

                // If the first value delivered is null, no adapter has been created yet and this
                // call is skipped.
                if(paymentAdapter!=null)
                    paymentAdapter.notifyDataSetChanged();

            }
        });
    }
public void showAddPayment(){

    // A new sheet is built on every call, so its Payment, calendar and listeners last only as long
    // as that sheet.
    mBottomSheetDialog = new BottomSheetDialog(getContext());
    // Expands the sheet fully once it is shown, so the whole form is visible without dragging.
    mBottomSheetDialog.setOnShowListener(dialog -> {
        FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    });

    View bottomSheetView = getLayoutInflater().inflate(R.layout.dlg_add_payment, null);
    ChipGroup chipGroup=bottomSheetView.findViewById(R.id.chGroup);

    EditText editText=bottomSheetView.findViewById(R.id.editText10);
    EditText editPrice=bottomSheetView.findViewById(R.id.edtPhone);
    EditText editVade=bottomSheetView.findViewById(R.id.editText);
    ImageButton myImageButton=bottomSheetView.findViewById(R.id.imageButton4);
    ImageButton myImageButton2=bottomSheetView.findViewById(R.id.imageButton5);
    LinearLayout vadelayout=bottomSheetView.findViewById(R.id.vadelayout);

    // Both date fields ignore typing and taps, so their text comes only from the prefill below and
    // from the pickers.
    editText.setFocusable(false);
    editText.setClickable(false);
   editVade.setFocusable(false);
    editVade.setClickable(false);


    // Starts at today; one calendar is shared by both pickers, so each picker opens on the last
    // date chosen in either.
    final Calendar myCalendar = Calendar.getInstance();
    myCalendar.setTime(new Date());

    // With isVade false, editText gets today's date and already meets the save check without
    // opening a picker.
    if(isVade)
        editVade.setText(Util.dateFormat(myCalendar.getTime()));
    else
        editText.setText(Util.dateFormat(myCalendar.getTime()));


    final DatePickerDialog.OnDateSetListener date = (view, year, month, day) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, day);
        if(isVade){ editVade.setText(Util.dateFormat(myCalendar.getTime()));}else{editText.setText(Util.dateFormat(myCalendar.getTime()));}
    };
    // isVade is set before the picker is shown, so the shared listener writes into the matching
    // field.
    myImageButton.setOnClickListener(view -> {isVade=false; new DatePickerDialog(getContext(), date, myCalendar
            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)).show(); });
    myImageButton2.setOnClickListener(view -> {isVade=true; new DatePickerDialog(getContext(), date, myCalendar
            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)).show(); });

    // Holds the chosen type across chip changes; amount and dates are filled in only after save
    // passes its checks.
    Payment odeme=new Payment();

    // The type is parsed from the checked chip's tag, so every chip tag must be an integer. Type 3
    // shows the layout holding editVade. If no chip is found or it is unchecked, chip6 is checked
    // again so that a type stays selected.
    chipGroup.setOnCheckedChangeListener((group, i) -> {
        Chip chip = group.findViewById(i);

        if(chip!=null && chip.isChecked()){
            odeme.setOdemeTipi(Integer.parseInt(chip.getTag().toString().trim()));
            if(odeme.getOdemeTipi()==3)
                vadelayout.setVisibility(View.VISIBLE);
            else
                vadelayout.setVisibility(View.GONE);

        }else{
            chip=group.findViewById(R.id.chip6);
            chip.setChecked(true);
        }
    });

    bottomSheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());

    bottomSheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {

        // Save needs a non-empty amount and payment date, plus a non-empty editVade when the type
        // is 3; any other case shows the fill-all-fields toast.
        if(editPrice.getText()!=null && !editPrice.getText().toString().isEmpty()
                && editText.getText()!=null && !editText.getText().toString().isEmpty()
                &&  !(odeme.getOdemeTipi()==3 && (editVade.getText()==null || editVade.getText().toString().isEmpty()))) {

            // Non-numeric input is refused here.
            double fiyat;
            try {
                fiyat=Double.parseDouble(editPrice.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            // Refuses an amount more than one unit above the remaining receivable: with a
            // receivable of 100, an amount of 100.5 passes because 101 is not below it, while
            // 101.5 is refused.
            if((project.getAlacakTutar() + 1) < fiyat){
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.kalanalacaktutaruyari),
                        Toast.LENGTH_LONG).show();
                return;
            }
            odeme.setTutar(fiyat);
            odeme.setOdemeTarihi(editText.getText().toString());
            if(odeme.getOdemeTipi()==3)
            odeme.setVadeTarihi(editVade.getText().toString());
            // The payment joins the list before the save, and is taken out again if the save fails.
            paymentViewModel.getProject().getListOfPayments().add(odeme);

            // Saves the whole project together with its getBalkonTutari value; the callbacks
            // either finish the add or undo it.
            projectRepository.saveOrUpdateProject(paymentViewModel.getProject().getBalkonTutari(), paymentViewModel.getProject(), new CallBack() {
                @Override
                public void onSuccess(Object object) {

                    // Writes the project back with the false flag, lowers the customer's total by
                    // the amount, refreshes the list and totals, then closes the sheet.
                    Util.readWriteProject(project, false,getContext());
                    projectRepository.updateCustomerTotal(project.getCustomer(),(odeme.getTutar()*-1));
                    updateList();
                    mBottomSheetDialog.dismiss();

                }

                @Override
                public void onError(Object object) {
                    // Takes odeme back out of the list and moves its amount from the paid total
                    // back to the receivable total; the sheet stays open.
                    paymentViewModel.getProject().getListOfPayments().remove(odeme);
                    project.setOdenenTutar(project.getOdenenTutar() - odeme.getTutar());
                    project.setAlacakTutar(project.getAlacakTutar() + odeme.getTutar());
                }
            });

        }else{
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
        }
    });

    mBottomSheetDialog.setContentView(bottomSheetView);
    mBottomSheetDialog.show();
}
    /**
     * The confirmation message contains the payment date. Only the dialog's success callback
     * removes and saves; cancelling just logs.
     */
    public void deletePayment(Payment payment){

    customDialog.showDeleteDialog(getContext(),payment.getOdemeTarihi()+" "+ getContext().getResources().getString(R.string.tarihli),
            getContext().getResources().getString(R.string.odemesilme), new CallBack() {
        @Override
        public void onSuccess(Object object) {
            // The removal is undone in memory if the save fails.
            int index = paymentViewModel.getProject().getListOfPayments().indexOf(payment);
            // The index is captured before this removal so that a failed save can put the payment
            // back at the same position.
            paymentViewModel.getProject().getListOfPayments().remove(payment);

          projectRepository.saveOrUpdateProject(paymentViewModel.getProject().getBalkonTutari(), paymentViewModel.getProject(), new CallBack() {
                @Override
                public void onSuccess(Object object) {
                    // The customer's total rises by the payment amount, which is the opposite of
                    // the add path.
                    Util.readWriteProject(project, false,getContext());
                    projectRepository.updateCustomerTotal(project.getCustomer(),(payment.getTutar()*1));
                    updateList();
                }

                @Override
                public void onError(Object object) {
                    // A negative index means the payment was not in the list, so nothing is
                    // restored.
                    if(index>=0) {
                        paymentViewModel.getProject().getListOfPayments().add(index, payment);
                        project.setOdenenTutar(project.getOdenenTutar() + payment.getTutar());
                        project.setAlacakTutar(project.getAlacakTutar() - payment.getTutar());
                    }
                    Log.d("Ödeme","Silinemedi");
                }
            });
            }
        @Override
        public void onError(Object object) {
            Log.d("Ödeme Silme","İptal");

        }
    });

}
}
