/*
 * Classifies colours as light or dark by weighted brightness.
 */
package com.ixvelor.mycoachpro.helpers.utils;

import android.graphics.Color;

public class ColorUtils {

    private ColorUtils() {
    }

    public static boolean isLight(int color) {
        // Alpha is ignored; pure red scores 255*299/1000 ≈ 76, so it counts as dark.
        return (Color.red(color) * 299.0 + Color.green(color) * 587.0 + Color.blue(color) * 114.0) / 1000.0 >= 128.0;
    }

}
