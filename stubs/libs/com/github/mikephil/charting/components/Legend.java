// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class Legend: the chart's legend (not drawn by this stand-in). MPAndroidChart is not served.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
