// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class PieDataSet: the slices with their colours and value-line settings.
// MPAndroidChart is not served.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    private final List<PieEntry> mEntries;
    private final String mLabel;
    private List<Integer> mColors = new ArrayList<>();
    private float mValueLinePart1OffsetPercentage = 75f;
    private float mValueLinePart1Length = 0.3f;
    private float mValueLinePart2Length = 0.4f;
    private int mValueLineColor = Color.BLACK;
    private ValuePosition mYValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> yVals, String label) {
        mEntries = yVals == null ? new ArrayList<PieEntry>() : yVals;
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
    }

    public String getLabel() {
        return mLabel;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : mEntries) {
            sum += Math.abs(entry.getValue());
        }
        return sum;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    /** Colour of the slice at index, the colours repeating when there are fewer. */
    public int getColor(int index) {
        // An empty colour list gives gray here. The library takes the index modulo the list size
        // with no check, so an empty list throws an ArithmeticException there.
        return mColors.isEmpty() ? Color.GRAY : mColors.get(index % mColors.size());
    }

    /** The stand-in draws no selected slice, so the shift is not kept. */
    public void setSelectionShift(float shift) {
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        mValueLinePart1OffsetPercentage = percentage;
    }

    public float getValueLinePart1OffsetPercentage() {
        return mValueLinePart1OffsetPercentage;
    }

    public void setValueLinePart1Length(float length) {
        mValueLinePart1Length = length;
    }

    public float getValueLinePart1Length() {
        return mValueLinePart1Length;
    }

    public void setValueLinePart2Length(float length) {
        mValueLinePart2Length = length;
    }

    public float getValueLinePart2Length() {
        return mValueLinePart2Length;
    }

    public void setValueLineColor(int color) {
        mValueLineColor = color;
    }

    public int getValueLineColor() {
        return mValueLineColor;
    }

    public void setYValuePosition(ValuePosition position) {
        mYValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return mYValuePosition;
    }
}
