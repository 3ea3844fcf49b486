/*
 * Compound view that shows an icon beside a text, set up from XML attributes when it is inflated.
 * The icon resource is required, because getResourceIdOrThrow throws when it is missing. setColor
 * and setText change the color and text afterwards.
 */
package com.ixvelor.mycoachpro.view.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.res.getResourceIdOrThrow
import com.ixvelor.mycoachpro.R

class TextViewWithIcon(context: Context, attributes: AttributeSet) : LinearLayout(context, attributes) {

    init {
        inflate(context, R.layout.view_text_icon, this)

        val typedArray = context.obtainStyledAttributes(attributes, R.styleable.TextViewWithIcon)

        findViewById<ImageView>(R.id.ivIcon).setImageResource(
            typedArray.getResourceIdOrThrow(R.styleable.TextViewWithIcon_iconImageSource)
        )
        findViewById<TextView>(R.id.tvText).text =
            typedArray.getString(R.styleable.TextViewWithIcon_textString)

        // getDimension already returns pixels, which is why the unit is COMPLEX_UNIT_PX.
        findViewById<TextView>(R.id.tvText).setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            typedArray.getDimension(R.styleable.TextViewWithIcon_android_textSize, 0f)
        )

        // Keeps the current typeface and only applies the style flag from the attribute, which
        // defaults to NORMAL when unset.
        findViewById<TextView>(R.id.tvText).setTypeface(
            findViewById<TextView>(R.id.tvText).typeface,
            typedArray.getInt(R.styleable.TextViewWithIcon_android_textStyle, Typeface.NORMAL)
        )

        (findViewById<TextView>(R.id.tvText).layoutParams as ViewGroup.MarginLayoutParams)
            .apply {
                // space between the icon and the text
                leftMargin = typedArray.getDimensionPixelSize(
                    4,
                    0
                )
            }

        // Must come after every read from typedArray, because the array may not be used once it is
        // recycled.
        typedArray.recycle()
    }

    /**
     * The same color is applied to both the text and the icon tint.
     */
    fun setColor(@ColorInt colorInt: Int) {
        findViewById<TextView>(R.id.tvText).setTextColor(colorInt)
        findViewById<ImageView>(R.id.ivIcon).imageTintList = ColorStateList.valueOf(colorInt)
    }

    fun setText(text: String?) {
        findViewById<TextView>(R.id.tvText).text = text
    }
}
