/*
 * Holds the click handlers bound to the project-detail layout and acts on the Project shared with
 * ProjectDetailFragment. init must run before any handler, because it stores the fragment and the
 * context every handler uses for messages, inflating and navigation. setProject then supplies the
 * project, which is the fragment's own object. Deletion and fault handling run here through
 * ProjectRepository and StockRepository, while completing, starting and approving go back to the
 * fragment's dialogs. Before leaving for another screen, the handlers pass the project to
 * Util.readWriteProject with the false flag.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.Date;

import javax.inject.Inject;

public class ProjectDetailViewModel extends ViewModel {

    /**
     * Taken from the fragment in init, so it stays null until then.
     */
    private Context context;
    private Project project;
    /**
     * Gives access to the fragment's isTakip flag, its activity and its dialog methods.
     */
    ProjectDetailFragment fragment;

    ProjectRepository projectRepository;
    StockRepository stockRepository;
    CustomDialog customDialog;

    @Inject
    public ProjectDetailViewModel(ProjectRepository projectRepository, StockRepository stockRepository, CustomDialog customDialog) {
        this.projectRepository = projectRepository;
        this.stockRepository = stockRepository;
        this.customDialog = customDialog;
    }

    /**
     * Must be called while the fragment is attached, since getContext() here supplies the context
     * for every later toast and dialog.
     */
    public void init(ProjectDetailFragment fragment) {
        context = fragment.getContext();
        this.fragment = fragment;
        projectRepository.setContext(context);
        stockRepository.setContext(context);
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }

    /**
     * The confirm callback deletes the project, and the cancel path only logs. After a successful
     * delete, stock moves are removed only when stock tracking is on. The screen then pops with
     * onBackPressed if an activity is still attached.
     */
    public void onClickDelete() {
        customDialog.showDeleteDialog(context,project.getName(),"İsimli projeyi silmek istediğinize emin misiniz?",new CallBack() {
            @Override
            public void onSuccess(Object o) {
                projectRepository.deleteProject(project, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        if (fragment.isTakip){
                            stockRepository.deleteProjectStockMove(project);
                        }
                        if (fragment.getActivity() != null )
                            fragment.getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object o) {
                        Toast.makeText(context, "Lütfen tekrar deneyiniz", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onError(Object o) {
                Log.d("Proje Silme","İptal");
            }
        });
    }

    public void onClickEdit(View view) {

        // Three gates in order: the subscription check on MainActivity.user, the structural check,
        // then the status check. Only a project that passes all three reaches the edit flow.
        if (Util.checkBill(MainActivity.user))
            if ( ( project.getSistem() == null || project.getSistemAdi() == null || project.getProjectProperties() == null || project.getCustomer() == null || project.getModel().getListCephe().isEmpty()) && project.getSistem() != null && project.getSistem() != Systems.ALDOKS)
                Toast.makeText(context, "Bu proje düzenlemeye uygun değil, yeni bir iş ekleyin..", Toast.LENGTH_LONG).show();
            else  if (project.getDurum() == 2)
               Toast.makeText(context, "Montajı bitmiş projeler düzenlenemez!", Toast.LENGTH_LONG).show();
            else {
                // Hides the bottom navigation and keeps the current alacakTutar in the activity's
                // oldTutar before the edit screens open. The cast assumes the host is
                // MainActivity.
                if (fragment.getActivity() != null){
                    ((MainActivity) fragment.getActivity()).bottomNavigationView.setVisibility(View.GONE);
                    ((MainActivity) fragment.getActivity()).oldTutar = project.getAlacakTutar();
                }

                Util.readWriteProject(project,false,context);
                Util.navigate(view,R.id.nav_projectdetail, R.id.nav_projectstep1,null);
            }
        else
            Toast.makeText(context, "Aboneliğiniz bittiği için düzenleme yapamazsınız!", Toast.LENGTH_LONG).show();
    }

    /**
     * Toggles a fault on the project. From status 2 the dialog opens a fault and sets status 8;
     * from any other status it closes one and sets status 2.
     */
    public void onClickAriza() {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view1 = fragment.getLayoutInflater().inflate(R.layout.dlg_ariza, null);
        TextView tvTitle = view1.findViewById(R.id.textView62);
        TextView txtName = view1.findViewById(R.id.txtNamee);
        TextInputLayout tilImalat = view1.findViewById(R.id.til_imalat);

        txtName.setText(project.getName());
        // The title uses the same status-2 test as the save branch below, so the label and the
        // action always agree.
        tvTitle.setText(context.getResources().getString((project.getDurum() == 2) ? R.string.arizabildir  : R.string.arizakapat));

        view1.findViewById(R.id.btnClose).setOnClickListener(view11 -> mBottomSheetDialog.dismiss());
        view1.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            if (tilImalat.getEditText() != null && !tilImalat.getEditText().getText().toString().isEmpty()) {
                if (project.getDurum() == 2){
                    project.setDurum(8);
                    project.setDefectStart(new Date());
                    project.setDefectAciklama(tilImalat.getEditText().getText().toString());
                    // Opening a fault clears the previous end date and fix text, so an earlier
                    // repair isn't carried onto the new fault.
                    project.setDefectEnd(null);
                    project.setDefectFixAciklama("");
                }
                else {
                    project.setDurum(2);
                    project.setDefectEnd(new Date());
                    project.setDefectFixAciklama(tilImalat.getEditText().getText().toString());
                }
                // On failure the dialog simply closes without a message, and the in-memory project
                // keeps its new status.
                projectRepository.saveOrUpdateProject(project.getBalkonTutari(), project, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        mBottomSheetDialog.dismiss();
                        if (fragment.getActivity() != null)
                            fragment.getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object o) {
                        mBottomSheetDialog.dismiss();
                    }
                });
            } else
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
        });
        mBottomSheetDialog.setContentView(view1);
        mBottomSheetDialog.show();
    }

    /**
     * Status 1 opens the finish dialog and 3 opens the start dialog. Every other value, including
     * 0 and 2, opens the approve dialog, which sets status 3.
     */
    public void onClickTamamla(View view) {
        // tamamla, onayla veya imalatı başlat tıklandığında
        if (project.getDurum() == 1)
            fragment.showDialogTamamla(view);
        else if (project.getDurum() == 3)
            fragment.showDialogBasla(view);
        else
            fragment.showDialogOnayla(view);
    }

    /**
     * The three navigation handlers share one pattern: only with an attached activity, pass the
     * project to Util.readWriteProject with false, then navigate.
     */
    public void onClickGallery(View view) {
        if (fragment.getActivity() != null ){
            Util.readWriteProject(project,false,context);
            Util.navigate(view,R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_gallery,null);
        }
    }

    public void onClickGiderler(View view) {
        if (fragment.getActivity() != null ) {
            Util.readWriteProject(project,false,context);
            Util.navigate(view,R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_expense,null);
        }
    }

    public void onClickPay(View view) {
        if (fragment.getActivity() != null ) {
            Util.readWriteProject(project,false,context);
            Util.navigate(view,R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_payment,null);
        }
    }
}
