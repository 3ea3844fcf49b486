/*
 * One static helper that lets a drawable show through the status bar.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

public final class BarUtils {

    private BarUtils() {
    }

    /**
     * Shows the drawable behind a transparent status bar by making it the window background.
     */
    public static void setStatusBarDrawable(@NonNull final Resources resources, @NonNull final Window window, @DrawableRes final int drawableRes) {
        // Without this flag, the window does not draw its own bar background and setStatusBarColor
        // has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // With a null theme, any theme attributes in the drawable are not resolved.
        window.setBackgroundDrawable(ResourcesCompat.getDrawable(resources, drawableRes, null));
    }
}
