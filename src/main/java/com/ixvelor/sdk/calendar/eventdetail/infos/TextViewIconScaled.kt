/*
 * A horizontal layout that inflates an icon-and-text row, then copies the android src, text,
 * textSize, textStyle and drawablePadding attributes given in XML onto its child image and text
 * views. All attributes are read once during construction. Afterwards setText and setColor change
 * the text, or the text colour and icon tint together, by looking up the children by id on each
 * call.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos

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
import com.ixvelor.sdk.calendar.R

class TextViewIconScaled(context: Context,attributeSet: AttributeSet) : LinearLayout(context, attributeSet){
    init {
        inflate(context,R.layout.view_text_icon_scaled,this)

        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TextViewIconScaled)


        val ivIcon = findViewById<ImageView>(R.id.ivIcon)

        // getResourceIdOrThrow throws when android:src is missing, so every XML use of this view
        // must give an icon.
        ivIcon.setImageResource(typedArray.getResourceIdOrThrow(R.styleable.TextViewIconScaled_android_src))

        /**
         * Text / TextSize / Style
         */
        setText(typedArray.getString(R.styleable.TextViewIconScaled_android_text))
        findViewById<TextView>(R.id.tvText).apply {
            // getDimension returns a size already converted to pixels, which is why
            // COMPLEX_UNIT_PX is used; with no textSize set the size becomes 0.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.TextViewIconScaled_android_textSize,0f))
            setTypeface(typeface,typedArray.getInt(R.styleable.TextViewIconScaled_android_textStyle,Typeface.NORMAL))
        }

        val drawablePadding = typedArray.getDimensionPixelSize(R.styleable.TextViewIconScaled_android_drawablePadding,0)
        val myLayoutParams = findViewById<TextView>(R.id.tvText).layoutParams as ViewGroup.MarginLayoutParams
        // drawablePadding becomes the text view's left margin, the gap between icon and text.
        myLayoutParams.leftMargin = drawablePadding

        // Recycled only after the last attribute read, since a recycled array must not be read
        // again.
        typedArray.recycle()
    }

    fun setColor(@ColorInt colorInt: Int) {
        findViewById<TextView>(R.id.tvText).setTextColor(colorInt)
        findViewById<ImageView>(R.id.ivIcon).imageTintList = ColorStateList.valueOf(colorInt)

    }

    fun setText(text: String?) {
        findViewById<TextView>(R.id.tvText).text = text
    }
}
