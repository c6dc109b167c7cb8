// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's callers;
// not the library's source.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart with an x axis and two value axes, on which bars and lines are drawn: bars as
 * rectangles, lines as polylines (or curves) through their points, each in its data set's
 * colours, with the value texts and the axis labels given by their formatters.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>>
        extends Chart<T> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean drawGridBackground = false;
    /**
     * The pinch, drag and scale flags are only stored and never read in this class, while
     * MPAndroidChart uses them to let touches zoom and pan the chart.
     */
    private boolean pinchZoom = false;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private int maxVisibleValueCount = 100;
    private RectF viewPortOffsets;
    protected boolean drawBarShadow = false;
    protected boolean drawValueAboveBar = true;
    protected boolean highlightFullBar = false;

    private RectF content = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    /** Value texts are drawn only while the data holds fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        this.maxVisibleValueCount = count;
    }

    /** Fixes the room around the data area (in dp) instead of making room for the labels. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        // The offsets are multiplied by the screen density here, as dp, whereas MPAndroidChart's
        // setViewPortOffsets takes the given numbers as pixels.
        viewPortOffsets = new RectF(left, top, right, bottom);
        invalidate();
    }

    /** The bar data of this chart, or null. */
    protected abstract BarData getBarDataToDraw();

    /** The line data of this chart, or null. */
    protected abstract LineData getLineDataToDraw();

    /** Whether the x axis runs down the side and the values across. */
    protected boolean isHorizontal() {
        return false;
    }

    /** Draws the bars, then the lines. */
    protected void drawData(Canvas canvas) {
        drawBars(canvas, getBarDataToDraw());
        drawLines(canvas, getLineDataToDraw());
    }

    private YAxis axisFor(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.RIGHT ? axisRight : axisLeft;
    }

    /** Screen position of a value pair scaled against the given axis. */
    protected PointF toPixel(float x, float y, YAxis axis) {
        float fx = (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum());
        float fy = (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum());
        if (isHorizontal()) {
            return new PointF(content.left + fy * content.width(), content.top + fx * content.height());
        }
        return new PointF(content.left + fx * content.width(), content.bottom - fy * content.height());
    }

    private void computeRanges() {
        float xMin = data.getXMin();
        float xMax = data.getXMax();
        BarData bars = getBarDataToDraw();
        if (bars != null && bars.getEntryCount() > 0) {
            // Whenever there are bars, the x range grows by half a bar width on each side, which
            // MPAndroidChart's BarChart does only after setFitBars(true).
            xMin -= bars.getBarWidth() / 2f;
            xMax += bars.getBarWidth() / 2f;
        }
        xAxis.setComputedRange(xMin, xMax);
        computeYRange(axisLeft);
        computeYRange(axisRight);
    }

    /** Takes the axis's range from its data sets (or from all, when none depends on it). */
    private void computeYRange(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (int pass = 0; pass < 2 && min > max; pass++) {
            for (DataSet<? extends Entry> set : data.getDataSets()) {
                if (set.getEntryCount() > 0 && (pass == 1 || set.getAxisDependency() == axis.getAxisDependency())) {
                    min = Math.min(min, set.getYMin());
                    max = Math.max(max, set.getYMax());
                }
            }
        }
        // The low end is pulled down to zero and only the top gets extra space. MPAndroidChart
        // instead starts a non-custom axis at the data minimum, less its space-bottom share, and
        // does not pull zero into the range.
        float low = axis.isAxisMinCustom() ? axis.getAxisMinimum() : Math.min(0f, min);
        float range = Math.max(max - low, 0f);
        if (range == 0f) {
            range = Math.max(Math.abs(max), 1f);
        }
        axis.setComputedRange(low, max + range * axis.getSpaceTop() / 100f);
    }

    /**
     * The label values of an axis: evenly spaced, or at multiples of its step. The x axis shows
     * as many labels as its length has room for, about one per 40 dp.
     */
    private List<Float> labelValues(AxisBase axis) {
        List<Float> values = new ArrayList<>();
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        int count = axis.getLabelCount();
        if (axis == xAxis && !axis.isForceLabelsEnabled()) {
            float length = isHorizontal() ? content.height() : content.width();
            count = Math.max(count, Math.min(100, (int) (length / dp(40))));
        }
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) {
                values.add(min + i * (max - min) / (count - 1));
            }
            return values;
        }
        // The rough step is the range divided by count - 1, rounded up to 1, 2, 5 or 10 times a
        // power of ten. MPAndroidChart divides the range by the label count and rounds that to one
        // significant digit, moving up to the next power of ten only above 5, so steps of 3 or 4
        // can occur there.
        double step = niceStep((max - min) / (count - 1));
        if (axis.getGranularity() > 0) {
            step = Math.max(axis.getGranularity(), step);
            step = Math.ceil(step / axis.getGranularity()) * axis.getGranularity();
        }
        double first = Math.ceil(min / step) * step;
        for (double v = first; v <= max + step * 1e-4 && values.size() < 100; v += step) {
            values.add((float) v);
        }
        return values;
    }

    private static double niceStep(double rough) {
        if (rough <= 0 || Double.isNaN(rough) || Double.isInfinite(rough)) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(rough)));
        double fraction = rough / magnitude;
        double nice = fraction <= 1 ? 1 : fraction <= 2 ? 2 : fraction <= 5 ? 5 : 10;
        return nice * magnitude;
    }

    private float maxLabelWidth(AxisBase axis) {
        float width = 0;
        textPaint.setTextSize(dp(axis.getTextSize()));
        for (float v : labelValues(axis)) {
            width = Math.max(width, textPaint.measureText(axis.getValueFormatter().getFormattedValue(v)));
        }
        return width;
    }

    private boolean outside(YAxis axis) {
        return axis.isEnabled() && axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    @Override
    protected void drawContent(Canvas canvas, RectF area) {
        computeRanges();
        content = new RectF(area);
        float gap = dp(4);
        if (viewPortOffsets != null) {
            content.set(getPaddingLeft() + dp(viewPortOffsets.left), getPaddingTop() + dp(viewPortOffsets.top),
                    getWidth() - getPaddingRight() - dp(viewPortOffsets.right),
                    getHeight() - getPaddingBottom() - dp(viewPortOffsets.bottom));
        } else {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            float xLabelHeight = textPaint.getFontSpacing() + gap;
            if (!isHorizontal()) {
                if (outside(axisLeft)) content.left += maxLabelWidth(axisLeft) + gap;
                if (outside(axisRight)) content.right -= maxLabelWidth(axisRight) + gap;
                if (xAxis.isEnabled()) {
                    if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) content.top += xLabelHeight;
                    else content.bottom -= xLabelHeight;
                }
            } else {
                textPaint.setTextSize(dp(axisLeft.getTextSize()));
                if (outside(axisLeft)) content.top += textPaint.getFontSpacing() + gap;
                textPaint.setTextSize(dp(axisRight.getTextSize()));
                if (outside(axisRight)) content.bottom -= textPaint.getFontSpacing() + gap;
                if (xAxis.isEnabled()) {
                    if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) content.right -= maxLabelWidth(xAxis) + gap;
                    else content.left += maxLabelWidth(xAxis) + gap;
                }
            }
            // Room for the half of a label that stands out at either end.
            if (isHorizontal()) {
                content.left += gap * 2;
                content.right -= gap * 4;
            } else {
                content.top += gap * 2;
                if (!outside(axisRight)) content.right -= gap * 2;
            }
        }
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas);

        canvas.save();
        canvas.clipRect(content.left - dp(1), content.top - dp(12), content.right + dp(12), content.bottom + dp(1));
        drawData(canvas);
        canvas.restore();

        drawAxes(canvas);
    }

    private void drawGrid(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            for (float v : labelValues(xAxis)) {
                PointF a = toPixel(v, axisLeft.getAxisMinimum(), axisLeft);
                PointF b = toPixel(v, axisLeft.getAxisMaximum(), axisLeft);
                canvas.drawLine(a.x, a.y, b.x, b.y, paint);
            }
        }
        // Only the left axis draws horizontal grid lines, and the right axis's grid setting is
        // never read. MPAndroidChart draws grid lines for each enabled axis whose grid is on.
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            paint.setColor(axisLeft.getGridColor());
            for (float v : labelValues(axisLeft)) {
                PointF a = toPixel(xAxis.getAxisMinimum(), v, axisLeft);
                PointF b = toPixel(xAxis.getAxisMaximum(), v, axisLeft);
                canvas.drawLine(a.x, a.y, b.x, b.y, paint);
            }
        }
    }

    private void drawAxes(Canvas canvas) {
        float gap = dp(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        if (xAxis.isEnabled()) {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            textPaint.setColor(xAxis.getTextColor());
            boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
            paint.setColor(xAxis.getAxisLineColor());
            if (!isHorizontal()) {
                float y = top ? content.top : content.bottom;
                canvas.drawLine(content.left, y, content.right, y, paint);
                textPaint.setTextAlign(Paint.Align.CENTER);
                for (float v : labelValues(xAxis)) {
                    float x = toPixel(v, 0, axisLeft).x;
                    float ty = top ? y - gap - textPaint.descent() : y + gap - textPaint.ascent();
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), x, ty, textPaint);
                }
            } else {
                float x = top ? content.right : content.left;
                canvas.drawLine(x, content.top, x, content.bottom, paint);
                textPaint.setTextAlign(top ? Paint.Align.LEFT : Paint.Align.RIGHT);
                for (float v : labelValues(xAxis)) {
                    float y = toPixel(v, 0, axisLeft).y;
                    float ty = y - (textPaint.ascent() + textPaint.descent()) / 2;
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), top ? x + gap : x - gap, ty, textPaint);
                }
            }
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float gap = dp(4);
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axis.getAxisLineColor());
        if (!isHorizontal()) {
            float x = left ? content.left : content.right;
            canvas.drawLine(x, content.top, x, content.bottom, paint);
            textPaint.setTextAlign(left != inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float tx = left != inside ? x - gap : x + gap;
            for (float v : labelValues(axis)) {
                float y = toPixel(0, v, axis).y;
                float ty = inside ? y - gap : y - (textPaint.ascent() + textPaint.descent()) / 2;
                canvas.drawText(axis.getValueFormatter().getFormattedValue(v), tx, ty, textPaint);
            }
        } else {
            float y = left ? content.top : content.bottom;
            canvas.drawLine(content.left, y, content.right, y, paint);
            textPaint.setTextAlign(Paint.Align.CENTER);
            boolean above = left != inside;
            for (float v : labelValues(axis)) {
                float x = toPixel(0, v, axis).x;
                float ty = above ? y - gap - textPaint.descent() : y + gap - textPaint.ascent();
                canvas.drawText(axis.getValueFormatter().getFormattedValue(v), x, ty, textPaint);
            }
        }
    }

    private boolean valuesVisible() {
        return data.getEntryCount() < maxVisibleValueCount;
    }

    protected void drawBars(Canvas canvas, BarData bars) {
        if (bars == null) {
            return;
        }
        float half = bars.getBarWidth() / 2f;
        for (BarDataSet set : bars.getDataSets()) {
            YAxis axis = axisFor(set.getAxisDependency());
            float base = Math.max(axis.getAxisMinimum(), Math.min(0f, axis.getAxisMaximum()));
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (drawBarShadow) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(rect(toPixel(e.getX() - half, axis.getAxisMinimum(), axis),
                            toPixel(e.getX() + half, axis.getAxisMaximum(), axis)), paint);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawRect(rect(toPixel(e.getX() - half, base, axis),
                        toPixel(e.getX() + half, e.getY(), axis)), paint);
            }
            if (set.isDrawValuesEnabled() && valuesVisible()) {
                preparePaint(set);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    String text = set.getValueFormatter().getFormattedValue(e.getY());
                    if (text == null || text.isEmpty()) {
                        continue;
                    }
                    PointF end = toPixel(e.getX(), e.getY(), axis);
                    boolean negative = e.getY() < base;
                    float gap = dp(4) * (drawValueAboveBar != negative ? 1 : -1);
                    if (isHorizontal()) {
                        float w = textPaint.measureText(text);
                        float tx = end.x + (gap > 0 ? gap + w / 2 : gap - w / 2);
                        canvas.drawText(text, tx, end.y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
                    } else {
                        float ty = gap > 0 ? end.y - gap - textPaint.descent() : end.y - gap - textPaint.ascent();
                        canvas.drawText(text, end.x, ty, textPaint);
                    }
                }
            }
        }
    }

    protected void drawLines(Canvas canvas, LineData lines) {
        if (lines == null) {
            return;
        }
        for (LineDataSet set : lines.getDataSets()) {
            int n = set.getEntryCount();
            if (n == 0) {
                continue;
            }
            YAxis axis = axisFor(set.getAxisDependency());
            PointF[] p = new PointF[n];
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                p[i] = toPixel(e.getX(), e.getY(), axis);
            }
            Path path = new Path();
            path.moveTo(p[0].x, p[0].y);
            float k = set.getCubicIntensity();
            for (int i = 1; i < n; i++) {
                // Every mode other than CUBIC_BEZIER is drawn with straight segments.
                // MPAndroidChart draws its STEPPED mode as steps and its HORIZONTAL_BEZIER mode as
                // curves.
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    PointF before = p[Math.max(i - 2, 0)];
                    PointF prev = p[i - 1];
                    PointF cur = p[i];
                    PointF next = p[Math.min(i + 1, n - 1)];
                    path.cubicTo(prev.x + (cur.x - before.x) * k, prev.y + (cur.y - before.y) * k,
                            cur.x - (next.x - prev.x) * k, cur.y - (next.y - prev.y) * k, cur.x, cur.y);
                } else {
                    path.lineTo(p[i].x, p[i].y);
                }
            }
            if (set.isDrawFilledEnabled()) {
                float fillY = set.getFillFormatter() != null
                        ? set.getFillFormatter().getFillLinePosition(set, this) : axis.getAxisMinimum();
                PointF first = toPixel(set.getEntryForIndex(0).getX(), fillY, axis);
                PointF last = toPixel(set.getEntryForIndex(n - 1).getX(), fillY, axis);
                Path fill = new Path(path);
                fill.lineTo(last.x, last.y);
                fill.lineTo(first.x, first.y);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                for (PointF point : p) {
                    canvas.drawCircle(point.x, point.y, dp(set.getCircleRadius()), paint);
                }
            }
            if (set.isDrawValuesEnabled() && valuesVisible()) {
                preparePaint(set);
                ValueFormatter formatter = set.getValueFormatter();
                float lift = (set.isDrawCirclesEnabled() ? dp(set.getCircleRadius()) : 0) + dp(4);
                for (int i = 0; i < n; i++) {
                    String text = formatter.getFormattedValue(set.getEntryForIndex(i).getY());
                    if (text != null && !text.isEmpty()) {
                        canvas.drawText(text, p[i].x, p[i].y - lift - textPaint.descent(), textPaint);
                    }
                }
            }
        }
    }

    private void preparePaint(DataSet<? extends Entry> set) {
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private static RectF rect(PointF a, PointF b) {
        RectF r = new RectF(a.x, a.y, b.x, b.y);
        r.sort();
        return r;
    }
}
