// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * The chart's description text, drawn in a corner when enabled.
 */
public class Description extends ComponentBase {
}
