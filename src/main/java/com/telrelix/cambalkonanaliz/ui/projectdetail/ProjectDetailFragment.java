/*
 * Shows one project's details in a tabbed pager and drives its status changes through three
 * bottom-sheet dialogs. initFragmentImpl builds a ProjectDetailViewModel and hands it this
 * fragment and the project returned by Util.readWriteProject. Both therefore hold the same Project
 * object, and every change made here is seen by the view model. The view model's onClickTamamla
 * picks which of showDialogTamamla, showDialogBasla or showDialogOnayla to open, and it reads
 * isTakip from this fragment. Each dialog's save button sets a new status on that project, stores
 * it through ProjectRepository and, on success, navigates to the home destination.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.databinding.FragmentProjectdetailBinding;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.SectionsPagerAdapter;

import java.util.Date;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProjectDetailFragment extends Hilt_ProjectDetailFragment {

    TabLayout tabs;
    ViewPager viewPager;
    FloatingActionButton fabOk;

    /**
     * All three dialog methods share this field. The close and save callbacks read it when they
     * run, so they act on whichever dialog was created most recently.
     */
    BottomSheetDialog mBottomSheetDialog;

    /**
     * Null until initFragmentImpl replaces it with the project Util.readWriteProject returns for
     * the true flag. Every dialog below assumes it is set.
     */
    Project project;
    /**
     * Stock-tracking preference, read once in initFragmentImpl. showDialogBasla and the view
     * model's delete path consult this copy rather than reading the preference again.
     */
    boolean isTakip;

    /**
     * Layout resource this fragment supplies to its base class. It matches the
     * FragmentProjectdetailBinding type used for binding.
     */
    @Override
    protected int layoutRes() {
        return R.layout.fragment_projectdetail;
    }


    @Inject
    ProjectRepository projectRepository;

    @Inject
    StockRepository stockRepository;

    @Inject
    SharedPreferenceManager sharedPreferenceManager;

    /**
     * init(this) runs before setProject so the view model's context and repositories are set
     * before it receives the project.
     */
    @Override
    protected void initFragmentImpl() {
        ProjectDetailViewModel projectDetailViewModel =
                new ViewModelProvider(this).get(ProjectDetailViewModel.class);
        tabs = binding.tabs;
        viewPager = binding.viewPager;
        fabOk = binding.materialDesignFloatingActionMenu1;
        binding.setViewmodel(projectDetailViewModel);
        projectDetailViewModel.init(this);
        project = Util.readWriteProject(project, true, getContext());
        projectDetailViewModel.setProject(project);

        // Status 0 gets the projeyionayla label and status 3 gets imalatibaslat. Every other
        // value, including 1 and 2, gets montajbitir, while onClickTamamla opens showDialogOnayla
        // for anything but 1 and 3.
        if (project.getDurum() == 0)
            fabOk.setLabelText(getContext().getResources().getString(R.string.projeyionayla));
        else if (project.getDurum() == 3)
            fabOk.setLabelText(getContext().getResources().getString(R.string.imalatibaslat));
        else
            fabOk.setLabelText(getContext().getResources().getString(R.string.montajbitir));

        isTakip = sharedPreferenceManager.getStokTakip();
        // Both repositories get the fragment context here, before any dialog can call them.
        projectRepository.setContext(getContext());
        stockRepository.setContext(getContext());

        // Using the child fragment manager makes the pager's pages children of this fragment.
        // setupWithViewPager then fills the tabs from the adapter's pages.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getContext(), getChildFragmentManager());
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs.setupWithViewPager(viewPager);


    }

    /**
     * Asks for a name in til_imalat, then moves the project to status 2, stores that text with
     * setMontajYapan and stamps setBitisTarihi with the current time. The view passed in is used
     * only for navigation after a successful save.
     */
    public void showDialogTamamla(View view) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // Expands the sheet fully when shown, so the whole form is visible without dragging.
        // design_bottom_sheet is the Material sheet's container.
        mBottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        // Inflated with a null parent, so the dialog becomes the view's only container once
        // setContentView runs.
        View view1 = getLayoutInflater().inflate(R.layout.dlg_project_finish, null);
        TextView txtName = view1.findViewById(R.id.txtNamee);
        TextInputLayout tilImalat = view1.findViewById(R.id.til_imalat);

        txtName.setText(project.getName());

        view1.findViewById(R.id.btnClose).setOnClickListener(view11 -> mBottomSheetDialog.dismiss());
        view1.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            // Empty input shows pleaseenterallarea and leaves the project untouched, because the
            // fields are set only after this check.
            if (tilImalat.getEditText().getText() != null && !tilImalat.getEditText().getText().toString().isEmpty()) {

                project.setMontajYapan(tilImalat.getEditText().getText().toString());
                project.setDurum(2);
                project.setBitisTarihi(new Date());

                // The project's balkonTutari is passed as the amount. On failure only a message
                // appears: the in-memory project keeps status 2 and the new end date, and the
                // dialog stays open for another try.
                projectRepository.saveOrUpdateProject(project.getBalkonTutari(), project, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        mBottomSheetDialog.dismiss();
                        // Navigates from the view given to showDialogTamamla, not from the
                        // dialog's own view.
                        Util.navigate(view,R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_home,null);
                    }

                    @Override
                    public void onError(Object o) {
                        Util.showMessage(getContext(), getResources().getString(R.string.islembasarisiz));
                    }
                });
            } else
                Util.showMessage(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea));
        });
        mBottomSheetDialog.setContentView(view1);
        mBottomSheetDialog.show();
    }


    /**
     * Moves a project to status 1, recording the current time with setImalatTarihi and the entered
     * text with setImalatYapan. It uses the same non-empty check as showDialogTamamla.
     */
    public void showDialogBasla(View view) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view2 = getLayoutInflater().inflate(R.layout.dlg_project_start, null);
        TextView txtName = view2.findViewById(R.id.txtNamee);
        TextInputLayout tilImalat = view2.findViewById(R.id.til_imalat);

        txtName.setText(project.getName());

        view2.findViewById(R.id.btnClose).setOnClickListener(view21 -> mBottomSheetDialog.dismiss());
        view2.findViewById(R.id.btnSave).setOnClickListener(view22 -> {
            if (tilImalat.getEditText().getText() != null && !tilImalat.getEditText().getText().toString().isEmpty()) {
                project.setDurum(1);
                project.setImalatTarihi(new Date());
                project.setImalatYapan(tilImalat.getEditText().getText().toString());
                projectRepository.saveOrUpdateProject(project.getBalkonTutari(), project, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        mBottomSheetDialog.dismiss();
                        // Stock is decreased only after the save succeeds, and only when stock
                        // tracking was on at init. A failed save leaves stock unchanged.
                        if (isTakip)
                            stockRepository.decProjectStock(project);
                        Util.navigate(view,R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_home,null);
                    }

                    @Override
                    public void onError(Object o) {
                        Util.showMessage(getContext(), getResources().getString(R.string.islembasarisiz));
                    }
                });
            } else
                Util.showMessage(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea));
        });
        mBottomSheetDialog.setContentView(view2);
        mBottomSheetDialog.show();
    }

    /**
     * Reuses the dlg_project_start layout as a confirmation. It overrides the title and message
     * and hides the text field, so saving needs no input and always sets status 3.
     */
    public void showDialogOnayla(View view) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view2 = getLayoutInflater().inflate(R.layout.dlg_project_start, null);
        TextView txtName = view2.findViewById(R.id.txtNamee);
        TextView txtMessage = view2.findViewById(R.id.txtName);
        TextView txtTitle = view2.findViewById(R.id.textView62);
        TextInputLayout tilImalat = view2.findViewById(R.id.til_imalat);

        txtName.setText(project.getName());
        txtTitle.setText( getContext().getResources().getString(R.string.projeyionayla));
        txtMessage.setText("İsimli projeyi onaylamak istediğinize emin misiniz?");
        tilImalat.setVisibility(View.GONE);

        view2.findViewById(R.id.btnClose).setOnClickListener(view21 -> mBottomSheetDialog.dismiss());
        view2.findViewById(R.id.btnSave).setOnClickListener(view22 -> {

            project.setDurum(3);
                // Unlike the other two dialogs, this one passes 0.0 as the amount rather than
                // balkonTutari.
                projectRepository.saveOrUpdateProject(0.0, project, new CallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        mBottomSheetDialog.dismiss();
                        Util.navigate(view,R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_home,null);
                    }

                    @Override
                    public void onError(Object o) {
                        Util.showMessage(getContext(), getResources().getString(R.string.islembasarisiz));
                    }
                });

        });
        mBottomSheetDialog.setContentView(view2);
        mBottomSheetDialog.show();
    }
}
