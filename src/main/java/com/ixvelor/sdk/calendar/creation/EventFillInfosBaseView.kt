/*
 * Shared row layout for event creation fields: an icon, a required marker, a read-only text and a
 * content area that each subclass fills with the layout from getContentRes. Subclasses must call
 * initialize from their constructor, since it inflates the base layout, reads the styled
 * attributes kept from construction, assigns ivIcon and sets required. setIconSize and editMode
 * then adjust that inflated layout; both touch the lateinit ivIcon, so calling them before
 * initialize throws.
 */
package com.ixvelor.sdk.calendar.creation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible

abstract class EventFillInfosBaseView : ConstraintLayout {
    private lateinit var ivIcon: ImageView
    var required = false
    private val attributeSet: AttributeSet
    @LayoutRes
    abstract fun getContentRes(): Int

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        this.attributeSet = attributeSet
    }

    /**
     * Switches the row to display-only: hides the child at index 2 of layoutContent and the
     * required marker, shows text in tvReadOnly, and centers the icon and that text vertically.
     */
    fun editMode(text: String) {
        val layoutContent = findViewById<LinearLayout>(R.id.layoutContent)
        val editText = layoutContent.getChildAt(2)
        editText.gone()

        val tvRequired = findViewById<TextView>(R.id.tvRequired)
        tvRequired.gone()

        val tvReadOnly = findViewById<TextView>(R.id.tvReadOnly)
        tvReadOnly.text = text
        tvReadOnly.visible()

        (ivIcon.layoutParams as LinearLayout.LayoutParams).apply {
            gravity = Gravity.CENTER_VERTICAL
        }.also { ivIcon.layoutParams = it }
        (tvReadOnly.layoutParams as LinearLayout.LayoutParams).apply {
            gravity = Gravity.CENTER_VERTICAL
        }.also { tvReadOnly.layoutParams = it }
    }

    fun initialize() {
        inflate(context, R.layout.view_event_creation_base, this)

        val a = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.EventCreationBase
        )

        ivIcon = findViewById(R.id.ivIcon)
        val tvRequired = findViewById<TextView>(R.id.tvRequired)

        val layoutContent = findViewById<LinearLayout>(R.id.layoutContent)

        // The icon and its black tint are applied only when android:src is set; otherwise ivIcon
        // is left as inflated.
        a.getDrawable(R.styleable.EventCreationBase_android_src)?.let {
            ivIcon.setImageDrawable(it)
            ivIcon.imageTintList = ColorStateList.valueOf(Color.BLACK)
        }

        required = a.getBoolean(R.styleable.EventCreationBase_required, false)
        tvRequired.visibility = if (required) View.VISIBLE else View.GONE

        // Subclass content goes inside layoutContent, after the base views are bound, so
        // subclasses can find their views once initialize returns.
        LayoutInflater.from(context).inflate(getContentRes(), layoutContent, true)

        a.recycle()
    }

    fun setIconSize(sizeDp: Int) {
        val sizePx = dpToPx(sizeDp, context)

        ivIcon.layoutParams.also {
            it.width = sizePx
            it.height = sizePx
        }.also {
            ivIcon.layoutParams = it
        }

        // Keeps the required marker clear of the icon: its left margin becomes dpToPx(15) plus the
        // icon size, so sizeDp 50 gives dpToPx(15) + dpToPx(50).
        if (required) {
            val spacingPx = dpToPx(15, context)
            val tvRequired = findViewById<TextView>(R.id.tvRequired)
            val params = tvRequired.layoutParams as? ViewGroup.MarginLayoutParams
            params?.apply {
                leftMargin = spacingPx + sizePx
            }?.also {
                tvRequired.layoutParams = it
            }
        }
    }
}
