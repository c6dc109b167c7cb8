/*
 * Android fragment for the third project step: it loads the saved project into a fragment-scoped
 * Step3ViewModel, shows the project's materials in a horizontal list, and shows an Aldoks drawing
 * when the project has Aldoks entries. The list adapter depends on the project's system.
 * Bottom-sheet dialogs change single materials in place: a cam width whose difference is spread
 * over the other unedited cam and kanat materials of the same cephe, an opening type that triggers
 * a new cutting calculation, Kol values for sliding systems, and Kombi or Menfez holes whose
 * offset is walked across the cams of a cephe. Each dialog writes into step3ViewModel.project and
 * ends with updateListe, which rebuilds the adapter. getBalkonBitmap renders every list item
 * off-screen and joins the items into one PNG.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.OnIzlemeAdapter;
import com.telrelix.cambalkonanaliz.adapter.PliseOnIzleAdapter;
import com.telrelix.cambalkonanaliz.adapter.SpinStringAdaper;
import com.telrelix.cambalkonanaliz.adapter.SurmeAdapter;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawAldoks;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CalculateStep3Fragment extends Hilt_CalculateStep3Fragment {
    RecyclerView listCephe;
    Step3ViewModel step3ViewModel;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Last chip tag read by the chip listeners in editKanat and editCamSurme. It is a field and is
     * not reset per dialog, so it can still hold a value from an earlier dialog.
     */
    int type = 0;
    /**
     * 1-based position set by the cam spinner in addDelik: the cams of all earlier cephes plus the
     * chosen cam number. The Menfez save reads the material list at menfezCam - 1.
     */
    int menfezCam = 0;
    /**
     * Set by the cephe spinner in addDelik; read by the cam spinner and by the Kombi offset walk.
     */
    private Cephe selectedCephe;
    /**
     * Labels of the form "1. Cam". The cam spinner parses the number back out of them, so the
     * label format and that parse must change together.
     */
    String[] camlar;
    SpinStringAdaper adapterCam;

    /**
     * Shows the Aldoks drawing, or is hidden when the project has no Aldoks entries.
     */
    ImageView kapiImage;

    @Inject
    SharedPreferenceManager sharedPreferenceManager;

    @Override
    protected void initFragmentImpl() {
        // Scoped to this fragment, so the same ViewModel instance is returned across configuration
        // changes of this fragment.
        step3ViewModel = new ViewModelProvider(this).get(Step3ViewModel.class);

        binding.setViewmodel(step3ViewModel);
        kapiImage = binding.imageView15;
        listCephe = binding.listCephe;
        // Horizontal, so cephe items sit side by side; getBalkonBitmap stitches them left to right
        // in the same order.
        listCephe.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Arguments must carry "balkonsistem" and "isNew"; getArguments() is used without a null
        // check.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        Project project = Util.readWriteProject(null, true, getContext());
        // The isNew flag is handed to the ViewModel before init runs.
        step3ViewModel.setNew(getArguments().getBoolean("isNew"));
        step3ViewModel.init(project, getContext(), this, balkonSistem);

        // Called after init because it reads step3ViewModel.project and getMaterialList().
        updateListe();
        if (!project.getListOfAldoks().isEmpty()) {
            DrawAldoks drawAldoks = new DrawAldoks(project, getContext(), sharedPreferenceManager);
            // A null drawing leaves the image view as inflated, with no bitmap and no touch
            // handler.
            Bitmap deneme = drawAldoks.drawAldox(null);
            if (deneme != null) {
                kapiImage.setImageBitmap(deneme);
                // ImageMatrixTouchHandler gives the image pinch-to-zoom and panning through its
                // image matrix.
                kapiImage.setOnTouchListener(new ImageMatrixTouchHandler(getContext()));
            }
        } else
            kapiImage.setVisibility(View.GONE);
    }

    /**
     * Builds one PNG of all list items placed side by side. siyahBeyazCikti, read from
     * preferences, whitens three background views. seritsizCikti hides some text views. The
     * returned stream is empty when there is no cephe or when rendering fails.
     */
    public ByteArrayOutputStream getBalkonBitmap(boolean seritsizCikti) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Without any cephe nothing is rendered and the empty stream is returned.
        if (step3ViewModel.project.getModel().getListCephe() != null && !step3ViewModel.project.getModel().getListCephe().isEmpty()) {
            boolean siyahBeyazCikti = sharedPreferenceManager.getSiyahBeyazCikti();
            try {
                // Uses the adapter set by updateListe. For an Aldoks project no adapter is set, so
                // the next call throws; the catch below logs it and the stream stays empty.
                RecyclerView.Adapter adapter = listCephe.getAdapter();
                int itemCount = adapter.getItemCount();

                int totalWidth = 0;
// Her RecyclerView öğesinin bitmap'ini yakalayın
                final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
// LruCache for bitmaps.
                final int cacheSize = maxMemory / 8;
                LruCache<String, Bitmap> bitmapCache = new LruCache<>(cacheSize);
                for (int i = 0; i < itemCount; i++) {
                    // Fresh holders are created and bound for every position instead of using the
                    // on-screen children, so items scrolled out of view are rendered too.
                    RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(listCephe, adapter.getItemViewType(i));
                    adapter.onBindViewHolder(viewHolder, i);

                    // An UNSPECIFIED width lets each item take its natural width. The list height
                    // is only a hint here because its mode is also UNSPECIFIED.
                    viewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(listCephe.getHeight(), View.MeasureSpec.UNSPECIFIED));
                    // The item is laid out at the origin so that the drawing cache has a size and
                    // content to capture.
                    viewHolder.itemView.layout(0, 0, viewHolder.itemView.getMeasuredWidth(), viewHolder.itemView.getMeasuredHeight());

                    // Only OnIzlemeAdapter and SurmeAdapter items are whitened; Plise items are
                    // captured as bound.
                    if (siyahBeyazCikti) {
                        if (adapter instanceof OnIzlemeAdapter || adapter instanceof SurmeAdapter) {
                            View clCam = viewHolder.itemView.findViewById(R.id.constraintLayout9);
                            clCam.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                            clCam = viewHolder.itemView.findViewById(R.id.view35);
                            clCam.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                            clCam = viewHolder.itemView.findViewById(R.id.view335);
                            clCam.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                        }
                    }
                    // These views are hidden after measure and layout, so each item keeps the
                    // width it measured with them. OnIzleme items lose six text views and Surme
                    // items lose one.
                    if (seritsizCikti) {
                        if (adapter instanceof OnIzlemeAdapter) {
                            TextView textView155 = viewHolder.itemView.findViewById(R.id.textView155);
                            textView155.setVisibility(View.GONE);
                            TextView textView147 = viewHolder.itemView.findViewById(R.id.textView147);
                            textView147.setVisibility(View.GONE);
                            TextView textView150 = viewHolder.itemView.findViewById(R.id.textView150);
                            textView150.setVisibility(View.GONE);
                            TextView textView167 = viewHolder.itemView.findViewById(R.id.textView167);
                            textView167.setVisibility(View.GONE);
                            TextView textView168 = viewHolder.itemView.findViewById(R.id.textView168);
                            textView168.setVisibility(View.GONE);
                            TextView textView6 = viewHolder.itemView.findViewById(R.id.textView6);
                            textView6.setVisibility(View.GONE);
                        } else if (adapter instanceof SurmeAdapter) {
                            TextView textView155 = viewHolder.itemView.findViewById(R.id.textView175);
                            textView155.setVisibility(View.GONE);
                        }
                    }
                    // The drawing cache turns the laid-out item into a bitmap. A null bitmap means
                    // the item is left out of both the width sum and the drawing.
                    viewHolder.itemView.setDrawingCacheEnabled(true);
                    viewHolder.itemView.buildDrawingCache();
                    Bitmap bitmap = viewHolder.itemView.getDrawingCache();
                    if (bitmap != null) {
                        // Keyed by position so that the second loop reads the bitmaps back in list
                        // order.
                        bitmapCache.put(String.valueOf(i), bitmap);
                        totalWidth += viewHolder.itemView.getMeasuredWidth();
                    }
                }

                // RecyclerView'ın yatay toplam genişliğine göre birleşik bir bitmap oluşturun
                Bitmap combinedBitmap = Bitmap.createBitmap(totalWidth, listCephe.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                // The combined bitmap is the sum of the captured widths wide and the list's
                // measured height tall. For example, items 300, 250 and 300 wide give 850, drawn
                // at x 0, 300 and 550. With no captured item the width is 0, createBitmap throws,
                // and the catch logs it.
                Canvas canvas = new Canvas(combinedBitmap);
                // A white fill makes any area no item covers, such as below a shorter item, white
                // in the PNG instead of transparent.
                canvas.drawColor(Color.WHITE);
                float left = 0;
                for (int i = 0; i < itemCount; i++) {
                    Bitmap viewHolderBitmap = bitmapCache.get(String.valueOf(i));
                    // A missing bitmap is skipped without advancing left, so the following items
                    // close the gap.
                    if (viewHolderBitmap == null) continue;
                    canvas.drawBitmap(viewHolderBitmap, left, 0, null);
                    left += viewHolderBitmap.getWidth();
                }
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                combinedBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Exception e) {
                Log.e("Hata", e.getMessage(), e);
            } catch (OutOfMemoryError e) {
                Log.e("Hata", e.getMessage(), e);
            }
        }
        // Whatever was compressed is returned; on the guarded or failing paths the stream is
        // empty.
        return stream;
    }


    @Override
    protected int layoutRes() {
        return R.layout.fragment_step3;
    }

    /**
     * Chooses the adapter from the project's system and sets a new instance each call, so changes
     * made by the dialogs appear in the list.
     */
    public void updateListe() {
        RecyclerView.Adapter adapter = null;
        // These four sliding systems share SurmeAdapter.
        List<Systems> listEkKaynak = Arrays.asList(Systems.SURME, Systems.SURME_ISI, Systems.BKSLUXSURGU, Systems.AYDSURME);
        if (listEkKaynak.contains(step3ViewModel.project.getSistem()))
            adapter = new SurmeAdapter(step3ViewModel.getMaterialList(), step3ViewModel);
        else if (Arrays.asList(Systems.PLISE).contains(step3ViewModel.project.getSistem()))
            adapter = new PliseOnIzleAdapter(step3ViewModel.getMaterialList(), step3ViewModel);
        else if (Systems.ALDOKS != step3ViewModel.project.getSistem())
            adapter = new OnIzlemeAdapter(step3ViewModel.getMaterialList(), step3ViewModel);
        if (adapter != null) {
            listCephe.setAdapter(adapter);
            // Sets the freshly built adapter and then forces a full rebind.
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Edits the width of one cam material. The old-minus-new difference is shared among the other
     * unedited cam materials of the same cephe, and the kanat materials of that cephe are
     * lengthened or shortened to match.
     */
    public void editCamEni(Material material) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // Expands the sheet fully when shown so the whole form is visible without dragging. The
        // other dialogs below do the same.
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Not cancelable: the sheet closes only through the close or save button.
        mBottomSheetDialog.setCancelable(false);
        Properties currentProperty = material.getProperties();
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_edit_cam, null);
        ChipGroup chipGroupp = sheetView.findViewById(R.id.chipGroup2);
        TextInputLayout textInputCamEni = sheetView.findViewById(R.id.editText32);
        // The same layout serves editKanat. Here only the width input is used, so the chips are
        // hidden.
        chipGroupp.setVisibility(View.GONE);
        textInputCamEni.getEditText().setText(Util.getDoubleStringMM(currentProperty.getCamEni()));
        sheetView.findViewById(R.id.btnClose).setOnClickListener((v) -> {
            mBottomSheetDialog.dismiss();
        });
        sheetView.findViewById(R.id.btnSave).setOnClickListener((v) -> {
            // An empty input shows a toast and returns, leaving the dialog open.
            if (textInputCamEni.getEditText().getText() == null || textInputCamEni.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                return;
            }
            // Only emptiness and the 2000 ceiling are checked. Commas become dots before the text
            // goes to Double.parseDouble. An oversized value only shows a toast, and the dialog
            // stays open.
            if (Double.parseDouble(textInputCamEni.getEditText().getText().toString().replaceAll(",", ".")) > 2000)
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.dahakucukdegergirin), Toast.LENGTH_SHORT).show();
            else {
                // The difference is old width minus new width, so shrinking a pane gives a
                // positive value that the other panes absorb. Both sides are truncated to whole
                // numbers first, so a decimal part of the input is dropped here.
                double farkiDegerYenile = (int) currentProperty.getCamEni() - (int) Double.parseDouble(textInputCamEni.getEditText().getText().toString().replaceAll(",", "."));
                // Counts the unedited cam materials on this cephe. The edited material itself is
                // included unless an earlier edit already flagged it.
                int toplamCam = 0;
                for (Material material1 : step3ViewModel.project.getListOfMaterials()) {
                    if (material1.getCephe() == material.getCephe() && material1.getCategory().equals("cam") && !material1.isWidthEdit()) {
                        toplamCam++;
                    }
                }
                // Both sides were truncated, so the difference is a whole number and this means
                // any nonzero change. With no change nothing is touched, but the dialog still
                // closes and the list refreshes.
                if (Math.abs(farkiDegerYenile) > 0.1) {
                    // Each other unedited cam gets an equal share. For example, 4 unedited cams of
                    // 800 with one set to 650 gives a difference of 150 and a share of 150/3 = 50,
                    // so the others become 850. The total stays 650 + 3×850 = 3200 = 4×800. With
                    // fewer than 2 unedited cams the share is 0.
                    double dahaSkySol = toplamCam < 2 ? 0 : farkiDegerYenile / (toplamCam - 1);
                    for (Material material1 : step3ViewModel.project.getListOfMaterials()) {
                        if (material1.getCategory().equals("cam") && material1.getCephe() == material.getCephe() && !material1.isWidthEdit()) {
                            // The edited material also matches here, since it is flagged only
                            // after the loop. Its width is overwritten below.
                            material1.getProperties().setCamEni(material1.getProperties().getCamEni() + dahaSkySol);
                            // The amount is scaled by new width over old width, and must run
                            // before setEn replaces the old width used as the divisor.
                            material1.setTutar(material1.getTutar() * material1.getProperties().getCamEni() / material1.getEn());
                            material1.setEn(material1.getProperties().getCamEni());
                        }
                        // Kanat materials on the same cephe follow the cam change.
                        if (material1.getCategory().contains("kanat") && material1.getCephe() == material.getCephe() && !material1.isWidthEdit()) {
                            // Counts the cam materials on earlier cephes. That count is subtracted
                            // from material.getId() before comparing with camIndex + 1.
                            int kanifaza = 0;
                            for (Material material2 : step3ViewModel.project.getListOfMaterials()) {
                                if (material2.getCephe() < material.getCephe() && material2.getCategory().equals("cam")) {
                                    kanifaza += 1;
                                }
                            }
                            // The matching kanat takes the whole difference and is flagged; every
                            // other kanat takes the share. For example, with a difference of 150
                            // and a share of 50, a matching 800 becomes 650 and the others become
                            // 850.
                            if (material1.getCamIndex() + 1 == material.getId() - kanifaza) {
                                material1.setBoy(material1.getBoy() - farkiDegerYenile);
                                material1.setWidthEdit(true);
                            } else
                                material1.setBoy(material1.getBoy() + dahaSkySol);
                            // The amount is recomputed from scratch as boy / 1000 × adet × price ×
                            // weight. Price and weight are parsed from strings, with commas in the
                            // weight turned into dots.
                            material1.setTutar((material1.getBoy() / 1000.0) * material1.getAdet() * Double.parseDouble(material1.getPrice()) * Double.parseDouble(material1.getWeight().replaceAll(",", ".")));
                        }
                    }
                    // The flag excludes this material from counting and spreading in later width
                    // edits.
                    material.setWidthEdit(true);
                    // The new width is stored truncated to a whole number.
                    currentProperty.setCamEni((int) Double.parseDouble(textInputCamEni.getEditText().getText().toString().replaceAll(",", ".")));
                    // The loop above already scaled this amount by (old + share) / old. This step
                    // scales it by new / (old + share), so the net factor is new / old; for
                    // example 850/800 and then 650/850 give 650/800.
                    material.setTutar(material.getTutar() * currentProperty.getCamEni() / material.getEn());
                    material.setEn(material.getProperties().getCamEni());
                }
                mBottomSheetDialog.dismiss();
                updateListe();
            }
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Lets the user pick the opening type of a cam material, then reruns the cutting calculation
     * over all cam materials of the project.
     */
    public void editKanat(Material material) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        mBottomSheetDialog.setCancelable(false);
        Properties currentProperty = material.getProperties();
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_edit_cam, null);
        ChipGroup chipGroupp = sheetView.findViewById(R.id.chipGroup2);
        TextInputLayout textInputCamEni = sheetView.findViewById(R.id.editText32);
        // The same layout as editCamEni, with the width input hidden and the chips used instead.
        textInputCamEni.setVisibility(View.GONE);
        // Keeps exactly one chip selected. Clearing the selection re-checks chip11, and any
        // checked chip's tag is parsed into type.
        chipGroupp.setOnCheckedChangeListener((group, checkedId) -> {
            Chip currentChip = group.findViewById(checkedId);
            if (currentChip != null && currentChip.isChecked()) {
                type = Integer.parseInt(currentChip.getTag().toString());
            } else {
                Chip chip = group.findViewById(R.id.chip11);
                chip.setChecked(true);
            }
        });
        // Stored values map to chips out of order: 0, 2, 3, 1 and 4 go to chip11 through chip15.
        // Checking a chip fires the listener above, so type starts from the stored value's chip.
        // Any other value checks no chip.
        switch (currentProperty.getKanatTipi()) {
            case 0:
                Chip chip = sheetView.findViewById(R.id.chip11);
                chip.setChecked(true);
                break;
            case 2:
                Chip chip2 = sheetView.findViewById(R.id.chip12);
                chip2.setChecked(true);
                break;
            case 3:
                Chip chip3 = sheetView.findViewById(R.id.chip13);
                chip3.setChecked(true);
                break;
            case 1:
                Chip chip4 = sheetView.findViewById(R.id.chip14);
                chip4.setChecked(true);
                break;
            case 4:
                Chip chip5 = sheetView.findViewById(R.id.chip15);
                chip5.setChecked(true);
                break;
        }
        sheetView.findViewById(R.id.btnClose).setOnClickListener((v) -> {
            mBottomSheetDialog.dismiss();
        });
        sheetView.findViewById(R.id.btnSave).setOnClickListener((v) -> {
            // If no chip was ever checked in this dialog, type still holds the value left by an
            // earlier dialog.
            currentProperty.setKanatTipi(type);
            // Gathers the type of every cam material across all cephes, in material-list order,
            // for the calculation.
            List<Integer> kanatListesi = new ArrayList<>();
            for (Material material2 : step3ViewModel.project.getListOfMaterials()) {
                if (material2.getCategory().equals("cam")) {
                    kanatListesi.add(material2.getProperties().getKanatTipi());
                }
            }
            step3ViewModel.cutting.calculate(kanatListesi);
            mBottomSheetDialog.dismiss();
            updateListe();
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Edits the Kol values and the Kol direction of a cam material in a sliding system; a Kol
     * diameter (KolCap) is required.
     */
    public void editCamSurme(Material material) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        mBottomSheetDialog.setCancelable(false);
        Properties currentProperty = material.getProperties();
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_edit_cam_surme, null);
        ChipGroup chipGroupp = sheetView.findViewById(R.id.chipGroup2);
        TextInputLayout textInputKolSol = sheetView.findViewById(R.id.editText33);
        TextInputLayout textInputKolUst = sheetView.findViewById(R.id.editText34);
        TextInputLayout textInputKolCap = sheetView.findViewById(R.id.editText35);
        TextInputLayout textInputKolArasi = sheetView.findViewById(R.id.editText36);
        // Zero shows as an empty field; other values show with one decimal. String.format uses the
        // default locale and may write a comma, which the save turns back into a dot.
        textInputKolSol.getEditText().setText(currentProperty.getKolSol() == 0 ? "" : String.format("%.1f", currentProperty.getKolSol()));
        textInputKolUst.getEditText().setText(currentProperty.getKolUst() == 0 ? "" : String.format("%.1f", currentProperty.getKolUst()));
        textInputKolCap.getEditText().setText(currentProperty.getKolCap() == 0 ? "" : String.format("%.1f", currentProperty.getKolCap()));
        textInputKolArasi.getEditText().setText(currentProperty.getKolArasi() == 0 ? "" : String.format("%.1f", currentProperty.getKolArasi()));
        // The direction is written to the property as soon as a chip is checked, before save is
        // pressed.
        chipGroupp.setOnCheckedChangeListener((group, checkedId) -> {
            Chip currentChip = group.findViewById(checkedId);
            if (currentChip != null && currentChip.isChecked()) {
                type = Integer.parseInt(currentChip.getTag().toString());
                currentProperty.setKolYonu(type);
            }
            else {
                Chip chip = group.findViewById(R.id.chip11);
                chip.setChecked(true);
            }
        });
        // Only directions 0 and 2 preselect a chip; other values leave none checked.
        switch (currentProperty.getKolYonu()) {
            case 0:
                Chip chip = sheetView.findViewById(R.id.chip11);
                chip.setChecked(true);
                break;
            case 2:
                Chip chip2 = sheetView.findViewById(R.id.chip12);
                chip2.setChecked(true);
                break;
        }
        sheetView.findViewById(R.id.btnClose).setOnClickListener((v) -> {
            mBottomSheetDialog.dismiss();
        });
        sheetView.findViewById(R.id.btnSave).setOnClickListener((v) -> {
            // Emptiness is tested after removing dots, so an input of only dots is stored as 0.
            if (textInputKolSol.getEditText().getText() == null || textInputKolSol.getEditText().getText().toString().replaceAll("\\.", "").isEmpty()) {
                currentProperty.setKolSol(0);
            } else
                currentProperty.setKolSol(Double.parseDouble(textInputKolSol.getEditText().getText().toString().replaceAll(",", ".")));
            if (textInputKolUst.getEditText().getText() == null || textInputKolUst.getEditText().getText().toString().replaceAll("\\.", "").isEmpty()) {
                currentProperty.setKolUst(0);
            } else
                currentProperty.setKolUst(Double.parseDouble(textInputKolUst.getEditText().getText().toString().replaceAll(",", ".")));
            if (textInputKolCap.getEditText().getText() == null || textInputKolCap.getEditText().getText().toString().replaceAll("\\.", "").isEmpty()) {
                currentProperty.setKolCap(0);
            } else
                currentProperty.setKolCap(Double.parseDouble(textInputKolCap.getEditText().getText().toString().replaceAll(",", ".")));
            if (textInputKolArasi.getEditText().getText() == null || textInputKolArasi.getEditText().getText().toString().replaceAll("\\.", "").isEmpty()) {
                currentProperty.setKolArasi(0);
            } else if (textInputKolArasi.getEditText().getText() != null && !textInputKolArasi.getEditText().getText().toString().replaceAll("\\.", "").isEmpty())
                currentProperty.setKolArasi(Double.parseDouble(textInputKolArasi.getEditText().getText().toString().replaceAll(",", ".")));
            // A zero diameter shows a message and returns with the dialog open. The fields above
            // have already been written to the property at this point.
            if (currentProperty.getKolCap() == 0) {
                Util.showMessage(getContext(), "Lütfen çapı giriniz");
                return;
            }
            // currentProperty is the object that material.getProperties() returned, so this hands
            // the same object back.
            material.setProperties(currentProperty);
            mBottomSheetDialog.dismiss();
            updateListe();
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Adds a Kombi hole (any deliktype other than 1) or a Menfez hole (deliktype 1) to one cam
     * material. A Kombi hole is placed by walking its horizontal offset across the cams of the
     * chosen cephe. A Menfez hole goes on the cam picked in the cam spinner.
     */
    public void addDelik(int deliktype) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_add_delik, null);
        TextView textView = sheetView.findViewById(R.id.txtNamee);
        TextView editText6 = sheetView.findViewById(R.id.textView34); //üst merkeze olan mesafe
        TextInputLayout textInputDeliksagsol = sheetView.findViewById(R.id.editText36); //girilen değer sağ veya sol müsase
        TextInputLayout textInputDelikust = sheetView.findViewById(R.id.editText34); //girilen değer ust merkezse
        TextInputLayout textInputCap = sheetView.findViewById(R.id.editText35);
        TextInputLayout textInputDeliksol = sheetView.findViewById(R.id.editText33); //sağ veya sol merkeze olan müsafe
        TextInputLayout textInputDelikalt = sheetView.findViewById(R.id.editText37); //girilen değer alt merkezse
        Spinner spinner = sheetView.findViewById(R.id.scephe);
        Spinner spinnerCam = sheetView.findViewById(R.id.camlar);
        CheckBox chkAlm = sheetView.findViewById(R.id.checkBox12);
        TextView txtcamsec = sheetView.findViewById(R.id.textView111);
        // The Menfez form keeps only the cephe spinner, the cam spinner, the diameter and the
        // checkbox. The Kombi form hides the cam spinner and the checkbox.
        if (deliktype == 1) {
            textInputDeliksagsol.setVisibility(View.GONE);
            textInputDelikust.setVisibility(View.GONE);
            editText6.setVisibility(View.GONE);
            textInputDeliksol.setVisibility(View.GONE);
            textInputDelikalt.setVisibility(View.GONE);
            txtcamsec.setText("Menfezin ekleneceği camı seçiniz");
            chkAlm.setVisibility(View.VISIBLE);
        } else {
            spinnerCam.setVisibility(View.GONE);
            chkAlm.setVisibility(View.GONE);
        }
        // A checked box hides the diameter input, and save then skips the diameter requirement.
        chkAlm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                textInputCap.setVisibility(View.GONE);
            } else
                textInputCap.setVisibility(View.VISIBLE);
        });
        // Parallel arrays: the spinner position indexes both the Cephe and its label.
        Cephe[] listCephes = new Cephe[step3ViewModel.project.getModel().getListCephe().size()];
        String[] listCephesString = new String[step3ViewModel.project.getModel().getListCephe().size()];
        int sayi = 0;
        for (Cephe shape : step3ViewModel.project.getModel().getListCephe()) {
            listCephes[sayi] = shape;
            // The array index is evaluated before the increment, so position 0 gets "1. Cephe".
            listCephesString[sayi] = (++sayi) + ". Cephe";
        }
        SpinStringAdaper adapter = new SpinStringAdaper(getContext(), listCephesString);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each cephe selection rebuilds the cam spinner with one label per
                // getKanatSayisi().
                selectedCephe = listCephes[position];
                camlar = new String[listCephes[position].getKanatSayisi()];
                for (int i = 0; i < camlar.length; i++) {
                    camlar[i] = (i + 1) + ". Cam";
                }
                adapterCam = new SpinStringAdaper(getContext(), camlar);
                spinnerCam.setAdapter(adapterCam);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setSelection(0);
        // The cam list for the first cephe is built directly here; listCephes[0] is read without a
        // size check, so at least one cephe is required.
        camlar = new String[listCephes[0].getKanatSayisi()];
        for (int i = 0; i < camlar.length; i++) {
            camlar[i] = (i + 1) + ". Cam";
        }
        adapterCam = new SpinStringAdaper(getContext(), camlar);
        spinnerCam.setAdapter(adapterCam);
        spinnerCam.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int camtoplam = 0;
                // Adds up the cams of every cephe before the selected one.
                for (int i = 0; i < Arrays.asList(listCephes).indexOf(selectedCephe); i++) {
                    camtoplam += listCephes[i].getKanatSayisi();
                }
                // For example, with cephes of 3 and 4 cams, choosing cephe 2 and its "2. Cam"
                // gives 3 + 2 = 5, and save reads material index 4.
                menfezCam = camtoplam + Integer.parseInt(camlar[position].replace(". Cam", ""));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinnerCam.setSelection(0);
        // Any deliktype other than 1 takes the Kombi title.
        String title = "";
        switch (deliktype) {
            default:
                title = "Kombi Deliği Ekle";
                break;
            case 1:
                title = "Menfez Deliği Ekle";
                break;
        }
        textView.setText(title);
        sheetView.findViewById(R.id.btnClose).setOnClickListener((v) -> {
            mBottomSheetDialog.dismiss();
        });
        sheetView.findViewById(R.id.btnSave).setOnClickListener((v) -> {
            // The diameter is required unless the checkbox is checked. A missing diameter shows a
            // message, and the dialog stays open.
            if ((!chkAlm.isChecked())&&(textInputCap.getEditText().getText() == null || textInputCap.getEditText().getText().toString().isEmpty())) {
                Util.showMessage(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea));
            } else {
                double deliksagsol = 0.0;
                double delikust = 0.0;

                Material mselectedDeliksetting;
                double delikalt = 0.0;
                // Kombi: the inputs are multiplied by 10 for the walk and divided by 10 again at
                // the end.
                if (deliktype == 0) {
                    // The top distance wins when both top and bottom are filled.
                    if (textInputDelikust.getEditText().getText() != null && !textInputDelikust.getEditText().getText().toString().isEmpty()) {
                        delikust = Double.parseDouble(textInputDelikust.getEditText().getText().toString().replaceAll(",", ".")) * 10;
                    } else if (textInputDelikalt.getEditText().getText() != null && !textInputDelikalt.getEditText().getText().toString().isEmpty()) {
                        delikalt = Double.parseDouble(textInputDelikalt.getEditText().getText().toString().replaceAll(",", ".")) * 10;
                    }
                    if (textInputDeliksagsol.getEditText().getText() != null && !textInputDeliksagsol.getEditText().getText().toString().isEmpty()) {
                        // A value in editText36 is taken as the offset directly. Otherwise
                        // editText33 is measured from the opposite side: for example, width 3000
                        // and 50 give 3000 - 500 = 2500.
                        deliksagsol = Double.parseDouble(textInputDeliksagsol.getEditText().getText().toString().replaceAll(",", ".")) * 10;
                    } else if (textInputDeliksol.getEditText().getText() != null && !textInputDeliksol.getEditText().getText().toString().isEmpty()) {
                        deliksagsol = selectedCephe.getGenislik() - (Double.parseDouble(textInputDeliksol.getEditText().getText().toString().replaceAll(",", ".")) * 10);
                    }


                    // Each rejection shows a message and returns with the dialog open.
                    if (deliksagsol >= selectedCephe.getGenislik()) {
                        Util.showMessage(getContext(), "Cephe eninden büyük değer giremezsiniz!");
                        return;
                    }
                    if (deliksagsol == 0) {
                        Util.showMessage(getContext(), "Sağ veya Sol merkez giriniz!");
                        return;
                    }
                    if (delikust == 0 && delikalt == 0) {
                        Util.showMessage(getContext(), "Üst veya Alt merkez giriniz!");
                        return;
                    }
                    double boyfarkiust = 0;
                    double camyuk = 0;
                    // The first non-null settings object decides the height difference; half of it
                    // is removed from the vertical distance. For example, a difference of 40 turns
                    // a top value of 150 into 1500 - 20 = 1480.
                    if (step3ViewModel.cutting.tekCamAyarlar != null) {
                        boyfarkiust = step3ViewModel.cutting.tekCamAyarlar.getUZUNLUK_CAM_FARKI();
                        camyuk = boyfarkiust / 2;
                    } else if (step3ViewModel.cutting.ciftCamAyarlar != null) {
                        boyfarkiust = step3ViewModel.cutting.ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2();
                        camyuk = boyfarkiust / 2;
                    } else if (step3ViewModel.cutting.surmeAyarlar != null) {
                        boyfarkiust = step3ViewModel.project.getProjectProperties().isEsikli() ? step3ViewModel.cutting.surmeAyarlar.getSURME_ESIKLI_YUKSEKLIK_CAM_FARKI() : step3ViewModel.cutting.surmeAyarlar.getSURME_ESIKSIZ_YUKSEKLIK_CAM_FARKI();
                        camyuk = boyfarkiust / 2;
                    } else if (step3ViewModel.cutting.bksSurguluAyarlar != null) {
                        boyfarkiust = step3ViewModel.cutting.bksSurguluAyarlar.getCamYukseklikFarki();
                        camyuk = boyfarkiust / 2;
                    }
                    if (delikust > 0)
                        delikust -= camyuk;
                    else
                        delikalt -= camyuk;
                    // deliğin düştüğü camı bul; mesafe her geçilen cam ve boşluk kadar azaltılır
                    mselectedDeliksetting = null;
                    int sayiCam = 0;
                    // Walks the cam materials of the selected cephe in list order until the
                    // remaining offset falls inside one of them.
                    for (Material material : step3ViewModel.project.getListOfMaterials()) {
                        if (material.getCategory().equals("cam") && material.getCephe() == step3ViewModel.project.getModel().getListCephe().indexOf(selectedCephe)) {
                            // The edge gap is removed only before the first cam is passed. If the
                            // first cam holds the hole, the loop breaks at once.
                            if (sayiCam == 0) {
                                // DIGER uses the cephe's own angle value instead of the enum's
                                // angle.
                                int aci = (int) selectedCephe.getSolAci().getAci();
                                if (selectedCephe.getSolAci() == Acilar.DIGER)
                                    aci = selectedCephe.getSolAciDegeri();

                                if (step3ViewModel.cutting.tekCamAyarlar == null && step3ViewModel.cutting.ciftCamAyarlar == null) {
                                    if (step3ViewModel.cutting.surmeAyarlar != null) {
                                        double yandikmebosluk = step3ViewModel.cutting.surmeAyarlar.getSURME_YANDIKME_BOSLUK();
                                        deliksagsol -= yandikmebosluk;
                                    } else if (step3ViewModel.cutting.bksSurguluAyarlar != null) {
                                        double yandikmebosluk = step3ViewModel.cutting.bksSurguluAyarlar.getYanDikmeBosluk();
                                        deliksagsol -= yandikmebosluk;
                                    }

                                } else {
                                    // When yukseklikFarkli reports true, getBosluk gets angle 0.
                                    if (step3ViewModel.cutting.yukseklikFarkli(selectedCephe, material.getCephe(), true))
                                        aci = 0;
                                    deliksagsol -= step3ViewModel.cutting.getBosluk(aci, selectedCephe, false);
                                }
                            }
                            // For example, an offset of 1180 and cams 800 wide give 1180 - 800 =
                            // 380, minus a 10 gap = 370. Since 370 fits in the next cam, that cam
                            // is chosen with offset 370.
                            if ((deliksagsol > material.getEn())) {
                                deliksagsol -= material.getEn();
                                if (step3ViewModel.cutting.tekCamAyarlar != null) {
                                    // Opening types 1 and 4 use the opening gap instead of the
                                    // regular gap between cams.
                                    deliksagsol -= Arrays.asList(1, 4).contains(material.getProperties().getKanatTipi()) ? step3ViewModel.cutting.getAcilirBoslukPayi() : step3ViewModel.cutting.tekCamAyarlar.getCAMLAR_ARASI_BOSLUK();
                                } else if (step3ViewModel.cutting.ciftCamAyarlar != null) {
                                    deliksagsol -= Arrays.asList(1, 4).contains(material.getProperties().getKanatTipi()) ? step3ViewModel.cutting.getAcilirBoslukPayi() : step3ViewModel.cutting.ciftCamAyarlar.getCAMLAR_ARASI_BOSLUK_2();
                                } else if (step3ViewModel.cutting.surmeAyarlar != null) {
                                    deliksagsol -= step3ViewModel.cutting.surmeAyarlar.getSURME_CAM_ARASI_BOSLUK();
                                } else if (step3ViewModel.cutting.bksSurguluAyarlar != null) {
                                    deliksagsol -= step3ViewModel.cutting.bksSurguluAyarlar.getCamArasiBosluk();
                                }
                                sayiCam++;
                            } else {
                                mselectedDeliksetting = material;
                                break;
                            }
                        }
                    }
                    // This converts back to the unit of the inputs: 370 becomes 37.0.
                    deliksagsol = deliksagsol / 10;
                    delikust = delikust / 10;
                    delikalt = delikalt / 10;
                } else {

                    // Menfez: the horizontal position is the cam's width / 20, so a cam 800 wide
                    // gives 40. The top distance is fixed at 30.
                    mselectedDeliksetting = step3ViewModel.project.getListOfMaterials().get(menfezCam - 1);
                    deliksagsol = mselectedDeliksetting.getEn() / 20;
                    delikust = 30;
                    delikalt = 0;
                }
                // When the walk found no cam, nothing is stored and no success message appears,
                // but the dialog still closes.
                if (mselectedDeliksetting != null) {
                    Properties currentProperty = mselectedDeliksetting.getProperties();
                    if (deliktype == 1) {
                        // A checked box only sets the Alm flag and leaves the stored Menfez
                        // position and diameter unchanged.
                        if (chkAlm.isChecked())
                            currentProperty.setAlmMenfez(true);
                        else {
                            currentProperty.setMenfezSol(deliksagsol);
                            currentProperty.setMenfezUst(delikust);
                            currentProperty.setMenfezCap(Double.parseDouble(textInputCap.getEditText().getText().toString().replaceAll(",", ".")));
                        }
                    } else {
                        // A bottom distance is turned into a top distance: a cam 2000 tall with a
                        // bottom of 148 gives 200 - 148 = 52.
                        if (delikust == 0) {
                            delikust = (double) mselectedDeliksetting.getBoy() / 10 - delikalt;
                        }
                        currentProperty.setBacaSol(deliksagsol);
                        currentProperty.setBacaUst(delikust);
                        currentProperty.setKombiCap(Double.parseDouble(textInputCap.getEditText().getText().toString().replaceAll(",", ".")));
                    }
                    Util.showMessage(getContext(), getContext().getResources().getString(R.string.islembasarili));
                }
                // Both the success path and the no-match path close the sheet and rebuild the
                // list.
                mBottomSheetDialog.dismiss();
                updateListe();
            }
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

}
