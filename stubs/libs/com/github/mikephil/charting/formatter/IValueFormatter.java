// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// interface IValueFormatter (reduced to the value): turns a drawn value into its text.
// MPAndroidChart is not served.
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {
    String getFormattedValue(float value);
}
