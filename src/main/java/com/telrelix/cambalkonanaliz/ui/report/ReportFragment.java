/*
 * Drives the report screen. initFragmentImpl binds eight chart views and eight cards from the
 * layout, then hands the view model the context and this fragment as its ReportListener. When
 * onCompleteReport arrives, each chart view is passed to its view model setter. The fragment holds
 * the chart views, and the view model receives them only through that callback.
 */
package com.telrelix.cambalkonanaliz.ui.report;

import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentReportBinding;
import com.telrelix.cambalkonanaliz.listener.ReportListener;

public class ReportFragment extends Hilt_ReportFragment implements ReportListener {

    ReportViewModel reportViewModel;

    /**
     * The names are crossed: chart is the HorizontalBarChart bound to horChart, while
     * horizontalBarChart below is a plain BarChart bound to horBar1.
     */
    HorizontalBarChart chart;

    BarChart horizontalBarChart;
    BarChart tahsilatChart;
    PieChart pieChart, birimfiyatChart;
    CombinedChart combinedChart;
    BarChart camChart;
    LineChart lineChartView;

    MaterialCardView cw1,cw2,cw3,cw4,cw5,cw6,cw7,cw8;



    @Override
    protected int layoutRes() {
        return R.layout.fragment_report;
    }

    @Override
    protected void initFragmentImpl() {

                reportViewModel = new ViewModelProvider(this).get(ReportViewModel.class);
                ((FragmentReportBinding) binding).setViewmodel(reportViewModel);


                pieChart = ((FragmentReportBinding) binding).pieChart1;
                birimfiyatChart = ((FragmentReportBinding) binding).birimfiyatChart;
                horizontalBarChart = ((FragmentReportBinding) binding).horBar1;
                camChart = ((FragmentReportBinding) binding).camChart;
                tahsilatChart = ((FragmentReportBinding) binding).tahsilatChart;
                combinedChart = ((FragmentReportBinding) binding).combinedChart;
                lineChartView = ((FragmentReportBinding) binding).lineChart;
                chart = ((FragmentReportBinding) binding).horChart;

        cw1 = ((FragmentReportBinding) binding).card9;
        cw2 = ((FragmentReportBinding) binding).card7;
        cw3 = ((FragmentReportBinding) binding).card2;
        cw4 = ((FragmentReportBinding) binding).card3;
        cw5 = ((FragmentReportBinding) binding).card4;
        cw6 = ((FragmentReportBinding) binding).card5;
        cw7 = ((FragmentReportBinding) binding).card6;
        cw8 = ((FragmentReportBinding) binding).card8;

        // Runs last so that every chart field is already bound by the time the view model reports
        // back.
        reportViewModel.init(getContext(),this);
    }

    @Override
    public void onCompleteReport(int type) {
        // The report can complete after the fragment has detached. With no context there is
        // nothing to draw on, so the charts are left untouched.
        if (getContext() == null){
            return;
        }

        // Every completion hands all eight chart views to the view model, whatever the type
        // argument.
        reportViewModel.setBirimFiyatChart(birimfiyatChart);
        reportViewModel.setAylikTahsilatChart(tahsilatChart);
        reportViewModel.setRenkM2Chart(pieChart);
        reportViewModel.setAylikM2Chart(horizontalBarChart);
        reportViewModel.setAylikKarChart(combinedChart);
        reportViewModel.setAlmChart(lineChartView);
        reportViewModel.setBalkonAdetChart(chart);
        reportViewModel.setCamM2Chart(camChart);

    }
}
