/*
 * Text-field row built on the base view: its constructor runs initialize, binds editText from the
 * inflated content and applies the EventCreationInput attributes. The other members read, write
 * and watch that field and send click listeners to it rather than to the row.
 */
package com.ixvelor.sdk.calendar.creation

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener

class EventFillInfosInput : EventFillInfosBaseView {
    override fun getContentRes(): Int = R.layout.view_event_creation_input

    private val editText: EditText

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initialize()

        val a = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.EventCreationInput
        )

        editText = findViewById(R.id.editText)

        editText.hint = a.getString(R.styleable.EventCreationInput_android_hint) ?: ""

        // When editable is false, suggestions are turned off and the field cannot take focus, so
        // typing is blocked while clicks still reach it.
        val editable = a.getBoolean(R.styleable.EventCreationInput_editable, true)
        if (!editable) {
            editText.inputType = editText.inputType or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            editText.isFocusable = false
        }

        val big = a.getBoolean(R.styleable.EventCreationInput_big, false)
        // Big style: a 50dp icon and bold text at 25, which textSize treats as scaled pixels.
        if (big) {
            setIconSize(50)
            editText.setTypeface(editText.typeface, Typeface.BOLD)
            editText.textSize = 25f
        }

        a.recycle()
    }

    fun getText(): String {
        return editText.text.toString()
    }

    fun setText(value: String) {
        editText.setText(
            Editable.Factory.getInstance()
            .newEditable(value)
        )
    }

    fun setHint(hint: String) {
        editText.hint = hint
    }

    fun setInputListener(inputListener: (String) -> Unit) {
        editText.attachTextChangedListener {
            // A null text from the watcher is passed on as an empty string.
            inputListener.invoke(it ?: "")
        }
    }

    /**
     * The listener goes on editText, not on this layout, so this layout's own click handling is
     * left unchanged.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        editText.setOnClickListener(listener)
    }
}
