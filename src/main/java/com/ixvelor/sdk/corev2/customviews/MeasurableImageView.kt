/*
 * An ImageView that measures each onDraw call with System.nanoTime and writes the elapsed time to
 * the debug log.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView

class MeasurableImageView(context: Context, attributeSet: AttributeSet?) : AppCompatImageView(context, attributeSet) {
    companion object {
        private const val TAG = "MeasurableImageView"
    }

    // Logs how long each draw pass takes, prefixed with the view's tag
    override fun onDraw(canvas: Canvas?) {
        val drawStart = System.nanoTime()
        super.onDraw(canvas)
        val drawDuration = System.nanoTime() - drawStart
        // The duration is in nanoseconds; a null or non-String tag logs with an empty prefix.
        Log.d(TAG, "${tag as? String ?: ""} draw duration : $drawDuration")
    }
}
