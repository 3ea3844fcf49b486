/*
 * Null-tolerant helpers for Double values: boxing an Integer, rounding through BigDecimal,
 * formatting to text and parsing strings or EditText contents. Parsing accepts a comma as the
 * decimal separator. On empty or malformed input it returns null instead of throwing, and logs
 * malformed input through ErrorHandler. FloatUtils and IntegerUtils build their parsing on
 * parseDoubleSafely, so they share these rules.
 */
package com.ixvelor.sdk.core.helpers.utils.number;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public class DoubleUtils {

    @Nullable
    public static Double fromInteger(@Nullable Integer value) {
        return value != null ? value.doubleValue() : null;
    }

    /**
     * Returns double value or zero if expression evaluates to null.
     *
     * @return Original value or zero if it is null.
     */
    public static double nullToZero(@Nullable Double value) {
        return value != null ? value : 0D;
    }

    /**
     * BigDecimal.valueOf starts from the double's shortest decimal text, so 2.675 at scale 2 gives
     * 2.68. HALF_EVEN sends exact ties to the even digit, so 0.125 at scale 2 gives 0.12.
     */
    public static double roundValue(double value, int scale) {
        double result = 0;
        try {
            BigDecimal decimal = BigDecimal.valueOf(value);
            decimal = decimal.setScale(scale, BigDecimal.ROUND_HALF_EVEN);
            result = decimal.doubleValue();
        } catch (NumberFormatException e) {
            ErrorHandler.logException("Unable to round " + value + " to double with scale " + scale, e);
        }
        return result;
    }

    @NonNull
    public static String toString(@Nullable Double value) {
        return value == null ? "" : Double.toString(value);
    }

    @NonNull
    public static String toString(@Nullable Double value, @NonNull Locale locale) {
        // Always prints one fraction digit with the locale's separator, so 3.14159 with a German
        // locale gives "3,1". A null value is printed by the formatter as the text "null", not as
        // an empty string.
        return String.format(locale, "%1$.1f", value);
    }

    @NonNull
    public static String toStringRatio(@Nullable Double dividend, @Nullable Double divisor) {
        // A null or zero divisor yields 0 instead of Infinity or NaN, and a null dividend counts
        // as zero.
        final double divisorValue = nullToZero(divisor);
        final boolean divisorIsNotZero = Double.compare(divisorValue, 0d) != 0;
        final double divisionResult = divisorIsNotZero ? nullToZero(dividend) / divisorValue : 0d;
        // Keeps at most two fraction digits and drops trailing zeros, using the default locale's
        // symbols: 5/2 gives "2.5" and 7/3 gives "2.33".
        final DecimalFormat format = new DecimalFormat("##.##");
        return format.format(divisionResult);
    }

    @Nullable
    public static Double parseDoubleSafely(@Nullable EditText doubleEditText) {
        return parseDoubleSafely(ViewUtils.getEditTextString(doubleEditText));
    }

    @Nullable
    public static Double parseDoubleSafely(@Nullable String value) {
        // Null and empty text return null without logging anything.
        if (!TextUtils.isEmpty(value)) {
            try {
                // Turns a comma into a dot so that "3,5" parses as 3.5; Double.parseDouble also
                // ignores surrounding whitespace.
                return Double.parseDouble(value.replace(',', '.'));
            } catch (NumberFormatException e) {
                ErrorHandler.logException("Unable to parse '" + value + "' to double", e);
            }
        }
        return null;
    }
}
