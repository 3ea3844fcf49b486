// Stand-in for MPAndroidChart's Legend (com.github.PhilJay:MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * The list of slice labels drawn under the chart when enabled.
 */
public class Legend extends ComponentBase {
}
