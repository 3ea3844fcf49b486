/*
 * Compound view that shows a title above an editable text field used to pick taxonomy values. The
 * title is read from the android:title attribute when the view is inflated and can be replaced
 * later with setTitle. block writes a message naming the parent content type into the field and
 * stops forwarding clicks. unblock clears the field and forwards clicks again. Click listeners go
 * on the inner field rather than on the layout, and each one is wrapped so it checks the blocked
 * state.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseContentType
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver

class ChooseExerciseFiltersTaxonomyInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var clickEnabled = true

    init {
        inflate(context, R.layout.view_choose_exercise_filter_taxonomy_input, this)
        context.obtainStyledAttributes(attrs, R.styleable.ChooseExerciseFiltersTaxonomyInput).apply {
            findViewById<TextView>(R.id.tvTitle).text = getString(R.styleable.ChooseExerciseFiltersTaxonomyInput_android_title)
            recycle()
            clickEnabled = true
        }
    }

    fun block(parent: ExerciseContentType, spStringResolver: SportProductStringResolver) {
        setText(context.getString(
            R.string.event_exercise_filter_blocked_parent,
            parent.translate(context, spStringResolver)
        ))
        clickEnabled = false
    }

    fun unblock() {
        setText("")
        clickEnabled = true
    }

    fun getText() = findViewById<EditText>(R.id.etContent).text.toString()
    fun setText(value: String) = findViewById<EditText>(R.id.etContent).setText(value)

    fun getTitle() = findViewById<TextView>(R.id.tvTitle).text.toString()
    fun setTitle(value: String) { findViewById<TextView>(R.id.tvTitle).text = value }

    /**
     * The wrapper reads clickEnabled when a click happens, not when the listener is set, so block
     * and unblock also apply to a listener that is already installed.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        if (listener == null) {
            findViewById<EditText>(R.id.etContent).setOnClickListener(null)
        } else {
            // Clicks are ignored while the input is blocked
            findViewById<EditText>(R.id.etContent).setOnClickListener { view ->
                if (clickEnabled) listener.onClick(view)
            }
        }
    }
}
