// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class Description: the chart's description text (not drawn by this stand-in).
// MPAndroidChart is not served.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
