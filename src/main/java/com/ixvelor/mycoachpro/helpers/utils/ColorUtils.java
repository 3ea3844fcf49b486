package com.ixvelor.mycoachpro.helpers.utils;

import android.graphics.Color;

public class ColorUtils {

    private ColorUtils() {
    }

    /**
     * Returns true when the summed, scaled channels divided by 1000 reach 128.
     */
    public static boolean isLight(int color) {
        return (Color.red(color) * 255.0 + Color.green(color) * 255.0 + Color.blue(color) * 255.0) / 1000.0 >= 128.0;
    }

}
