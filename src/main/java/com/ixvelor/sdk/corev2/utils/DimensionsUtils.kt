/*
 * Converts between dp and pixels using a context's display metrics; the extension overloads only
 * supply that context from an activity, view or fragment.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.annotation.Px
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

@Px
fun dpToPx(dp: Int, context: Context): Int {
    val metrics = context.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metrics).toInt()
}

@Px
fun AppCompatActivity.dpToPx(dp: Int) = dpToPx(dp, this)

@Px
fun View.dpToPx(dp: Int) = dpToPx(dp, context)

@Px
fun Fragment.dpToPx(dp: Int) = dpToPx(dp, requireContext())

fun pxToDp(@Px px: Int, context: Context): Int {
    val metrics = context.resources.displayMetrics
    val dpi = metrics.densityDpi

    // Divides by the density scale, e.g. 300 px at 480 dpi gives 300 / 3 = 100 dp, truncated
    // toward zero.
    return (px / (dpi / 160f)).toInt()
}
