// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), class PieChart: a
// plain View that holds its PieData and draws it as coloured arcs, with an optional hole and the
// values (as percentages when asked) written beside the slices. No touch, rotation or highlight.
// MPAndroidChart is not served.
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
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends View {

    private PieData mData;
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private boolean mDrawCenterText = true;
    private boolean mDrawEntryLabels = true;
    private boolean mRotationEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mHoleColor = Color.WHITE;
    private float mRotationAngle = 270f;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private final float[] mExtraOffsets = new float[4];
    private Highlight[] mIndicesToHighlight;
    private float mPhaseY = 1f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    /** Extra room around the pie, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left;
        mExtraOffsets[1] = top;
        mExtraOffsets[2] = right;
        mExtraOffsets[3] = bottom;
    }

    /**
     * The coefficient is stored but never read in this stub. In the library it slows the pie's
     * spin after a drag.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = coef;
    }

    public void setRotationEnabled(boolean enabled) {
        // The flag is stored but never read here, so nothing in this stub changes with it. In the
        // library it lets the user turn the pie by touch.
        mRotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    /**
     * The flag is stored but unused, because this stub draws no center text at all.
     */
    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    /** Angle in degrees where the first slice starts (0 = three o'clock). */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    /**
     * The highlights are stored and a redraw is requested, but onDraw never reads them. The
     * library draws the highlighted slices pushed out from the centre.
     */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    /** Grows the slices from nothing to their full sweep over durationMillis. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mPhaseY = 0f;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSet() == null) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        float total = set.getYValueSum();
        if (total <= 0f) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float left = getPaddingLeft() + mExtraOffsets[0] * density;
        float top = getPaddingTop() + mExtraOffsets[1] * density;
        float right = getWidth() - getPaddingRight() - mExtraOffsets[2] * density;
        float bottom = getHeight() - getPaddingBottom() - mExtraOffsets[3] * density;
        float radius = Math.min(right - left, bottom - top) / 2f;
        if (outside) {
            // Leaves room for the value lines and texts.
            radius /= 1f + set.getValueLinePart1Length() + set.getValueLinePart2Length() * 0.5f;
        }
        if (radius <= 0f) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float textSize = mData.getValueTextSize() * density;
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getValue()) / total * 360f * mPhaseY;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, angle, sweep, true, mPaint);

            float value = mUsePercentValues ? Math.abs(entry.getValue()) / total * 100f : entry.getValue();
            String text = mData.getValueFormatter() != null
                    ? mData.getValueFormatter().getFormattedValue(value) : String.valueOf(value);
            if (mDrawEntryLabels && entry.getLabel() != null && !entry.getLabel().isEmpty()) {
                // Here the label and the value are joined into one text and drawn in the value
                // colour at one spot. The library draws the entry label as separate text with its
                // own colour.
                text = entry.getLabel() + " " + text;
            }
            double middle = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(middle);
            float sin = (float) Math.sin(middle);
            mPaint.setTextSize(textSize);
            mPaint.setColor(mData.getValueTextColor());
            if (outside) {
                float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r2 = radius * (1f + set.getValueLinePart1Length());
                float x2 = cx + r2 * cos;
                float y2 = cy + r2 * sin;
                float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
                mPaint.setColor(set.getValueLineColor());
                mPaint.setStrokeWidth(density);
                canvas.drawLine(cx + r1 * cos, cy + r1 * sin, x2, y2, mPaint);
                canvas.drawLine(x2, y2, x3, y2, mPaint);
                mPaint.setColor(mData.getValueTextColor());
                mPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(text, x3 + (cos >= 0 ? 2 : -2) * density, y2 + textSize / 3f, mPaint);
            } else {
                float r = mDrawHole ? radius * (1f + mHoleRadiusPercent / 100f) / 2f : radius * 0.6f;
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, cx + r * cos, cy + r * sin + textSize / 3f, mPaint);
            }
            angle += sweep;
        }

        if (mDrawHole) {
            mPaint.setStyle(Paint.Style.FILL);
            if (mTransparentCircleRadiusPercent > mHoleRadiusPercent) {
                mPaint.setColor(mHoleColor);
                mPaint.setAlpha(100);
                canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPaint);
            }
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
    }
}
