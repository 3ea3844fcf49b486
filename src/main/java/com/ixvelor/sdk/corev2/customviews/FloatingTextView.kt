/*
 * Shows a text value under a hint label, both inflated from view_floating_textview, with the text,
 * hint and their colours optionally set from XML attributes. After setup, the getters, the setters
 * and the visibility helpers act only on tvText.
 */
package com.ixvelor.sdk.corev2.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixvelor.sdk.corev2.R

@SuppressLint("CustomViewStyleable")
class FloatingTextView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.view_floating_textview, this)

        // An attribute that is not set returns null here, so the text and hint from the layout
        // stay in place.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatingTextView)
        val text = typedArray.getString(R.styleable.FloatingTextView_text)
        val hint = typedArray.getString(R.styleable.FloatingTextView_hintText)

        if (text != null)
            findViewById<TextView>(R.id.tvText).text = text
        if (hint != null)
            findViewById<TextView>(R.id.tvHint).text = hint

        // -1 is the fallback that marks the colour as unset; any other value replaces the colour
        // from the layout.
        val textColor =
            typedArray.getColor(R.styleable.FloatingTextView_textColor, -1)
        if (textColor != -1)
            findViewById<TextView>(R.id.tvText).setTextColor(textColor)

        val hintColor =
            typedArray.getColor(R.styleable.FloatingTextView_hintColor, -1)
        if (hintColor != -1)
            findViewById<TextView>(R.id.tvHint).setTextColor(hintColor)

        typedArray.recycle()
    }

    /**
     * Returns an empty string instead of null when tvText has no text.
     */
    fun getText(): String {
        return if (findViewById<TextView>(R.id.tvText).text != null)
            findViewById<TextView>(R.id.tvText).text.toString()
        else
            ""
    }

    fun setText(text: String) {
        findViewById<TextView>(R.id.tvText).text = text
    }

    /**
     * Null or "" hides the whole view; any other value, even " ", shows the view and sets the
     * text.
     */
    fun setTextOrGone(text: String?) {
        if (text.isNullOrEmpty())
            visibility = View.GONE
        else {
            visibility = View.VISIBLE
            setText(text)
        }
    }

    fun goneIfTextEmpty() {
        // This uses isBlank, so text made only of spaces hides the view, while setTextOrGone would
        // show it.
        visibility = if (getText().isBlank()) View.GONE else View.VISIBLE
    }

}
