/*
 * Drives a free-form quote. The fragment sets project and then calls init, and updateListView
 * rebuilds the list adapter over the project's material list and toggles the empty message. Items
 * are added or edited in one bottom sheet in saveOrUpdateUrun, whose watchers keep the amount
 * field at quantity times price, and they are deleted straight from the list. Going forward needs
 * a customer id. createTeklif then sums the item amounts into the project's totals and saves it
 * through ProjectRepository before navigating home. The view model holds the fragment and drives
 * its views directly.
 */
package com.telrelix.cambalkonanaliz.ui.teklif;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.TeklifUrunAdapter;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;

import javax.inject.Inject;

public class TeklifViewModel extends ViewModel {
    public Project project;
    /**
     * The row being created or edited in the open sheet; the save listener writes into this
     * object.
     */
    Material material;
    ProjectRepository projectRepository;
    TeklifFragment fragment;
    Context context;
    /**
     * True when the sheet was opened on an existing item, which tells save not to append it again.
     */
    boolean isEdit = false;
    CustomDialog customDialog;


    @Inject
    public TeklifViewModel(ProjectRepository projectRepository, CustomDialog customDialog) {
        this.projectRepository = projectRepository;
        this.customDialog = customDialog;
    }

    /**
     * The repository gets its context here, before createTeklif can call it.
     */
    public void init(Context context, TeklifFragment fragment){
        this.fragment=fragment;
        this.context = context;
        projectRepository.setContext(context);
        updateListView();
    }

