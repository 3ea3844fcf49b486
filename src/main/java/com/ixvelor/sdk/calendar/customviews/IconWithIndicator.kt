/*
 * Compound view that inflates a layout holding an image button and an indicator image. It applies
 * src and tint from XML attributes to the button, routes click listeners to the button, and shows,
 * hides or reads the enabled state and indicator visibility.
 */
package com.ixvelor.sdk.calendar.customviews

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixvelor.sdk.calendar.R

/**
 * Button with tint and an indicator
 */
class IconWithIndicator(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    private val icon: AppCompatImageButton

    init {
        inflate(context, R.layout.view_icon_with_indicator, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.IconWithIndicator)
        icon = findViewById(R.id.icon)
        // The icon's drawable is replaced only when the src attribute is set; otherwise the
        // layout's own drawable stays.
        ta.getDrawable(R.styleable.IconWithIndicator_android_src)?.let {
            icon.setImageDrawable(it)
        }
        // The tint defaults to black, and SRC_IN keeps the icon's shape while replacing its
        // colours with the tint.
        val tint = ta.getInt(R.styleable.IconWithIndicator_android_tint, Color.BLACK)
        icon.setColorFilter(tint, PorterDuff.Mode.SRC_IN)
        ta.recycle()
    }

    fun isIconEnabled() = icon.isEnabled

    fun isIndicatorDisplayed() =
        findViewById<ImageView>(R.id.indicator).visibility == VISIBLE

    /**
     * The listener goes to the inner button only, so taps elsewhere in the container do not
     * trigger it.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        icon.setOnClickListener(listener)
    }

    fun setIndicatorDisplayed(displayed: Boolean) {
        // GONE rather than INVISIBLE, so a hidden indicator also gives up its space in the layout.
        findViewById<ImageView>(R.id.indicator).visibility = if (displayed) VISIBLE else GONE
    }

    fun setIconEnabled(enabled: Boolean) {
        icon.isEnabled = enabled
    }
}
