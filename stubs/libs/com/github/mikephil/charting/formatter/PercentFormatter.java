// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class PercentFormatter: prints a value with one decimal and a percent sign.
// MPAndroidChart is not served.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter implements IValueFormatter {
    protected DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }
}
