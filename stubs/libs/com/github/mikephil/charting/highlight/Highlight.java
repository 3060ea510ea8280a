// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class Highlight: a highlighted entry (the pie stand-in draws none). MPAndroidChart is not served.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
