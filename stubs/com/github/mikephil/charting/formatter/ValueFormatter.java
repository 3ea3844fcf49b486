// Stand-in for MPAndroidChart's ValueFormatter (com.github.PhilJay:MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.formatter;

/**
 * Turns a value drawn on a chart into its text.
 */
public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
