/*
 * Draws a numeric badge. The text is the number, capped at maxNumber. onDraw paints a filled shape
 * behind that text: a circle when the text is one character and a pill when it is longer. Both
 * setters rewrite the text and padding, and onDraw reads the text length to pick the shape, so the
 * text is the state they share. The fill colour comes from the default colour of the background
 * tint at construction, and is black when there is no tint.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatTextView
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import kotlin.math.max

/**
 * With this cap, a number of 10 is shown as "9+".
 */
private const val DEFAULT_MAX_NUMBER = 9

class BadgeView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    /**
     * For example, 12 with maxNumber 9 becomes "9+". That text has two characters, so it gets side
     * padding and the pill shape.
     */
    var number: Int = 0
        set(value) {
            field = value
            setNumberText()
        }

    var maxNumber: Int = DEFAULT_MAX_NUMBER
        set(value) {
            field = value
            setNumberText()
        }

    /**
     * The paint and the padding are declared above init, so they are ready when init assigns
     * maxNumber and its setter runs.
     */
    private val paint = Paint()

    @Px
    private val innerPaddingSeveralDigits = dpToPx(5, context)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.BadgeView).apply {
            // Assigning through the setter also sets the first text, "0", from number's initial
            // value.
            maxNumber = getInteger(R.styleable.BadgeView_maxNumber, DEFAULT_MAX_NUMBER)
            clipToOutline = true
            gravity = Gravity.CENTER
            paint.apply {
                color = backgroundTintList?.defaultColor ?: Color.BLACK
                flags = Paint.ANTI_ALIAS_FLAG
            }
            recycle()
        }
    }

    private fun drawOneDigit(canvas: Canvas) {
        // The larger side becomes the diameter. A non-square view is given square layout params,
        // which requests another layout, so the square size applies on a later pass.
        with(max(height, width)) {
            val floatSize = toFloat() / 2.0f
            if (height != width) {
                layoutParams = layoutParams.apply {
                    width = this@with
                    height = this@with
                }
            }
            canvas.drawCircle(floatSize, floatSize, floatSize, paint)
        }
    }

    /**
     * Wrap-content lets the width follow the padded text; a corner radius of half the height gives
     * fully rounded ends.
     */
    private fun drawSeveralDigits(canvas: Canvas) {
        layoutParams = layoutParams.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        canvas.drawRoundRect(
            0F,
            0F,
            width.toFloat(),
            height.toFloat(),
            height.toFloat() / 2.0f,
            height.toFloat() / 2.0f,
            paint
        )
    }

    private fun setNumberText() {
        text = if (number > maxNumber) "$maxNumber+" else number.toString()
        if (text.length > 1) {
            setPadding(innerPaddingSeveralDigits, 0, innerPaddingSeveralDigits, 0)
        } else {
            setPadding(0, 0, 0, 0)
        }
    }

    /**
     * The background shape is drawn before super.onDraw so the text lands on top of it.
     */
    override fun onDraw(canvas: Canvas?) {
        with(canvas) {
            this?.run {
                if (text.length > 1) drawSeveralDigits(this) else drawOneDigit(this)
            }
            super.onDraw(canvas)
        }
    }
}
