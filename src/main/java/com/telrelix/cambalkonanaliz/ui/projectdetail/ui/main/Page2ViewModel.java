/*
 * Handles the buttons of the project detail's document page. Each handler checks that the project
 * has materials, asks one of the injected form or document builders for a file path, and opens the
 * nav_pdf destination with that path in a Bundle. The builders arrive through the constructor,
 * while the project and context are supplied later by init, which must run before any handler.
 * Handlers that navigate need the tapped View to find the NavController.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.navigation.Navigation;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;
import com.telrelix.cambalkonanaliz.genel.files.IProductionForm;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class Page2ViewModel extends ViewModel {

    /**
     * Must be set by init before any handler runs, since every handler reads it.
     */
    public Project project;

    /**
     * Used for toasts, messages and the selection dialog.
     */
    Context context;

    CustomDialog customDialog;

    IDocumentManager documentManager;

    IOrderForm orderForm;

    IProductionForm productionForm;

    IExcelForm excelForm;

    IOfferForm offerForm;

    /**
     * All six collaborators come from injection; the project does not, since the fragment passes
     * it in through init at run time.
     */
    @Inject
    public Page2ViewModel(CustomDialog customDialog, IDocumentManager documentManager, IOrderForm orderForm, IProductionForm productionForm,
                          IExcelForm excelForm, IOfferForm offerForm) {
        this.customDialog = customDialog;
        this.documentManager = documentManager;
        this.orderForm = orderForm;
        this.productionForm = productionForm;
        this.excelForm = excelForm;
        this.offerForm = offerForm;
    }

    public void init(Project p, Context context){
        this.project = p;
        this.context = context;
    }



    /**
     * Builds the material list spreadsheet; unlike the other handlers it navigates nowhere
     * afterwards.
     */
    public void onClickOlculer(){
        if (checkProject()) {
            excelForm.createMalzemeListesi(project);
        }
    }

    /**
     * A type of 0 asks for the customer offer and any other value for the dealer offer; TEKLIF
     * projects ignore type and get the general offer.
     */
    public void onClickTeklif(View view,int type){

        if (checkProject()) {

            String path;

            if (project.getSistem() == Systems.TEKLIF)
                path = offerForm.createGenelTeklif(project);

            else {
                // The offer builders take a list, so the single project is wrapped in one.
                List<Project> projects = new ArrayList<>();
                projects.add(project);
                path = type == 0 ? offerForm.createTeklif(projects) : offerForm.createBayiTeklif(projects);
            }


            // The file location travels to nav_pdf under the key "path", as in every handler here.
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }

    }

    public void onClickCamSiparisPDF(View view){

        // PLISE projects and projects with color -1 are turned away before the material check, so
        // they get this toast and not the empty-list message.
        if ((project.getSistem() == Systems.PLISE || project.getColor() == -1)) {
            Toast.makeText(context, "Bu sistemde cam siparişi verilemez!", Toast.LENGTH_LONG).show();
            return;
        }

        if (checkProject()) {

            // Systems in this list skip the dialog and always get customer details in the glass
            // order.
            List<Systems> viewCustomerInfo = Arrays.asList(
                    Systems.ULMINERVAGOLD);

            if (viewCustomerInfo.contains(project.getSistem())) {
                String path = orderForm.createCamSiparis(project, true);
                Bundle bundle = new Bundle();
                bundle.putString("path", path);
                Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
                return;
            }

            // onSuccess builds the order with customer details and onError builds it without them;
            // both then open the PDF.
            customDialog.showSelectionDialog(context, "Cam Siparişi Seçenekleri", "Sipariş içinde müşteri bilgileri görünsün mü?", "Evet", "Hayır",
                    new CallBack() {
                        @Override
                        public void onSuccess(Object obj) {

                            String path = orderForm.createCamSiparis(project, true);
                            Bundle bundle = new Bundle();
                            bundle.putString("path", path);
                            Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
                        }

                        @Override
                        public void onError(Object obj) {
                            String path = orderForm.createCamSiparis(project, false);
                            Bundle bundle = new Bundle();
                            bundle.putString("path", path);
                            Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
                        }
                    });

        }
    }

    public void onClickAlmSiparisPDF(View view){

        // Uses the same system and color guard, and the same message, as the glass order.
        if ((project.getSistem() == Systems.PLISE || project.getColor() == -1)) {
            Toast.makeText(context, "Bu sistemde cam siparişi verilemez!", Toast.LENGTH_LONG).show();
            return;
        }

        if (checkProject()) {

            String path = orderForm.createAlmSiparis(project);
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }

    }

    public void onClickKesim(View view){

        // ALDOKS is refused here with a toast pointing to the vertical production form, which
        // onClickDikeyKesim builds.
        if (project.getSistem() == Systems.ALDOKS) {
            Toast.makeText(context, "Aldoks için dikey imalat formu alınız!", Toast.LENGTH_LONG).show();
            return;
        }

        if (checkProject()) {
            String path = productionForm.createImalatFormu(project);
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }
    }

    public void onClickDetayliImalat(View view){

        if (checkProject()) {
            String path = productionForm.createImalatDetaylı(project);
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }
    }

    public void onClickDikeyKesim(View view){
        if (checkProject()) {
            String path = productionForm.createImalatFormuDikey(project);
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }
    }

    public void onClickSozlesme(View view){
        if (checkProject()) {
            String path = documentManager.createSozlesme(project);
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }
    }

    public void onClickMaliyet(View view){
        if (checkProject()) {
            String path = documentManager.createAnaliz(project);
            Bundle bundle = new Bundle();
            bundle.putString("path",path);

            Navigation.findNavController(view).navigate(R.id.nav_pdf,bundle);
        }
    }

    /**
     * True only when the project has at least one material; otherwise it shows a prompt to add a
     * job and the calling handler does nothing.
     */
    private boolean checkProject() {

        boolean result = project.getListOfMaterials() != null && !project.getListOfMaterials().isEmpty();

        if(!result)
            Util.showMessage(context,"Lütfen yeni bir iş ekleyin!");


        return result;
    }
}
