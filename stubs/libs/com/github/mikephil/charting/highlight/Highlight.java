// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class Highlight: a highlighted entry (the pie stand-in draws none). MPAndroidChart is not served.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
