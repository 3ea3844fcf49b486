/*
 * Integer counterparts of the null-to-zero, formatting and parsing helpers, plus signed and ratio
 * formatting. Parsing goes through DoubleUtils.parseDoubleSafely and then truncates, so "3.9" and
 * "3,9" both give 3, and bad input gives null.
 */
package com.ixvelor.sdk.core.helpers.utils.number;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.utils.ViewUtils;

import java.text.DecimalFormat;

public class IntegerUtils {

    /**
     * Returns integer value or zero if expression evaluates to null.
     *
     * @return Original value or zero if it is null.
     */
    public static int nullToZero(@Nullable Integer value) {
        return value != null ? value : 0;
    }

    @NonNull
    public static String toString(@Nullable Integer value) {
        return value == null ? "" : Integer.toString(value);
    }

    @NonNull
    public static String toStringRatio(@Nullable Integer dividend, @Nullable Integer divisor) {
        // Both operands become double before dividing, so 7/2 gives "3.5" instead of integer
        // division's 3. A null or zero divisor gives "0".
        final double divisorValue = nullToZero(divisor);
        final boolean divisorIsNotZero = Double.compare(divisorValue, 0d) != 0;
        final double divisionResult = divisorIsNotZero ? nullToZero(dividend) / divisorValue : 0d;
        final DecimalFormat format = new DecimalFormat("##.##");
        return format.format(divisionResult);
    }

    @NonNull
    public static String toStringSigned(@Nullable Integer value) {
        // Only strictly positive values get a "+"; negatives keep the minus from Integer.toString,
        // zero gives "0" and null gives "".
        return (nullToZero(value) > 0 ? "+" : "") + toString(value);
    }

    @Nullable
    public static Integer parseIntegerSafely(@Nullable EditText integerEditText) {
        return parseIntegerSafely(ViewUtils.getEditTextString(integerEditText));
    }

    @Nullable
    public static Integer parseIntegerSafely(@Nullable String value) {
        final Double doubleValue = DoubleUtils.parseDoubleSafely(value);
        // intValue truncates toward zero, so "-2.7" becomes -2.
        return doubleValue != null ? doubleValue.intValue() : null;
    }
}
