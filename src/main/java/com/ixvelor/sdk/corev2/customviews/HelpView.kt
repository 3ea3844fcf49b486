/*
 * Builds a clickable horizontal row with a theme background and equal padding on all sides, then
 * inflates view_help into it. Its icon and text share one colour, read from android:tint and white
 * by default.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.resolveThemeAttr

class HelpView(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {

    init {
        orientation = HORIZONTAL
        isClickable = true
        // Together with isClickable, the selectableItemBackground resolved from the theme gives
        // the row pressed-state feedback.
        setBackgroundResource(context.resolveThemeAttr(android.R.attr.selectableItemBackground))
        val padding = dpToPx(5)
        setPadding(padding, padding, padding, padding)
        View.inflate(context, R.layout.view_help, this)
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.HelpView)
        val tintColor = ta.getColor(R.styleable.HelpView_android_tint, Color.WHITE)
        setTint(tintColor)
        ta.recycle()
    }

    /**
     * Gives the icon tint and the text the same colour, and can be called again later to recolour
     * both together.
     */
    fun setTint(@ColorInt colorInt: Int) {
        findViewById<ImageView>(R.id.ivHelp).imageTintList = ColorStateList.valueOf(colorInt)
        findViewById<TextView>(R.id.tvHelp).setTextColor(colorInt)
    }

}
