/*
 * Fills the cost tab of the project detail screen and handles its buttons. init splits the
 * project's cost over glass, aluminium, fire and the rest. It writes money, percentage and
 * quantity texts and ring chart values directly into the fragment's view fields, then draws or
 * loads the two images. The click handlers open bottom sheets for the fault and the work stages,
 * route to the drawing or top-view screens by system, and open the cost editor. A saved cost
 * change is stored through the repository and followed by a fresh init, so every figure is
 * recomputed from the same project object.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.createproject.ProjectProcess;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawAldoks;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawTopView;
import com.telrelix.cambalkonanaliz.ui.drawview.IDrawAldoks;
import com.telrelix.cambalkonanaliz.ui.drawview.IDrawTopView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class Page0ViewModel extends ViewModel {

    ProjectRepository projectRepository;
    IFileManager fileManager;
    SharedPreferenceManager sharedPreferenceManager;
    private Page0Fragment fragment;
    private BottomSheetDialog mBottomSheetDialog;
    public Project project;
    /**
     * Cost computed from the project at each init; it is the base of every percentage here and is
     * passed to the cost editor.
     */
    private double maliyet;
    /**
     * Balcony price as it stood at the last init, given to the repository together with the edited
     * project when a cost change is saved.
     */
    private double oldTutar;
    public Context context;

    public double fire = 0d;
    /**
     * Profit as a share of cost, exposed for the bound layout; it is set to "-" for TEKLIF
     * projects.
     */
    public final ObservableField<String> karyuzde = new ObservableField<>();

    @Inject
    public Page0ViewModel(ProjectRepository projectRepository, IFileManager fileManager, SharedPreferenceManager sharedPreferenceManager) {
        this.projectRepository = projectRepository;
        this.fileManager = fileManager;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    /**
     * Must run before any click handler, since they all read the project, context or fragment set
     * here. It runs again after a cost save, so each step starts from scratch instead of adding to
     * earlier values.
     */
    public void init(Page0Fragment fragment, Project p, Context context) {

        this.context = context;
        project = p;
        this.fragment = fragment;
        projectRepository.setContext(context);

        // Without this reset, a second init after a save would add the fire amounts on top of the
        // old total.
        fire = 0;
        // Captured before the cost editor can change the price, so the save in onClickMaliyet can
        // pass the previous value.
        oldTutar = p.getBalkonTutari();
        maliyet = Util.getBalkonMaliyet(p);

        if (p.getSistem() == Systems.TEKLIF) {
            karyuzde.set("-");
            fragment.textView81.setText(Util.getMoneySign(p.getBalkonTutari()));
            // Amounts due of 1 or less show as zero; for example, 0.5 shows as the zero amount.
            fragment.textView82.setText(Util.getMoneySign(p.getAlacakTutar() > 1 ? p.getAlacakTutar() : 0d));
            fragment.textView109.setText(Util.getMoneySign(p.getToplamKazanc()));
            // Returning here leaves the charts, the percentage texts and both images untouched for
            // TEKLIF projects.
            return;
        } else {
            double dKar = p.getToplamKazanc();
            // Example: a profit of 250 on a cost of 1000 gives "%25.00". String.format uses the
            // default locale, so the decimal mark may be a comma.
            karyuzde.set("%" + String.format("%.2f", dKar * 100 / maliyet));

            double camMik = 0d, alankg = 0d, amt = 0d, metre = 0d, camAlan = 0d;
            for (Material m : project.getListOfMaterials()) {
                // The width is the recorded glass width when that is positive, otherwise the
                // material width, less the project's per-glass deduction. Example: 2 panes of
                // width 1000 with a deduction of 20 and length 1500 give 2 × 980 × 1500 /
                // 1,000,000 = 2.94, printed as m2.
                if (m.getCategory().equals("cam")) {
                    double en = m.getProperties().getCamEni() > 0 ? m.getProperties().getCamEni() : m.getEn();
                    en = en - p.getHerCamdanDus();
                    camMik += m.getTutar();
                    camAlan += m.getAdet() * en * m.getBoy() / 1000000;
                } else if (m.getCategory().equals("cam_a") || m.getCategory().equals("tul")) {
                    camMik += m.getTutar();
                    camAlan += m.getAdet() * m.getEn() * m.getBoy() / 1000000.0;
                } else if (Util.isAluminyum(m)) {
                    alankg += m.getTutar();
                    // The comma is turned into a dot, so "1,25" reads as 1.25, and a weight that
                    // is not a number makes parseDouble throw and stops init. Example: 4 pieces of
                    // "1,25" at length 6000 give 4 × 1.25 × 6000 / 1000 = 30 kg. Type 1 gives
                    // length instead: 2 pieces of 6000 give 12 mt. Any other case adds money only.
                    if (m.getWeight() != null && !m.getWeight().isEmpty() && m.getHesaplamaTipi() == 0)
                        amt += m.getAdet() * Double.parseDouble(m.getWeight().replace(",", ".")) * m.getBoy() / 1000;
                    else if (m.getHesaplamaTipi() == 1)
                        metre += m.getBoy() * m.getAdet() / 1000.0;
                } else if (m.getCategory().equals("fire")) {
                    fire += m.getTutar();
                }
            }

            // Whatever cost is not glass, aluminium or fire. Example: cost 1000, glass 400,
            // aluminium 300 and fire 50 leave 250, so the rings show 40, 30 and 25 percent and
            // fire gets no ring.
            double kalan = maliyet - camMik - alankg - fire;

            fragment.chart1.setPercent((float) (camMik * 100 / maliyet));
            fragment.chart2.setPercent((float) (alankg * 100 / maliyet));
            fragment.chart3.setPercent((float) (kalan * 100 / maliyet));

            fragment.textView80.setText(Util.getMoneySign(p.getSatisFiyati()));
            fragment.textView81.setText(Util.getMoneySign(p.getBalkonTutari()));
            fragment.textView82.setText(Util.getMoneySign(p.getAlacakTutar() > 1 ? p.getAlacakTutar() : 0d));
            fragment.textView109.setText(Util.getMoneySign(p.getToplamKazanc()));

            // The int cast truncates, so 33.9 percent shows as %33.
            fragment.textView164.setText("%" + String.format("%d", (int) (camMik * 100 / maliyet)));
            fragment.textView213.setText("%" + String.format("%d", (int) (alankg * 100 / maliyet)));
            fragment.textView255.setText("%" + String.format("%d", (int) (kalan * 100 / maliyet)));

            fragment.textView169.setText(Util.getMoneySign(camMik) + "\n" + String.format("%.2f m2", camAlan));
            String aluminyum = Util.getMoneySign(alankg);
            // Weight and length lines are added only when positive, so aluminium with neither
            // shows just the money.
            if (amt > 0) {
                aluminyum += "\n" + String.format("%.2f kg", amt);
            }
            if (metre > 0) {
                aluminyum += "\n" + String.format("%.2f mt", metre);
            }
            fragment.textView170.setText(aluminyum);
            fragment.textView171.setText(Util.getMoneySign(kalan) + "\n ");

            if (fire == 0)
                fragment.materialCardView13.setVisibility(View.GONE);
        }

        // No top view is drawn for these systems.
        List<Systems> list = Arrays.asList(Systems.BKSGIYOTINSIL, Systems.GIYOTIN, Systems.GIYOTINISI,
                Systems.TAMBALKON, Systems.PLISE, Systems.ALDOKS, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN);
        // Must list the same systems as onClickTopView, so the top view screen is refused exactly
        // for the systems that get no drawing here.
        if (!list.contains(project.getSistem())) {
            IDrawTopView drawHelper = new DrawTopView(project, context);
            Bitmap bm = drawHelper.draw();
            fragment.img1.setImageBitmap(bm);
        }
        // ALDOKS draws its second image itself. Other systems load a stored image file; when the
        // path is null, the file is missing or decoding returns null, img2 keeps whatever it
        // showed before.
        if (project.getSistem() == Systems.ALDOKS) {
            IDrawAldoks drawHelper2 = new DrawAldoks(project, context, sharedPreferenceManager);
            Bitmap bitmap2 = drawHelper2.drawAldox(null);
            fragment.img2.setImageBitmap(bitmap2);
        } else {
            Bitmap bitmap2 = null;
            String imagePath = fileManager.getImageFilePath(project, false);
            if (imagePath != null) {
                File imgFile = new  File(imagePath);
                if(imgFile.exists()){
                    bitmap2 = BitmapFactory.decodeFile(imgFile.getPath());
                }
                if (bitmap2 != null)
                    fragment.img2.setImageBitmap(bitmap2);
            }
        }
    }

    /**
     * Refuses with a toast for the systems that get no top view drawing in init; otherwise it
     * navigates from the detail destination to the top view.
     */
    public void onClickTopView(View view) {
        List<Systems> list = Arrays.asList(Systems.BKSGIYOTINSIL, Systems.GIYOTIN, Systems.GIYOTINISI,
                Systems.TAMBALKON, Systems.PLISE, Systems.ALDOKS, Systems.BKSGIYOTIN, Systems.AYDGIYOTIN);
        if (list.contains(project.getSistem())) {
            Toast.makeText(context, "Bu sistem için üstten görünüş açılamaz..", Toast.LENGTH_SHORT).show();
            return;
        }
        Util.navigate(view, R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_topview, null);
    }

    /**
     * Shows the fault dates and notes in a bottom sheet that opens fully expanded. The resolution
     * date and note are filled only at durum 2; in other states those texts stay as the layout has
     * them. The button only closes the sheet.
     */
    public void onClickArizaDetay() {
        mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View sheetView = fragment.getLayoutInflater().inflate(R.layout.dlg_ariza_detay, null);
        TextView tvAciklama = sheetView.findViewById(R.id.textView66);
        TextView tvStart = sheetView.findViewById(R.id.textView135);
        TextView tvCozumAciklama = sheetView.findViewById(R.id.textView201);
        TextView tvEnd = sheetView.findViewById(R.id.textView202);

        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        tvStart.setText(project.getDefectStart() == null ? "" : formatter.format(project.getDefectStart()));
        tvAciklama.setText(project.getDefectAciklama() != null ? project.getDefectAciklama() : "");

        if (project.getDurum() == 2) {
            tvEnd.setText(project.getDefectEnd() == null ? "" : formatter.format(project.getDefectEnd()));
            tvCozumAciklama.setText(project.getDefectFixAciklama() != null ? project.getDefectFixAciklama() : "");
        }

        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Shows the job stages in a bottom sheet. The start date and the getOlcuAlan text always
     * appear, the manufacturing stage appears from durum 1, and the installation stage with its
     * check mark and green line appears only at durum 2. Example: at durum 1 only the first image
     * gets a check mark.
     */
    public void onClickSurec() {
        mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View sheetView = fragment.getLayoutInflater().inflate(R.layout.dlg_montaj_surec, null);
        TextView tvAciklama = sheetView.findViewById(R.id.textView66);
        TextView tvStart = sheetView.findViewById(R.id.textView135);
        TextView tvImalatYapan = sheetView.findViewById(R.id.textView201);
        TextView tvImalatBitis = sheetView.findViewById(R.id.textView202);
        TextView tvMontajYapan = sheetView.findViewById(R.id.textView204);
        TextView tvEnd = sheetView.findViewById(R.id.textView205);
        ImageView img1 = sheetView.findViewById(R.id.imageView45);
        ImageView img2 = sheetView.findViewById(R.id.imageView46);
        View view16 = sheetView.findViewById(R.id.view16);

        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        tvStart.setText(project.getBaslangicTarihi() == null ? "" : formatter.format(project.getBaslangicTarihi()));
        tvAciklama.setText(project.getOlcuAlan() != null ? project.getOlcuAlan() : "");

        if (project.getDurum() == 1 || project.getDurum() == 2) {
            tvImalatBitis.setText(project.getImalatTarihi() != null?formatter.format(project.getImalatTarihi()):"");
            tvImalatYapan.setText(project.getImalatYapan() != null ? project.getImalatYapan() : "");
            img1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_baseline_check_circle_24, null));
        }

        if (project.getDurum() == 2) {
            tvEnd.setText(project.getBitisTarihi() == null ? "" : formatter.format(project.getBitisTarihi()));
            tvMontajYapan.setText(project.getMontajYapan() != null ? project.getMontajYapan() : "");
            img2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_baseline_check_circle_24, null));
            view16.setBackgroundColor(ContextCompat.getColor(context, R.color.green1));
        }

        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Checks run in order: the fragment must be attached, the project must have materials, and a
     * project with no system must have a glass width on its first material. The six listed systems
     * go to the giyotin screen and all others to the general drawing screen, with isNew false so
     * the existing project opens.
     */
    public void onClickCizim(View view) {
        if (fragment.getActivity() == null) {
            return;
        }

        if (project.getListOfMaterials() == null || project.getListOfMaterials().isEmpty()) {
            Toast.makeText(context, "Lütfen yeni bir iş ekleyin!", Toast.LENGTH_LONG).show();
            return;
        }

        if (project.getSistem() == null && project.getListOfMaterials().get(0).getProperties().getCamEni() == 0) {
            Toast.makeText(context, "Uygulamayı güncelleyin ve yeni bir iş ekleyin!", Toast.LENGTH_LONG).show();
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean("isNew", false);

        //giyotin ve balkon görünüm lere gider
        if (project.getSistem() != null) {
            if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTINSIL,
                    Systems.BKSGIYOTIN, Systems.AYDGIYOTIN).contains(project.getSistem()))
                Util.navigate(view, R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_giyotin, bundle);
            else

                Util.navigate(view, R.id.nav_projectdetail, R.id.action_nav_projectdetail_to_nav_cizim, bundle);

        }
    }

    /**
     * Opens the cost editor with the cost from the last init. On success the project is saved with
     * the price it had at that init, and init runs again, which also makes the new price the next
     * oldTutar. If either step fails, nothing on screen changes.
     */
    public void onClickMaliyet() {
        ProjectProcess process = new ProjectProcess(context, fragment);
        process.showMaliyet(project, maliyet, new CallBack() {
            @Override
            public void onSuccess(Object object) {
                projectRepository.saveOrUpdateProject(oldTutar, project, new CallBack() {
                    @Override
                    public void onSuccess(Object object) {
                        // The detail screen reads the project back from this copy when it is shown again.
                        Util.readWriteProject(project, false, context);
                        init(fragment, project, context);
                    }

                    @Override
                    public void onError(Object object) {

                    }
                });
            }
            @Override
            public void onError(Object object) {
            }
        });
    }
}
