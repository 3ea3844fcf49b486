/*
 * Dropdown row built on the base view that wraps the SimpleSpinner from its content layout. The
 * constructor runs initialize first, so required is already read when the placeholder attribute is
 * passed along with !required; setPlaceholder does the same with the current value of required.
 */
package com.ixvelor.sdk.calendar.creation

import android.content.Context
import android.util.AttributeSet

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.customviews.SimpleSpinner

class EventFillInfosSpinner : EventFillInfosBaseView {
    override fun getContentRes(): Int = R.layout.view_event_creation_spinner

    private val simpleSpinner: SimpleSpinner

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initialize()

        val a = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.EventCreationSpinner
        )

        simpleSpinner = findViewById(R.id.simpleSpinner)

        a.getString(R.styleable.EventCreationSpinner_placeholder)?.let {
            simpleSpinner.setPlaceholder(it, !required)
        }

        a.recycle()
    }

    /**
     * Uses the map keys, in iteration order, as items and selects the first key whose value is
     * true; e.g. {A=false, B=true, C=true} lists A, B, C and selects index 1, while a map with no
     * true value leaves the selection untouched.
     */
    fun <T : Any> fillFieldWithMap(
        map: Map<T, Boolean>,
        serializer: (T) -> String,
        onItemSelected: (v: T?, position: Int?) -> Unit
    ) {
        setItems(
            items = map.keys.toList(),
            serializer = serializer,
            onItemSelected = onItemSelected,
        )
        val index = map.entries.indexOfFirst { it.value }
        if (index != -1) {
            setSelection(index)
        }
    }

    fun <T : Any> setItems(
        items: List<T>,
        serializer: (T) -> String,
        onItemSelected: (v: T?, position: Int?) -> Unit
    ) {
        simpleSpinner.setItems(items, serializer, onItemSelected)
    }

    fun setPlaceholder(placeholder: String) {
        simpleSpinner.setPlaceholder(placeholder, !required)
    }

    fun setSelection(position: Int) {
        simpleSpinner.setSelection(position)
    }
}
