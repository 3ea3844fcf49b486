/*
 * Sets the underline flag once, at construction.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose text is always drawn underlined.
 */
class UnderlineTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    init {
        // OR keeps the existing paint flags and adds only the underline bit.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
