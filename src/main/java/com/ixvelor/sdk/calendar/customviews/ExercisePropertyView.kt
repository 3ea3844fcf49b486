/*
 * A custom row that shows an icon and a label read from XML attributes, plus a text that can be
 * set later.
 */
package com.ixvelor.sdk.calendar.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getResourceIdOrThrow
import com.ixvelor.sdk.calendar.R

class ExercisePropertyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(R.drawable.bg_exercise_property)
        // Inflates the layout into this view, so tvLabel, ivLabel and tvText are found among its
        // own children.
        inflate(context, R.layout.view_exercise_property, this)
        // Get attributes
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExercisePropertyView)
        findViewById<TextView>(R.id.tvLabel).text = typedArray.getText(R.styleable.ExercisePropertyView_android_label)
        // getResourceIdOrThrow throws when the icon attribute is missing, so every XML use must
        // set android:icon.
        findViewById<AppCompatImageView>(R.id.ivLabel).setImageResource(typedArray.getResourceIdOrThrow(R.styleable.ExercisePropertyView_android_icon))
        // Comes after both reads, since the typed array must not be used once recycled.
        typedArray.recycle()
    }

    fun setText(text: CharSequence) {
        findViewById<TextView>(R.id.tvText).text = text
    }
}
