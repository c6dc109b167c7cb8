/*
 * Builds the yearly report screen from the current user's projects. init asks ProjectRepository
 * for projects dated from 1 January of the current year and keeps only those with a system other
 * than PLISE and a durum above zero in projectList, with their count and total area. It then calls
 * the listener's onCompleteReport. Each set*Chart method groups that shared list, either into
 * twelve start-month buckets or by colour id, and fills one MPAndroidChart view. onClickYazdir
 * turns eight of the fragment's views into bitmaps, passes them with the totals to the document
 * manager and opens the PDF screen with the returned path.
 */
package com.telrelix.cambalkonanaliz.ui.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.listener.ReportListener;
import com.telrelix.cambalkonanaliz.model.ChartModel;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ReportViewModel extends ViewModel  {

    /**
     * Set only by init. Every chart method reads context and onClickYazdir reads fragment, so init
     * must run before any of them.
     */
    private Context context;
    private ReportFragment fragment;
    private ReportListener listener;

    /**
     * tutar is the number of projects kept, held as a double. m2 is the sum of their toplamAlan.
     * Both are shown in txtTutar and passed to createRapor.
     */
    private double tutar = 0, m2 = 0;
    public final ObservableField<String> txtTutar = new ObservableField<>();
    /**
     * Short month names in the default locale, with index 0 for January. They label the x axis of
     * the monthly charts.
     */
    private String[] months = new String[12];
    /**
     * Filled asynchronously by the init callback and read by every chart method. A chart built
     * before onCompleteReport fires sees an empty list and shows all zeros.
     */
    private List<Project> projectList = new ArrayList<>();

    FirebaseManager firebaseManager;
    IDocumentManager documentManager;
    ProjectRepository projectRepository;

    /**
     * The three collaborators are supplied by injection. Screen-specific state arrives later
     * through init.
     */
    @Inject
    public ReportViewModel(FirebaseManager firebaseManager, IDocumentManager documentManager,
                           ProjectRepository projectRepository) {
        this.firebaseManager = firebaseManager;
        this.documentManager = documentManager;
        this.projectRepository = projectRepository;
    }

    /**
     * Calling init again, as the screen does when it is shown again, starts from an empty list and
     * zero totals before reading the projects again.
     */
    public void init(Context context_, ReportFragment fragment_) {
        context = context_;
        fragment = fragment_;
        listener = fragment_;

        // The repository is given the current context before it is asked to read.
        projectRepository.setContext(context_);

        for (int i = 0; i < 12; i++) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM", Locale.getDefault());
            GregorianCalendar cal = new GregorianCalendar();
            // The day is set to 1 before the month so that a lenient calendar cannot roll over. On
            // the 31st, setting the month to February first would land in March, and index 1 would
            // be labelled with March's name.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.MONTH, i);
            months[i] = dateFormat.format(cal.getTime());
        }

        // A repeated init would otherwise double the count, the area and the list contents.
        tutar = 0;
        m2 = 0;
        projectList.clear();

        // The query start is January 1 of the current year at 00:00 in the default time zone, so
        // the report covers the projects the repository returns from that date on.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        projectRepository.readProjectByMail(calendar.getTime(), new CallBack() {
            @Override
            public void onSuccess(Object result) {
                // For a null result nothing happens. The listener is not called, and the totals
                // and the list stay empty.
                if (result != null) {
                    List<Project> temp = (List<Project>)result;
                    for (Project project : temp) {

                        // A null material list is replaced with an empty one so that setAlmChart
                        // and setCamM2Chart can stream it without a null check.
                        if (project.getListOfMaterials() == null)
                            project.setListOfMaterials(new ArrayList<>());

                        // A project with no system, or with the PLISE system, is skipped. Of the
                        // rest, only those with durum greater than 0 are counted and added.
                        if (project.getSistem() != null) {
                            if (project.getSistem() == Systems.PLISE) {

                            } else if (project.getDurum() > 0) {
                                projectList.add(project);
                                //Birim adet
                                tutar++;
                                //Toplam m2 alani
                                m2 += project.getToplamAlan();
                            }
                        }
                    }
                    // The list is reversed from the order the repository delivered. Chart totals
                    // do not depend on this order.
                    Collections.reverse(projectList);

                    // The listener is told the data is ready before the summary text is set. With
                    // 3 projects and 12.5 m2, txtTutar becomes "3 " plus the count string, then "
                    // / 12.50 m2", using the default locale's decimal separator.
                    listener.onCompleteReport(1);
                    txtTutar.set(String.format(Locale.getDefault(), "%.0f ", tutar)
                            + context_.getResources().getString(R.string.count) + " / " + String.format(Locale.getDefault(), "%.2f m2",m2));
                }
            }

            @Override
            public void onError(Object error) {
                // On failure only a retry message is shown. The listener is not notified.
                Util.showMessage(context_, context_.getResources().getString(R.string.lutfentekrardeneyin));
            }
        });
    }

    /**
     * Pie of the average sale price per colour id 0 to 6. A colour with no projects gets no slice
     * and no colour entry.
     */
    public void setBirimFiyatChart(PieChart pieChart){
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        birimFiyatChartAddList(0, "#A8CCD7", context.getResources().getString(R.string.seffaf),entries, colors, false);
        birimFiyatChartAddList(1, "#5C5D5E", context.getResources().getString(R.string.fume),entries, colors, false);
        birimFiyatChartAddList(2, "#CA935E", context.getResources().getString(R.string.bronz),entries, colors, false);
        birimFiyatChartAddList(3, "#64BAA0", context.getResources().getString(R.string.yesil),entries, colors, false);
        birimFiyatChartAddList(4, "#49A0E4", context.getResources().getString(R.string.mavi),entries, colors, false);
        birimFiyatChartAddList(5, "#49A0E4",context.getResources().getString(R.string.reflektemavi),entries, colors, false);
        birimFiyatChartAddList(6, "#5C5D5E", context.getResources().getString(R.string.reflektefume),entries, colors, false);

        // Data is set before ReportUtil applies the chart settings and title.
        pieChart.setData(ReportUtil.getPieDataSet(entries, colors));
        ReportUtil.settingPieChart(pieChart, context.getResources().getString(R.string.satisfiyatigrafigi));
    }

    /**
     * Bar chart of payment amounts, one bar per month. Each project's payments are all added to
     * the month of that project's baslangicTarihi.
     */
    public void setAylikTahsilatChart(BarChart barChart) {
        List<ChartModel> chartModelList = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();

        for (int i = 0; i < 12; i++) {
            ChartModel model = new ChartModel();
            model.setName(String.valueOf(i));
            model.setToplam(0);
            for (Project item : projectList) {
                for (Payment payment : item.getListOfPayments()) {
                    // The start date is formatted as "MM" and parsed, so a March date gives "03",
                    // then 3, and matches i = 2. The test depends only on the project, so either
                    // all of its payments are added or none are.
                    if (Integer.parseInt((String) DateFormat.format("MM", item.getBaslangicTarihi())) == i + 1)
                        model.setToplam(model.getToplam() + payment.getTutar());
                }
            }
            chartModelList.add(model);
            // The bar's x value is the month index 0 to 11, matching the months labels.
            entries.add(new BarEntry(i, (float)chartModelList.get(i).getToplam()));
        }
        if (chartModelList.isEmpty()) {
            return;
        }

        BarData barData = ReportUtil.getBarDataSet(entries, context.getResources().getString(R.string.tahsilattutari), ColorTemplate.rgb("#3E74BD"),0);
        barChart.setData(barData);
        ReportUtil.settingBarChart(barChart, months, Legend.LegendOrientation.HORIZONTAL);
    }

    /**
     * Pie of total area per colour id, built by the same helper in area mode. Absent colours are
     * omitted.
     */
    public void setRenkM2Chart(PieChart pieChart){
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        birimFiyatChartAddList(0, "#A8CCD7", context.getResources().getString(R.string.seffaf),entries, colors, true);
        birimFiyatChartAddList(1, "#5C5D5E", context.getResources().getString(R.string.fume),entries, colors, true);
        birimFiyatChartAddList(2, "#CA935E", context.getResources().getString(R.string.bronz),entries, colors, true);
        birimFiyatChartAddList(3, "#64BAA0", context.getResources().getString(R.string.yesil),entries, colors, true);
        birimFiyatChartAddList(4, "#49A0E4", context.getResources().getString(R.string.mavi),entries, colors, true);
        birimFiyatChartAddList(5, "#49A0E4",context.getResources().getString(R.string.reflektemavi),entries, colors, true);
        birimFiyatChartAddList(6, "#5C5D5E", context.getResources().getString(R.string.reflektefume),entries, colors, true);

        PieData pieData = ReportUtil.getPieDataSet(entries, colors);

        // Slice values are shown through Util.getDoubleString with 1 as its second argument,
        // followed by " m2".
        pieData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return Util.getDoubleString(value, 1) + " m2";
            }
        });

        pieChart.setData(pieData);
        ReportUtil.settingPieChart(pieChart, "M2 Grafiği");
    }

    /**
     * Bar chart of project area (toplamAlan) summed by start month.
     */
    public void setAylikM2Chart(BarChart barChart) {
        List<ChartModel> chartModelList = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();

        for (int i = 0; i < 12; i++) {
            ChartModel model = new ChartModel();
            model.setName(String.valueOf(i));
            model.setToplam(0);
            int month = i;

            // The filter runs in parallel. The matching projects are then collected into a list,
            // whose forEach adds to model on the calling thread.
            projectList.parallelStream().filter(p ->
                    Integer.parseInt((String) DateFormat.format("MM", p.getBaslangicTarihi())) == month + 1)
                    .collect(Collectors.toList())
                    .forEach(item -> model.setToplam(model.getToplam() + item.getToplamAlan()));

            chartModelList.add(model);
            entries.add(new BarEntry(i, (float)chartModelList.get(i).getToplam()));
        }
        if (chartModelList.isEmpty()) {
            return;
        }

        BarData barData = ReportUtil.getBarDataSet(entries, "Toplam M2", ColorTemplate.rgb("#A8CCD7"),0);
        barChart.setData(barData);
        ReportUtil.settingBarChart(barChart, months, Legend.LegendOrientation.HORIZONTAL);
    }

    /**
     * Combined chart per start month. Bars show the summed balkonTutari, and a line on the left
     * axis shows the summed toplamKazanc.
     */
    public void setAylikKarChart(CombinedChart combinedChart){
        List<ChartModel> modelList = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            ChartModel model = new ChartModel();
            model.setName(String.valueOf(i));
            model.setToplam(0);
            model.setData2(0);
            // One pass per month fills both totals. toplam feeds the bars and data2 feeds the
            // line.
            for (Project item : projectList) {
                if (Integer.parseInt((String) DateFormat.format("MM", item.getBaslangicTarihi())) == i + 1) {
                    model.setToplam(model.getToplam() + item.getBalkonTutari());
                    model.setData2(model.getData2() + item.getToplamKazanc());
                }
            }
            modelList.add(model);
        }

        CombinedData data = new CombinedData();

        LineData lineData = new LineData();
        ArrayList<Entry> entries = new ArrayList<>();
        // The entry x is the parsed month name, which equals the index 0 to 11.
        for (int i = 0; i < modelList.size(); i++)
            entries.add(new Entry(Integer.parseInt(modelList.get(i).getName()), (float) modelList.get(i).getData2()));

        LineDataSet set = new LineDataSet(entries, context.getResources().getString(R.string.kazanc));
        set.setColor(ColorTemplate.rgb("#76B683"));
        set.setLineWidth(2.5f);
        set.setCircleColor(ColorTemplate.rgb("#76B683"));
        set.setCircleRadius(5f);
        set.setFillColor(ColorTemplate.rgb("#76B683"));
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(true);
        set.setValueTextSize(10f);
        set.setValueTextColor(ColorTemplate.rgb("#231F20"));
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        lineData.addDataSet(set);
        // Months with zero gain show no label on the line. Others go through Util.getMoneySign.
        lineData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if(value == 0)
                    return "";
                return Util.getMoneySign(value);
            }
        });

        // CombinedData keeps the line and bar data side by side, and the chart draws each with its
        // own renderer.
        data.setData(lineData);

        ArrayList<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < modelList.size(); i++) {
            barEntries.add(new BarEntry(Integer.parseInt(modelList.get(i).getName()), (float)modelList.get(i).getToplam()));
        }

        BarData barData = ReportUtil.getBarDataSet(barEntries,
                context.getResources().getString(R.string.balkontutari),
                ColorTemplate.rgb("#E05050"), ColorTemplate.rgb("#231F20"));

        data.setData(barData);

        Description desc = combinedChart.getDescription();
        desc.setEnabled(false);

        // draw bars behind lines
        combinedChart.setBackgroundColor(Color.WHITE);
        combinedChart.setDrawGridBackground(false);
        combinedChart.setDrawBarShadow(false);
        combinedChart.setHighlightFullBarEnabled(false);
        combinedChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.BUBBLE, CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });

        Legend l = combinedChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        YAxis rightAxis = combinedChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        // Both y axes start at 0, so bars and line share a zero baseline.
        rightAxis.setAxisMinimum(0f);

        YAxis leftAxis = combinedChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);

        XAxis xAxis = combinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The modulo keeps any x value inside the array. For example, 11 gives months[11],
                // and 12 would wrap to months[0].
                return months[(int) value % months.length];
            }
        });
        // With x values 0 to 11, getXMax is 11, so the axis ends at 11.25 and the last bar and
        // point stay inside the chart.
        xAxis.setAxisMaximum(data.getXMax() + 0.25f);

        // Data is set after all settings. invalidate then redraws the chart.
        combinedChart.setData(data);
        combinedChart.invalidate();
    }

    /**
     * Monthly weight of the aluminium materials in kg, found as adet × weight per metre × length in
     * metres, as the cost analysis counts it. An empty or null weight counts as 0, a decimal
     * comma is read, and a weight that is still not a number throws.
     */
    public void setAlmChart(final LineChart chart) {
        List<ChartModel> modelList = new ArrayList<>();
        ArrayList<Entry> entries = new ArrayList<>();

        // Each month bucket sums the aluminium materials of projects that started in that month.
        for (int i = 0; i < 12; i++) {
            ChartModel model = new ChartModel();
            model.setName(String.valueOf(i));
            model.setToplam(0);
            int month = i;

            projectList.parallelStream().filter(p ->
                    Integer.parseInt((String) DateFormat.format("MM", p.getBaslangicTarihi())) == month + 1)
                    .collect(Collectors.toList())
                    .forEach(item -> item.getListOfMaterials().parallelStream().filter(m ->
                            Util.isAluminyum(m)).collect(Collectors.toList())
                            .forEach(material -> {
                                double weight = 0;
                                // Example: a weight of "1,5" becomes 1.5. With adet 4 and boy
                                // 2000, the step adds 1.5 × 4 × 2000 / 1000 = 12 kg.
                                if (material.getWeight() != null && !material.getWeight().isEmpty())
                                    weight = Double.parseDouble(material.getWeight().replace(",", "."));
                                model.setToplam(model.getToplam() + weight * (double) material.getAdet() * material.getBoy() / 1000);
                            }));
            modelList.add(model);
            entries.add(new Entry(i,(float)modelList.get(i).getToplam()));
        }

        LineDataSet set1;

        // If the chart already has data, only the first data set's values are replaced and both
        // data and chart are notified. The styling from the first build is kept.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(entries);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new LineDataSet(entries, context.getResources().getString(R.string.aluminyumkg));
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.2f);
            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setLineWidth(1.8f);
            set1.setCircleRadius(4f);
            set1.setCircleColor(ColorTemplate.rgb("#9E9D9D"));
            set1.setHighLightColor(ColorTemplate.rgb("#9E9D9D"));
            set1.setColor(ColorTemplate.rgb("#9E9D9D"));
            set1.setFillColor(ColorTemplate.rgb("#9E9D9D"));
            set1.setFillAlpha(100);

            set1.setDrawHorizontalHighlightIndicator(false);
            // The fill is drawn down to the left axis minimum instead of to zero.
            set1.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());

            LineData lineData = new LineData(set1);
            lineData.setValueTextSize(9f);
            lineData.setDrawValues(true);
            lineData.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Zero months show no value label.
                    if(value == 0)
                        return "";
                    return Util.getDoubleString(value, 1);
                }
            });
            chart.setData(lineData);

            // Zero viewport offsets let the plot use the whole view. This is why the y labels are
            // placed inside the chart and the x axis is disabled.
            chart.setViewPortOffsets(0.f, 0.f, 0.f, 0.f);
            chart.setBackgroundColor(Color.WHITE);
            chart.getDescription().setEnabled(false);
            chart.setTouchEnabled(true);
            chart.setDragEnabled(true);
            chart.setScaleEnabled(true);
            chart.setPinchZoom(false);
            chart.setDrawGridBackground(false);
            chart.setMaxHighlightDistance(300);

            XAxis x = chart.getXAxis();
            x.setEnabled(false);

            YAxis y = chart.getAxisLeft();
            y.setLabelCount(6, false);
            y.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
            y.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
            y.setDrawGridLines(false);
            y.setAxisLineColor(ContextCompat.getColor(context, R.color.colorAccent));

            chart.getAxisRight().setEnabled(false);
            chart.getLegend().setEnabled(true);
            chart.animateXY(2000, 2000);
            chart.invalidate();
        }
    }

    /**
     * Horizontal bar chart of how many projects started in each month.
     */
    public void setBalkonAdetChart(HorizontalBarChart barChart){
        ArrayList<BarEntry> entries = new ArrayList<>();
        List<ChartModel> chartModelList = new ArrayList<>();

        for (int i = 0; i < 12; i++) {
            ChartModel model = new ChartModel();
            model.setName(String.valueOf(i));
            model.setToplam(0);
            // Each matching project adds 1. For example, two March projects make bar 2 equal to 2.
            for (Project item : projectList) {
                if (Integer.parseInt((String) DateFormat.format("MM", item.getBaslangicTarihi())) == i + 1)
                    model.setToplam(model.getToplam() + 1);
            }
            chartModelList.add(model);
            entries.add(new BarEntry(Integer.parseInt(chartModelList.get(i).getName()), (float)chartModelList.get(i).getToplam()));
        }
        if (chartModelList.isEmpty()) {
            return;
        }

        BarData barData = ReportUtil.getBarDataSet(entries, context.getResources().getString(R.string.balkonadeti), ColorTemplate.rgb("#E58666"),0);
        // Zero counts show no label. Others go through Util.getDoubleStringMM.
        barData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if(value == 0)
                    return "";
                return Util.getDoubleStringMM(value);
            }
        });
        barChart.setData(barData);

        XAxis xAxis = barChart.getXAxis();
        // The x range 0 to 12 leaves room for all twelve bars, indices 0 to 11.
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(12f);

        barChart.setMaxVisibleValueCount(60);
        barChart.setDrawValueAboveBar(true);
        ReportUtil.settingBarChart(barChart, months, Legend.LegendOrientation.HORIZONTAL);
    }

    /**
     * Bar chart that sums, per start month, the tutar of every material whose category contains
     * "cam".
     */
    public void setCamM2Chart(BarChart barChart) {
        List<ChartModel> chartModelList = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();

        for (int i = 0; i < 12; i++) {
            ChartModel model = new ChartModel();
            model.setName(String.valueOf(i));
            model.setToplam(0);
            int month = i;

            projectList.parallelStream().filter(p ->
                    Integer.parseInt((String) DateFormat.format("MM", p.getBaslangicTarihi())) == month + 1)
                    .collect(Collectors.toList())
                    .forEach(item -> item.getListOfMaterials().parallelStream().filter(m ->
                            m.getCategory().contains("cam")).collect(Collectors.toList())
                            .forEach(material -> model.setToplam(model.getToplam() + material.getTutar())));
            chartModelList.add(model);
            entries.add(new BarEntry(i, (float)chartModelList.get(i).getToplam()));
        }
        if (chartModelList.isEmpty()) {
            return;
        }

        BarData barData = ReportUtil.getBarDataSet(entries, context.getResources().getString(R.string.camtutari), ColorTemplate.rgb("#A8CCD7"),0);
        barChart.setData(barData);
        ReportUtil.settingBarChart(barChart, months, Legend.LegendOrientation.VERTICAL);
    }

    /**
     * Adds at most one slice and one colour for the given colour id. Adding them together keeps
     * the colour list aligned with the entry list.
     */
    private void birimFiyatChartAddList(int colorID,String color, String label,
                                        ArrayList<PieEntry> entries,
                                        ArrayList<Integer> colors, boolean isM2){
        double total = 0;
        double m2 = 0;
        int counter = 0;
        for (Project item : projectList) {
            // Projects are matched by the integer colour id. A colour with no matching projects
            // leaves total, m2 and counter at 0.
            if(item.getColor() == colorID) {
                counter++;
                total += item.getSatisFiyati();
                m2 += item.getToplamAlan();
            }
        }
        // The counter check keeps the average from dividing by zero. Two projects priced 1000 and
        // 1500 give a slice of 1250. In area mode the slice is the summed toplamAlan instead.
        if (counter > 0) {
            colors.add(ColorTemplate.rgb(color));
            if(isM2)
                entries.add(new PieEntry((float) m2, label));
            else
                entries.add(new PieEntry((float) (total / counter), label));
        }
    }

    /**
     * Builds the report only when projectList has projects. Otherwise it shows a toast.
     */
    public void onClickYazdir(View view) {
        if (projectList != null && !projectList.isEmpty()) {
            List<Bitmap> bitmapList = new ArrayList<>();

            // Each view's drawing cache is enabled and built before it is read, so getDrawingCache
            // returns its current image.
            try {
                fragment.cw1.setDrawingCacheEnabled(true);
                fragment.cw1.buildDrawingCache();
                bitmapList.add(fragment.cw1.getDrawingCache());

                fragment.cw2.setDrawingCacheEnabled(true);
                fragment.cw2.buildDrawingCache();
                bitmapList.add(fragment.cw2.getDrawingCache());

                fragment.cw3.setDrawingCacheEnabled(true);
                fragment.cw3.buildDrawingCache();
                bitmapList.add(fragment.cw3.getDrawingCache());

                fragment.cw4.setDrawingCacheEnabled(true);
                fragment.cw4.buildDrawingCache();
                bitmapList.add(fragment.cw4.getDrawingCache());

                fragment.cw5.setDrawingCacheEnabled(true);
                fragment.cw5.buildDrawingCache();
                bitmapList.add(fragment.cw5.getDrawingCache());

                fragment.cw6.setDrawingCacheEnabled(true);
                fragment.cw6.buildDrawingCache();
                bitmapList.add(fragment.cw6.getDrawingCache());

                fragment.cw7.setDrawingCacheEnabled(true);
                fragment.cw7.buildDrawingCache();
                bitmapList.add(fragment.cw7.getDrawingCache());

                fragment.cw8.setDrawingCacheEnabled(true);
                fragment.cw8.buildDrawingCache();
                bitmapList.add(fragment.cw8.getDrawingCache());
            } catch (Exception | OutOfMemoryError ex) {
                Log.e("Hata", ex.getMessage(), ex);
            }
            // The captured bitmaps and the current count and area go to createRapor. Its returned
            // path is the only thing passed to the PDF screen.
            String path = documentManager.createRapor(bitmapList, tutar, m2);
            Bundle bundle = new Bundle();
            // The nav_pdf destination receives the file path under the key "path".
            bundle.putString("path", path);
            Navigation.findNavController(view).navigate(R.id.nav_pdf, bundle);
        }else{
            Toast.makeText(context,"Lütfen yeni bir iş ekleyin!",Toast.LENGTH_LONG).show();
        }
    }
}
