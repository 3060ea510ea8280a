// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart),
// class ComponentBase: a chart part that can be switched off. MPAndroidChart is not served.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
