// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * A pie (or donut) chart: each entry of the data set is drawn as a slice whose angle is its share
 * of the sum, in the data set's colours, with its value written in the slice and the legend under
 * the pie.
 */
public class PieChart extends View {

    /**
     * Touch never rotates the pie or highlights a slice in this stub, unlike the library; the
     * touch settings only decide whether the view is clickable.
     */
    private final Legend legend = new Legend();
    /**
     * The description is never drawn here, enabled or not, while the library writes its text in
     * the chart's lower right corner.
     */
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private boolean usePercentValues;
    private final float[] extraOffsets = new float[4];
    private boolean highlightPerTapEnabled = true;
    private boolean touchEnabled = true;
    private float phase = 1f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * Percent of the pie's radius left empty in the middle.
     */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    /**
     * Space in dp kept around the pie.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
        setClickable(enabled && highlightPerTapEnabled);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Grows the slices from nothing to their full angle.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        // One animator runs for the longer of the two durations and only grows the slice angles,
        // whereas the library animates its two phases, each on its own duration.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is drawn here, where the library writes its no-data text instead.
        if (data == null || data.getYValueSum() <= 0f) {
            return;
        }
        PieDataSet dataSet = data.getDataSet();
        float legendHeight = legend.isEnabled() ? dp(20) : 0f;
        float left = getPaddingLeft() + dp(extraOffsets[0]);
        float top = getPaddingTop() + dp(extraOffsets[1]);
        float right = getWidth() - getPaddingRight() - dp(extraOffsets[2]);
        float bottom = getHeight() - getPaddingBottom() - dp(extraOffsets[3]) - legendHeight;
        float radius = Math.min(right - left, bottom - top) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        float inner = radius * holeRadius / 100f;
        float ringRadius = (radius + inner) / 2f;
        oval.set(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);

        float sum = data.getYValueSum();
        float angle = 270f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(radius - inner);
        for (int i = 0; i < dataSet.getEntries().size(); i++) {
            float sweep = 360f * dataSet.getEntries().get(i).getY() / sum * phase;
            paint.setColor(dataSet.getColor(i));
            canvas.drawArc(oval, angle, sweep, false, paint);
            angle += sweep;
        }

        paint.setStyle(Paint.Style.FILL);
        if (transparentCircleRadius > holeRadius) {
            paint.setColor(Color.argb(100, Color.red(holeColor), Color.green(holeColor), Color.blue(holeColor)));
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
        }
        if (inner > 0f && Color.alpha(holeColor) > 0) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, inner, paint);
        }

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(dataSet.getValueTypeface());
        paint.setTextSize(dp(dataSet.getValueTextSize()));
        angle = 270f;
        for (int i = 0; i < dataSet.getEntries().size(); i++) {
            PieEntry entry = dataSet.getEntries().get(i);
            float sweep = 360f * entry.getY() / sum * phase;
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) Math.cos(middle) * ringRadius;
            float y = cy + (float) Math.sin(middle) * ringRadius;
            if (dataSet.isDrawValuesEnabled()) {
                float value = usePercentValues ? entry.getY() / sum * 100f : entry.getY();
                String text = dataSet.getValueFormatter() != null ? dataSet.getValueFormatter().getFormattedValue(value) : String.valueOf(value);
                paint.setColor(dataSet.getValueTextColor());
                canvas.drawText(text, x, y, paint);
            }
            if (drawEntryLabels && entry.getLabel() != null) {
                paint.setColor(entryLabelColor);
                canvas.drawText(entry.getLabel(), x, y + paint.getTextSize(), paint);
            }
            angle += sweep;
        }

        if (legend.isEnabled()) {
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(dp(11));
            float x = left;
            for (int i = 0; i < dataSet.getEntries().size(); i++) {
                paint.setColor(dataSet.getColor(i));
                canvas.drawRect(x, bottom + dp(6), x + dp(8), bottom + dp(14), paint);
                paint.setColor(Color.DKGRAY);
                String label = String.valueOf(dataSet.getEntries().get(i).getLabel());
                canvas.drawText(label, x + dp(11), bottom + dp(14), paint);
                x += dp(19) + paint.measureText(label);
            }
        }
    }
}
