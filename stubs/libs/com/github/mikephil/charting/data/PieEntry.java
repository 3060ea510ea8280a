// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class PieEntry: one slice's value and label. MPAndroidChart is not served.
package com.github.mikephil.charting.data;

public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
