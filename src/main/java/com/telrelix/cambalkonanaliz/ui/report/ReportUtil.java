/*
 * Static helpers that build MPAndroidChart pie and bar data and give pie and bar charts a shared
 * look. Callers build a data object with getPieDataSet or getBarDataSet and style the chart with
 * settingPieChart or settingBarChart. Both style methods end with invalidate, so the chart redraws
 * with whatever data it holds at that moment. Value labels are formatted through
 * Util.getMoneySign, while the bar chart's y axis uses a large value formatter.
 */
package com.telrelix.cambalkonanaliz.ui.report;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;

import java.util.List;

public class ReportUtil {

    /**
     * Throws so the class cannot be instantiated, even through reflection, since all members are
     * static.
     */
    private ReportUtil() {
        throw new IllegalStateException("Utility class");
    }




    /**
     * Colors are applied to slices in order, and the library cycles them when there are fewer
     * colors than entries. The data set label is empty, so no data set name is shown.
     */
    public static PieData getPieDataSet(List<PieEntry> entries, List<Integer> colors){
        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setDrawIcons(false);

        // Slices are separated by 3 dp gaps, and a tapped slice moves out by 5 dp.
        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 0));
        dataSet.setSelectionShift(5f);

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);

        // Every slice value is shown as money text from Util.getMoneySign, in white at size 11 so
        // it stays readable on colored slices.
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return Util.getMoneySign(value);
            }
        });
        data.setValueTextSize(11f);
        data.setValueTextColor(ColorTemplate.rgb("#FFFFFF"));

        return data;

    }



    public static void settingPieChart(PieChart pieChart, String centerText){

        // Clears any highlight left from earlier data before restyling.
        pieChart.highlightValues(null);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(0, 0, 0, 0);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setCenterText(centerText);
        // The hole covers 50% of the radius and the accent-colored ring reaches 53%. This leaves a
        // 3% band of the ring visible around the white hole, at alpha 110 of 255.
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setTransparentCircleColor(ContextCompat.getColor(pieChart.getContext(), R.color.colorAccent));
        pieChart.setTransparentCircleAlpha(110);
        pieChart.setHoleRadius(50f);
        pieChart.setTransparentCircleRadius(53f);
        pieChart.setDrawCenterText(true);
        pieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        // Slices animate along Y for 1400 ms each time this setup runs.
        pieChart.animateY(1400, Easing.EaseInOutQuad);
        Legend l = pieChart.getLegend();
        // The legend sits below the chart, left-aligned, laid out in a row outside the drawing
        // area.
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // entry label styling
        pieChart.setEntryLabelColor(ColorTemplate.rgb("#FFFFFF"));
        pieChart.setEntryLabelTextSize(12f);

        // Forces a redraw so the new settings and the current data appear.
        pieChart.invalidate();

    }


    /**
     * label names the data set in the legend, and every bar in the set is drawn in barColor.
     */
    public static BarData getBarDataSet(List<BarEntry> barArrayList, String label, int barColor, int textColor){

        BarDataSet dataSet = new BarDataSet(barArrayList,label);
        dataSet.setColor(barColor);
        // Only a positive int is applied as the value text color. A value of 0 or a negative value
        // keeps the library default.
        if (textColor > 0){
            dataSet.setValueTextColor(textColor);
        }
        dataSet.setValueTextSize(12f);
        BarData data = new BarData(dataSet);
        // Bars take half of each x slot, given the x axis step of 1 set in settingBarChart, which
        // leaves equal gaps between them.
        data.setBarWidth(0.5f);
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Zero values get no label, so empty bars carry no "0" text. All other values are
                // shown as money text.
                if (value == 0f){
                    return "";
                }
                return Util.getMoneySign(value);
            }
        });

        return data;
    }


    /**
     * labels supplies the x axis text and must not be empty, because the formatter takes the index
     * modulo its length. orientation lays out the legend, which is drawn inside the chart at the
     * top right in size 8 text.
     */
    public static void settingBarChart(BarChart mChart, String[] labels,  Legend.LegendOrientation orientation){

        mChart.getDescription().setEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setDrawBarShadow(false);
        mChart.setDrawGridBackground(false);

        Legend chartLegend = mChart.getLegend();
        chartLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        chartLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        chartLegend.setOrientation(orientation);
        chartLegend.setDrawInside(true);
        chartLegend.setYOffset(0f);
        chartLegend.setXOffset(0f);
        chartLegend.setYEntrySpace(0f);
        chartLegend.setTextSize(8f);

        XAxis xAxis = mChart.getXAxis();
        // Granularity 1 and a minimum of 0 keep the axis labels on whole indices, starting at the
        // first label.
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The index wraps around: with three labels, x = 4 maps to 4 % 3 = 1, which is the
                // second label.
                return labels[(int) value % labels.length];
            }
        });


        YAxis yAxis = mChart.getAxisLeft();
        // The left axis abbreviates large numbers, starts at 0, and leaves 35% headroom above the
        // tallest bar for its value label.
        yAxis.setValueFormatter(new LargeValueFormatter());
        yAxis.setDrawGridLines(false);
        yAxis.setSpaceTop(35f);
        yAxis.setAxisMinimum(0f);

        // Only the left axis is shown.
        mChart.getAxisRight().setEnabled(false);
        mChart.invalidate();
    }


}
