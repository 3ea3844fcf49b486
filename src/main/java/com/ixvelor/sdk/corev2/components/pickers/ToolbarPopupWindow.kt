/*
 * Full-width, wrap-height popup window inflated from a subclass's layout resource and shown from
 * the top of the screen. The init block makes it close on an outside touch, take focus, use a
 * transparent background and a slide-from-top animation, and forward dismissal to the given
 * callback. showAtTop places it using the parent view's vertical position in its window.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.annotation.LayoutRes
import com.ixvelor.sdk.corev2.R

abstract class ToolbarPopupWindow(
        val context: Context,
        private val parentView: View,
        @LayoutRes layoutRes: Int,
        onDismissListener: () -> Unit
) : PopupWindow(LayoutInflater.from(context).inflate(layoutRes, null), MATCH_PARENT, WRAP_CONTENT) {
    init {
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0))
        animationStyle = R.style.DialogAnimationSlideTop
        setOnDismissListener { onDismissListener() }
    }

    fun showAtTop() {
        val location = IntArray(2)
        parentView.getLocationInWindow(location)
        // The y offset is the parent's top in window coordinates, so a parent at y=120 puts the
        // popup's top edge at 120.
        showAtLocation(parentView, Gravity.TOP, 0, location[1])
    }
}
