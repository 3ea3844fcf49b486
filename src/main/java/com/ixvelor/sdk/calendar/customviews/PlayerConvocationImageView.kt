/*
 * Round image view on a white circle background that shows a player's convocation status. Each
 * status maps to its own icon and tint colour.
 */
package com.ixvelor.sdk.calendar.customviews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus
import com.ixvelor.sdk.calendar.R

class PlayerConvocationImageView(context: Context, attributeSet: AttributeSet) : AppCompatImageView(context, attributeSet) {

    init {
        setBackgroundResource(R.drawable.bg_circle_white)
    }

    private fun setResources(@DrawableRes drawableRes: Int, @ColorInt colorInt: Int){
        setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
        // The colour filter tints only the image drawable, so the white circle background keeps
        // its colour.
        setColorFilter(colorInt)
    }

    fun setConvocationStatus(status: PlayerConvocationStatus) {
        // Each of the three statuses sets both the icon and the colour: green check, red cancel or
        // gray help.
        when (status) {
            PlayerConvocationStatus.CONFIRMED -> setResources(R.drawable.ic_check_circle, Color.GREEN)
            PlayerConvocationStatus.DENINED -> setResources(R.drawable.ic_cancel, Color.RED)
            PlayerConvocationStatus.PENDING -> setResources(R.drawable.ic_help, Color.GRAY)
        }
    }
}
