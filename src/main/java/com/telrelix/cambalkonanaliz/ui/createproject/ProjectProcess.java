/*
 * Shows a bottom sheet that reprices a project from a given cost, either by a markup on cost
 * (oran) or by a margin on price (marj). The two text watchers share the fields marj, oran, tutar
 * and kazanc. Each watcher recomputes the price and profit, refreshes the four text views and the
 * pie chart, and clears the other input. The second save button then writes the profit, the price,
 * the price per ToplamAlan and the price minus all payments to the project, and calls
 * callBack.onSuccess. ALDOKS projects and projects whose durum is above zero get no dialog.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.report.ReportUtil;

import java.util.ArrayList;

public class ProjectProcess {
    private Context context;
    private Fragment fragment;

    public ProjectProcess(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /**
     * These fields outlive one dialog on the same instance: each showMaliyet call resets oran,
     * tutar and kazanc, but not marj.
     */
    private double marj, oran, tutar, kazanc;

    public void showMaliyet(Project project, double maliyet, CallBack callBack) {
        if (project.getSistem() == Systems.ALDOKS)
            return;

        // A project with durum above zero only gets a long toast.
        if (project.getDurum() > 0) {
            Toast.makeText(context, "Onaylanmış projelerde tutar düzenlenemez!", Toast.LENGTH_LONG).show();
            return;
        }
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setOnShowListener(dialog -> {
            FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View root = fragment.getLayoutInflater().inflate(R.layout.dlg_maliyet, null);
        TextView txt1 = root.findViewById(R.id.txt1);
        TextView txt = root.findViewById(R.id.txt);
        TextView txt3 = root.findViewById(R.id.txt3);
        TextView txt4 = root.findViewById(R.id.txt4);

        TextInputLayout txtmarj = root.findViewById(R.id.editText2);
        TextInputLayout txtoran = root.findViewById(R.id.editText32);
        PieChart chart = root.findViewById(R.id.birimfiyatChart);

        // The starting markup comes from the stored profit, e.g. a profit of 2000 on a cost of
        // 8000 gives 25.00.
        oran = (project.getToplamKazanc() * 100 / maliyet);
        // Until an edit, Uygula keeps the stored price and profit.
        tutar = project.getBalkonTutari();
        kazanc = project.getToplamKazanc();
        // The text is set before the watcher below is attached, so it triggers no recomputation
        // and does not clear the margin field.
        txtoran.getEditText().setText(String.format("%.2f", oran));

        // Markup percentage on cost: recomputes the price and clears the margin field
        txtoran.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null || s.toString().isEmpty())
                    return;

                // Minus signs are stripped and commas become dots, so "-12,5" is read as 12.5.
                String str = s.toString().trim().replace(",", ".").replace("-", "");
                if (str.isEmpty())
                    return;

                try {
                    oran = Double.parseDouble(str);
                } catch (NumberFormatException e) {
                    return;
                }
                // Only values above 1 recompute; e.g. oran 25 on a cost of 8000 gives a tutar of
                // 10000, a kazanc of 2000 and a marj of 20.
                if (oran > 1) {
                    tutar = (maliyet * (100 + oran) / 100);
                    kazanc = tutar - maliyet;
                    txt.setText(Util.getMoneySign(maliyet));
                    txt1.setText(Util.getMoneySign(tutar));
                    txt3.setText(Util.getMoneySign(maliyet / project.getToplamAlan()));
                    txt4.setText("% " + String.format("%.2f", (kazanc * 100 / maliyet)));

                    maliyetGrafikGoster(chart, maliyet, kazanc);
                    marj = (kazanc * 100 / tutar);
                    // Clearing the margin field fires its watcher with empty text, which returns
                    // at once, so the two watchers do not overwrite each other.
                    txtmarj.getEditText().setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Margin percentage on price: recomputes the price and clears the markup field
        txtmarj.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null || s.toString().isEmpty())
                    return;
                String str = s.toString().trim().replace(",", ".").replace("-", "");

                if (str.isEmpty())
                    return;

                try {
                    marj = Double.parseDouble(str);
                } catch (NumberFormatException e) {
                    return;
                }
                if (marj > 1) {
                    // For example, marj 20 on a cost of 8000 gives 8000 / 0.8 = 10000, a kazanc of
                    // 2000 and an oran of 25, the markup that txt4 shows.
                    tutar = maliyet / (1 - (marj / 100));
                    kazanc = tutar - maliyet;
                    txt.setText(Util.getMoneySign(maliyet));
                    txt1.setText(Util.getMoneySign(tutar));
                    txt3.setText(Util.getMoneySign(maliyet / project.getToplamAlan()));
                    txt4.setText("% " + String.format("%.2f", (kazanc * 100 / maliyet)));

                    maliyetGrafikGoster(chart, maliyet, kazanc);
                    oran = (kazanc * 100 / maliyet);
                    // As with the other field, the emptied markup field makes its watcher return
                    // early.
                    txtoran.getEditText().setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Until something is typed, the chart and texts show the stored price and profit.
        maliyetGrafikGoster(chart, maliyet, project.getToplamKazanc());

        txt.setText(Util.getMoneySign(maliyet));
        txt1.setText(Util.getMoneySign(project.getBalkonTutari()));
        txt3.setText(Util.getMoneySign(maliyet / project.getToplamAlan()));
        txt4.setText("% " + String.format("%.2f", (project.getToplamKazanc() * 100 / maliyet)));

        // This button only closes the sheet and leaves the project untouched.
        root.findViewById(R.id.btnSave).setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
        });

        root.findViewById(R.id.btnSave2).setOnClickListener(v -> {
            project.setToplamKazanc(kazanc);
            project.setBalkonTutari(tutar);
            project.setSatisFiyati(tutar / project.getToplamAlan());
            double paid = 0;
            // The outstanding amount is the new price minus the sum of all recorded payments, e.g.
            // 10000 - 3000 = 7000.
            for (Payment p : project.getListOfPayments()) {
                paid += p.getTutar();
            }
            project.setAlacakTutar(tutar - paid);
            // The callback runs only after every project field has been updated.
            callBack.onSuccess("");
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.setContentView(root);
        bottomSheetDialog.show();
    }

    /**
     * Draws two slices, cost in red and profit in green; the colors list must stay in the same
     * order as the entries.
     */
    private void maliyetGrafikGoster(PieChart chart, double maliyet, double kazanc) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ColorTemplate.rgb("#E05050"));
        colors.add(ColorTemplate.rgb("#76B683"));
        entries.add(new PieEntry((float) (maliyet), "Maliyet"));
        entries.add(new PieEntry((float) (kazanc), "Kâr"));
        chart.setData(ReportUtil.getPieDataSet(entries, colors));
        ReportUtil.settingPieChart(chart, "");
    }
}
