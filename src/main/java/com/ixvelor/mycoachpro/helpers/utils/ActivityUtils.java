/*
 * Reports whether a Context's current configuration lays views out right to left.
 */
package com.ixvelor.mycoachpro.helpers.utils;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public final class ActivityUtils {

    /**
     * The private constructor keeps this class static-only.
     */
    private ActivityUtils() {
    }

    public static boolean isLayoutRtl(@NonNull Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

}
