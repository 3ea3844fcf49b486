/*
 * A checkable button made of a Lottie animation and a label, configured from three required XML
 * attributes: the animation and the checked and unchecked texts. setChecked sets the state from
 * outside by jumping the animation to an end frame without notifying anyone. A tap toggles the
 * state, plays the animation forwards or backwards and reports the new value to the listener.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.content.res.getStringOrThrow

import com.airbnb.lottie.LottieAnimationView
import com.ixvelor.sdk.calendar.R

import kotlinx.android.synthetic.main.view_exercise_details_button.view.*

internal class ExerciseDetailsButtonView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet
) : LinearLayout(context, attributes) {
    private var isChecked = false

    private val checkedText: String
    private val defaultText: String

    init {
        inflate(context, R.layout.view_exercise_details_button, this)
        // Each getXOrThrow throws if its attribute is absent, so every XML use must set
        // animationSrc, checkedText and defaultText.
        val attrs = context.obtainStyledAttributes(attributes, R.styleable.ExerciseDetailsButtonView)
        val animationView = attrs.getResourceIdOrThrow(R.styleable.ExerciseDetailsButtonView_animationSrc)
        lottieView.setAnimation(animationView)
        checkedText = attrs.getStringOrThrow(R.styleable.ExerciseDetailsButtonView_checkedText)
        defaultText = attrs.getStringOrThrow(R.styleable.ExerciseDetailsButtonView_defaultText)
        attrs.recycle()
    }

    // Checked shows the checked text in the primary color; unchecked shows the default text in a
    // fixed grey.
    private fun changeText(isChecked: Boolean) {
        if (isChecked) {
            tvText.text = checkedText
            tvText.setTextColor(ContextCompat.getColor(tvText.context, R.color.colorPrimary))
        } else {
            tvText.text = defaultText
            tvText.setTextColor(Color.parseColor("#B8B8B8"))
        }
    }

    fun setChecked(isChecked: Boolean) {
        // Jumps straight to the end (checked) or the first frame (unchecked) without animating,
        // and does not call the click listener.
        lottieView.frame = if (isChecked) Int.MAX_VALUE else 0
        this.isChecked = isChecked
        changeText(isChecked)
    }

    fun setOnCheckedListener(listener: (isChecked: Boolean) -> Unit) {
        // Replaces any earlier click listener; the state is toggled before the listener hears the
        // new value.
        setOnClickListener {
            isChecked = !isChecked
            // A negative speed plays the animation backwards when unchecking
            lottieView.speed = if (isChecked) 1f else -1f
            lottieView.playAnimation()
            changeText(isChecked)
            listener(isChecked)
        }
    }
}
