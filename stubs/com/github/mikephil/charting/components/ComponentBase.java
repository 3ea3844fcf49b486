// Stand-in for MPAndroidChart's ComponentBase (com.github.PhilJay:MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * A part of a chart that can be switched on and off.
 */
public abstract class ComponentBase {

    /**
     * Only the on/off switch is kept here; the library's offsets, text size, text colour and
     * typeface are missing.
     */
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
