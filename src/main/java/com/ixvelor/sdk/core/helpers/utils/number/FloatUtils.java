/*
 * Float counterparts of the null-to-zero, formatting and parsing helpers. Parsing goes through
 * DoubleUtils.parseDoubleSafely and narrows the result, so it keeps comma handling and returns
 * null on bad input.
 */
package com.ixvelor.sdk.core.helpers.utils.number;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.utils.ViewUtils;

public class FloatUtils {

    /**
     * Returns float value or zero if expression evaluates to null.
     *
     * @return Original value or zero if it is null.
     */
    public static float nullToZero(@Nullable Float value) {
        return value != null ? value : 0F;
    }

    @NonNull
    public static String toString(@Nullable Float input) {
        if (input == null) {
            return "";
        } else if (Math.ceil(input) == input) {
            return Integer.toString(input.intValue());
        } else {
            return Float.toString(input);
        }
    }

    @Nullable
    public static Float parseFloatSafely(@Nullable EditText floatEditText) {
        return parseFloatSafely(ViewUtils.getEditTextString(floatEditText));
    }

    @Nullable
    public static Float parseFloatSafely(@Nullable String value) {
        final Double doubleValue = DoubleUtils.parseDoubleSafely(value);
        // Narrowing to float can drop precision from the parsed double.
        return doubleValue != null ? doubleValue.floatValue() : null;
    }
}