    /**
     * A new adapter is built each time over the same list instance, so the adapter always shows
     * the project's live list.
     */
    private void updateListView() {
        if (project.getListOfMaterials().isEmpty()){
            fragment.txtMesaj.setVisibility(View.VISIBLE);
        } else{
            fragment.txtMesaj.setVisibility(View.GONE);
        }
        TeklifUrunAdapter adapter = new TeklifUrunAdapter( project.getListOfMaterials(), TeklifViewModel.this);
        fragment.listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * 0 means cancel after confirmation, and any other value tries to create the quote.
     */
    public void onClickNextBack(int next){
        if (next==0){
            customDialog.showQuestionDialog(context, context.getResources().getString(R.string.app_name),
                    "Teklif oluşturma işlemini iptal etmek istediğinize emin misiniz?", new CallBack(){
                        @Override
                        public void onSuccess(Object vb) {
                            // On confirm, the bottom navigation hidden for this screen is restored
                            // before going back.
                            MainActivity mainActivity = (MainActivity) fragment.getActivity();
                            mainActivity.bottomNavigationView.setVisibility(View.VISIBLE);
                            mainActivity.onBackPressed();
                        }

                        @Override
                        public void onError(Object vb) {
                            Log.i("Teklif", "İptal olmadı");
                        }
                    });
        } else{
            // Without a customer nothing is saved; the user only gets the toast.
            if (project.getCusId() == null){
                Toast.makeText(context, context.getResources().getString(R.string.pleaseaddcustomer), Toast.LENGTH_SHORT).show();
                return;
            }
            createTeklif();
        }
    }

    public void addUrun(){
       saveOrUpdateUrun(null);
    }

    /**
     * Passing null creates a new Material with isEdit false. Otherwise the fields are prefilled
     * from the item and isEdit is true. Quantity and amount are shown with two decimals, so 2.5
     * becomes "2.50", or "2,50" in a locale using a comma. That is why every parse below first
     * turns commas into dots.
     */
    public void saveOrUpdateUrun(Material material){
        this.material = material;
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context);
        // Forces the sheet fully open as soon as it is shown.
        mBottomSheetDialog.setOnShowListener((dialogInterface) -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Not cancelable, so only the close and save buttons dismiss it.
        mBottomSheetDialog.setCancelable(false);
        View dialogView = fragment.getLayoutInflater().inflate(R.layout.dlg_add_teklif, null);
        TextInputLayout edtName = dialogView.findViewById(R.id.editText18);
        TextInputLayout edtCategory = dialogView.findViewById(R.id.editText21);
        TextInputLayout edtAdet = dialogView.findViewById(R.id.editText20);
        TextInputLayout edtPrice = dialogView.findViewById(R.id.editText22);
        TextInputLayout edtTutar = dialogView.findViewById(R.id.editText23);
        if (this.material != null){
            isEdit=true;
            edtName.getEditText().setText( this.material.getName());
            edtCategory.getEditText().setText( this.material.getCategory());
            edtAdet.getEditText().setText( String.format("%.2f", this.material.getAdet()));
            edtPrice.getEditText().setText( this.material.getPrice());
            edtTutar.getEditText().setText( String.format("%.2f", this.material.getTutar()));
        } else{
            this.material = new Material();
            isEdit=false;
        }
        // Recomputes the amount whenever the quantity parses and a price exists. For example,
        // quantity "3" with price "12,5" gives 3 × 12.5 = 37.5, shown as "37.50". If either value
        // does not parse, a message is shown and the amount keeps its last value.
        edtAdet.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try{
                    if (charSequence!=null && !charSequence.toString().isEmpty()){
                        double adet = Double.parseDouble(charSequence.toString().replaceAll(",", "."));
                        String price = edtPrice.getEditText().getText().toString();
                        if (!price.isEmpty()){
                            edtTutar.getEditText().setText( String.format("%.2f", adet * Double.parseDouble(price.replace(",", ".").trim())));
                        }
                    } else {
                        // Clearing quantity leaves the last computed amount in place.
                    }
                } catch (Exception e){
                    Util.showMessage(context, "Lütfen geçerli bir sayı giriniz");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Mirrors the quantity watcher from the price side, reading the current quantity text; an
        // empty quantity counts as 0.
        edtPrice.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence!=null && !charSequence.toString().isEmpty()){
                    try{
                        String adetText = edtAdet.getEditText().getText().toString();
                        double adet = adetText.isEmpty() ? 0 : Double.parseDouble(adetText.replaceAll(",", "."));
                        // The amount is recomputed only once a positive quantity exists.
                        if (adet > 0){
                            edtTutar.getEditText().setText( String.format("%.2f", adet * Double.parseDouble(charSequence.toString().replace(",", ".").trim())));
                        }
                    } catch (Exception e){
                        Util.showMessage(context, "Lütfen geçerli bir sayı giriniz");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Closing drops all edits, and an edited item stays unchanged because the item is only
        // written on save.
        dialogView.findViewById(R.id.btnClose).setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        // Name, quantity and price are required, while category is optional and is stored as empty
        // text when left blank.
        dialogView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            if (edtName.getEditText().getText()==null || edtName.getEditText().getText().toString().isEmpty() ||
                    edtAdet.getEditText().getText()==null || edtAdet.getEditText().getText().toString().isEmpty()||
                    edtPrice.getEditText().getText()==null || edtPrice.getEditText().getText().toString().isEmpty() ){
                Toast.makeText(context, "Lütfen zorunlu alanları doldurunuz", Toast.LENGTH_LONG).show();
                return;
            }
            // Everything is parsed from the fields, before the row is touched, so the saved values
            // match what is shown, whatever the watchers last saw.
            double adet;
            double fiyat;
            try{
                adet = Double.parseDouble(edtAdet.getEditText().getText().toString().replaceAll(",", "."));
                fiyat = Double.parseDouble(edtPrice.getEditText().getText().toString().replace(",", ".").trim());
            } catch (Exception e){
                Util.showMessage(context, "Lütfen geçerli bir sayı giriniz");
                return;
            }
            this.material.setName(edtName.getEditText().getText().toString());
            this.material.setAdet(adet);
            this.material.setPrice(edtPrice.getEditText().getText().toString());
            // The stored amount comes from the parsed numbers, not from the amount field, while
            // the price is kept as typed. For example, "2" and "10,5" store price "10,5" and
            // amount 21.0.
            this.material.setTutar(adet * fiyat);
            if (edtCategory.getEditText().getText()!=null && !edtCategory.getEditText().getText().toString().isEmpty()){
                this.material.setCategory(edtCategory.getEditText().getText().toString());
            } else {
                this.material.setCategory("");
            }
            // In edit mode the object is already in the list, so refreshing the view is enough.
            if (!isEdit)
                project.getListOfMaterials().add(this.material);
            updateListView();
            mBottomSheetDialog.dismiss();

        });
        mBottomSheetDialog.setContentView(dialogView);
        mBottomSheetDialog.show();
    }

    public void onClickEdit(Material m){
        saveOrUpdateUrun(m);
    }

    /**
     * List.remove(Object) drops the first element equal to m, then the list view is rebuilt.
     */
    public void onDeleteClick(Material m) {
        project.getListOfMaterials().remove(m);
        updateListView();
    }

    /**
     * The project goes through Util.readWriteProject before leaving, the same helper the
     * fragment's setup takes its project from. is_add_project is passed on to the customer screen.
     */
    public void onClickAddCustomer(View v){
        Util.readWriteProject(project, false, context);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_add_project", true);
        Util.navigate(v, R.id.nav_teklif, R.id.nav_customer, bundle);
    }

    /**
     * Only the id is cleared, and the label goes back to "Müşteri Ekle".
     */
    public void onClickRemoveCustomer() {
        project.setCusId(null);
        fragment.ibRemove. setVisibility(View.GONE);
        fragment.ibAdd. setVisibility(View.VISIBLE);
        fragment.txtCusname.setText("Müşteri Ekle");
    }

    /**
     * Sums every item amount and writes the total into all three totals. For example, items of 100
     * and 50.5 give 150.5, and an empty list gives 0. Navigation home with the two flags happens
     * only on success, and only while the context is still set; errors are ignored.
     */
    private void createTeklif() {
        double tutar = 0;
        for(Material m : this.project.getListOfMaterials()){
            tutar += m.getTutar();
        }
        this.project.setBalkonTutari(tutar);
        this.project.setAlacakTutar(tutar);
        this.project.setToplamKazanc(tutar);
        Util.readWriteProject(project, false , context);
        projectRepository.saveOrUpdateProject(0, project, new CallBack(){
            @Override
            public void onSuccess(Object vb) {
                    if (context!=null){
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("updateOrCreate", true);
                    bundle.putBoolean("isGenelTeklif", true);
                    NavHostFragment.findNavController(fragment).navigate(R.id.nav_home, bundle);
                    }
                }

                @Override
                public void onError(Object vb) {

                }
        });
    }


}
