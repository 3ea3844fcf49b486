/*
 * Wraps a material button and a progress bar and switches them between idle, loading and pressed
 * states. The text and stroke width are stored at inflation so that setIdle can bring them back
 * after the other states clear or change them. Clicks on the button call the listener property.
 */
package com.ixvelor.sdk.calendar.customviews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.dpToPx

class StatusButtonView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    /**
     * Kept in sync by setText so that setIdle and setPressed show the latest text after loading
     * cleared it.
     */
    private var initialText: String
    private val initialStrokeWidth: Int
    var listener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.view_status_btn, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.StatusButtonView)
        val btn = findViewById<Button>(R.id.btn)
        // The buttonText attribute is required: if it is missing, getString returns null and !!
        // throws during inflation.
        val buttonText = ta.getString(R.styleable.StatusButtonView_buttonText)!!
        initialText = buttonText
        btn.text = buttonText
        // The optional drawableStart is tinted with drawableTint, which defaults to black.
        val cellDrawable = ta.getDrawable(R.styleable.StatusButtonView_android_drawableStart)
        cellDrawable?.run {
            setTint(
                ta.getColor(
                    R.styleable.StatusButtonView_android_drawableTint,
                    Color.BLACK
                )
            )
        }
        initialStrokeWidth = findViewById<MaterialButton>(R.id.btn).run {
            setCompoundDrawablesWithIntrinsicBounds(cellDrawable, null, null, null)
            // The radius attribute is read as a dp count, defaulting to 5, and converted to
            // pixels.
            val radius = ta.getInt(R.styleable.StatusButtonView_buttonRadius, 5)
            cornerRadius = dpToPx(radius, context)
            // The stroke width from the layout is the result of run, stored so that the states
            // that set it to 0 can restore it.
            strokeWidth
        }
        // The listener is read at click time, so it may be assigned after the view is inflated.
        btn.setOnClickListener { listener?.invoke() }
        ta.recycle()
    }

    var isBtnClickable
        get() = findViewById<MaterialButton>(R.id.btn).isClickable
        set(value){
            findViewById<MaterialButton>(R.id.btn).isClickable = value
        }
    fun setIdle() {
        findViewById<ProgressBar>(R.id.pb).visibility = View.GONE
        findViewById<MaterialButton>(R.id.btn).run {
            isSelected = false
            elevation = 4f
            text = initialText
            strokeWidth = initialStrokeWidth
        }
        isBtnClickable = true
    }

    fun setLoading() {
        findViewById<ProgressBar>(R.id.pb).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btn).run {
            // The text is cleared so the progress bar shows alone, and clicks are switched off to
            // block repeat taps while loading.
            text = ""
            isSelected = true
            strokeWidth= 0
        }
        isBtnClickable = false
    }

    fun setPressed() {
        findViewById<ProgressBar>(R.id.pb).visibility = View.GONE
        findViewById<MaterialButton>(R.id.btn).run {
            // Selected and flat with no stroke; it stays unclickable until setIdle is called.
            isSelected = true
            elevation = 0f
            text = initialText
            strokeWidth= 0
        }
        isBtnClickable = false
    }

    fun setText(text: String) {
        initialText = text
        findViewById<Button>(R.id.btn).text = text
    }
}
