/*
 * Renders chart values through the charting library's ValueFormatter with the pattern "###.#",
 * which keeps at most one decimal and drops a trailing zero, so 12.34 shows as "12.3" and 12.0
 * shows as "12".
 */
package com.ixvelor.sdk.core.helpers.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class OneDecimalFormatter extends ValueFormatter {

    private DecimalFormat decimalFormat;

    public OneDecimalFormatter () {
        decimalFormat = new DecimalFormat("###.#");
    }

    @Override
    public String getFormattedValue(float value) {
        return decimalFormat.format(value);
    }

}
