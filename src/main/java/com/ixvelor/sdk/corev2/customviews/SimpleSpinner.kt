/*
 * Wraps an inflated layout holding a Spinner and an underline view, reading its styled attributes
 * once in init to set underline visibility, text padding, text size, gravity and an optional
 * placeholder. When a placeholder is configured, the adapter shows it at spinner position 0 and
 * shifts every item down by one. setSelection, the selection listener and the adapter each convert
 * between caller item indices and spinner positions using that offset. lastSelectedPosition always
 * holds spinner-side positions and is shared between setSelection and the listener so that
 * repeated selections are not reported.
 */
package com.ixvelor.sdk.corev2.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.content.ContextCompat

import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.resolveThemeAttr

/**
 * Layout for the collapsed spinner row; it is also passed to the ArrayAdapter constructor.
 */
private const val LAYOUT_RES_CLOSED = android.R.layout.simple_spinner_item

@SuppressLint("RtlHardcoded")
class SimpleSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    /**
     * When true, getView sets the collapsed row's left padding to zero instead of keeping the
     * layout's padding.
     */
    private val removeLeftPadding: Boolean
    private val removeTextRightPadding: Boolean
    /**
     * Size in pixels, or null when the attribute is absent or resolves to zero.
     */
    @Px
    private val textSizeOverride: Float?
    private val textGravity: Int

    /**
     * Colour used only for the placeholder in the collapsed row, resolved from the theme once at
     * construction.
     */
    @ColorInt
    private val defaultHintTextColor: Int

    /**
     * Spinner position, including the placeholder offset; null until the first selection. The
     * listener compares against it to drop repeated callbacks.
     */
    private var lastSelectedPosition: Int? = null

    /**
     * Non-null means spinner position 0 is the placeholder; the adapter reads this on every call
     * rather than copying it.
     */
    private var placeholderConfig: PlaceholderConfig? = null

    init {
        // The layout must be inflated before findViewById can locate the underline.
        inflate(context, R.layout.view_simple_spinner, this)

        val attributes = context
            .obtainStyledAttributes(attrs, R.styleable.SimpleSpinner)

        removeLeftPadding = attributes.getBoolean(R.styleable.SimpleSpinner_removeLeftPadding, false)
        removeTextRightPadding = attributes.getBoolean(R.styleable.SimpleSpinner_removeTextRightPadding, false)

        val underline = findViewById<View>(R.id.underline)

        // The underline is visible unless the attribute explicitly sets it to false.
        underline.visibility = if (
            attributes.getBoolean(R.styleable.SimpleSpinner_showUnderline, true)
        )
            View.VISIBLE
        else
            View.GONE

        // Zero serves both as the default and as "no override", so an explicit zero text size is
        // treated as unset.
        textSizeOverride = attributes.getDimension(R.styleable.SimpleSpinner_android_textSize, 0.0f)
            .let {
                if (it == 0.0f)
                    null
                else
                    it
            }

        // Maps the attribute to gravity: 0 gives LEFT, 1 gives CENTER, and any other value (for
        // example 2) gives RIGHT.
        textGravity = attributes.getInt(R.styleable.SimpleSpinner_textGravity, 0)
            .let {
                when (it) {
                    0 -> Gravity.LEFT
                    1 -> Gravity.CENTER
                    else -> Gravity.RIGHT
                }
            }

        defaultHintTextColor = ContextCompat.getColor(
            context,
            context.resolveThemeAttr(android.R.attr.textColorHint)
        )

        var placeholder = attributes.getString(R.styleable.SimpleSpinner_placeholder)
        // Defaults to true; it is read even without a placeholder but only stored alongside one.
        val placeholderSelectable = attributes.getBoolean(R.styleable.SimpleSpinner_placeholderSelectable, true)
        if (placeholder != null) {
            placeholderConfig = PlaceholderConfig(
                placeholder,
                placeholderSelectable
            )
        }

        attributes.recycle()
    }

    data class PlaceholderConfig(
        val text: String,
        val selectable: Boolean
    )

    /**
     * Replaces any attribute-defined placeholder; the adapter sees the change on its next getCount
     * or view call.
     */
    fun setPlaceholder(text: String, selectable: Boolean) {
        placeholderConfig = PlaceholderConfig(text, selectable)
    }

    /**
     * Takes an item index. With a placeholder, item 2 becomes spinner position 3. Storing
     * lastSelectedPosition before spinner.setSelection makes the resulting onItemSelected callback
     * match and return early, so programmatic selection does not notify the caller.
     */
    fun setSelection(position: Int) {
        findViewById<Spinner>(R.id.spinner).let { spinner ->
            val newPosition = if (placeholderConfig != null) {
                position + 1
            } else {
                position
            }

            lastSelectedPosition = newPosition
            spinner.setSelection(newPosition)
        }
    }

    fun <T : Any> setItems(
        items: List<T>,
        serializer: (T) -> String,
        onItemSelected: (T?, Int?) -> Unit
    ) {
        // Each call installs a fresh adapter and listener, replacing the previous ones.
        findViewById<Spinner>(R.id.spinner)
            .adapter = Adapter(context, items, serializer)

        findViewById<Spinner>(R.id.spinner)
            .onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // If selected position doesn't change, don't notify listener
                    if (lastSelectedPosition == position) {
                        return
                    }

                    // Updating before notifying means only a change of position reaches the
                    // caller.
                    lastSelectedPosition = position

                    if (placeholderConfig != null) {
                        // The placeholder is reported as (null, null) so callers can tell it apart
                        // from a real item.
                        if (position == 0) {
                            onItemSelected(
                                null,
                                null
                            )
                        } else {
                            // Spinner position 3 becomes item 2. getItemAtPosition uses the
                            // ArrayAdapter's own list, which has no placeholder, so it must
                            // receive the shifted index.
                            val itemPosition = position - 1
                            onItemSelected(
                                parent.getItemAtPosition(itemPosition) as T,
                                itemPosition
                            )
                        }
                    } else {
                        onItemSelected(
                            parent.getItemAtPosition(position) as T,
                            position
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * An inner class so that it reads the view's live placeholderConfig, padding flags, text size,
     * gravity and hint colour. Because items goes to ArrayAdapter, super.getCount() equals
     * items.size.
     */
    inner class Adapter<T>(
        context: Context,
        private val items: List<T>,
        private val serializer: (T) -> String
    ): ArrayAdapter<T>(
        context,
        LAYOUT_RES_CLOSED,
        items
    ) {

        private val inflater = LayoutInflater.from(context)

        override fun getCount(): Int {
            return if (placeholderConfig != null) {
                // Adds the placeholder row, so 3 items give a count of 4.
                super.getCount() + 1
            } else {
                super.getCount()
            }
        }

        override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            // Inflates a new row on every call and ignores convertView.
            val view = inflater.inflate(
                android.R.layout.simple_spinner_dropdown_item,
                parent,
                false
            ) as TextView

            placeholderConfig?.let { placeholder ->
                if (position == 0) {
                    view.text = placeholder.text
                    // A selectable placeholder looks like an ordinary item (black), while a
                    // non-selectable one is grey.
                    view.setTextColor(
                        if (placeholder.selectable) {
                            Color.BLACK
                        } else {
                            Color.GRAY
                        }
                    )
                } else {
                    view.text = serializer(items[position - 1])
                    view.setTextColor(Color.BLACK)
                }
            } ?: run {
                view.text = serializer(items[position])
                view.setTextColor(Color.BLACK)
            }

            return view
        }

        @SuppressLint("ViewHolder")
        override fun getView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            // Builds the collapsed row, always from a fresh inflation so that padding and size
            // changes start from the layout's own values.
            val view = inflater.inflate(
                LAYOUT_RES_CLOSED,
                parent,
                false
            ) as TextView

            placeholderConfig?.let { placeholder ->
                if (position == 0) {
                    view.text = placeholder.text
                    // In the collapsed row, the placeholder uses the theme hint colour rather than
                    // black or grey.
                    view.setTextColor(defaultHintTextColor)
                } else {
                    view.text = serializer(items[position - 1])
                    view.setTextColor(Color.BLACK)
                }
            } ?: run {
                view.text = serializer(items[position])
                view.setTextColor(Color.BLACK)
            }

            // Each side is either kept from the inflated layout or zeroed; top and bottom padding
            // are never changed.
            val startPadding = if (removeLeftPadding) {
                0
            } else {
                view.paddingLeft
            }

            val endPadding = if (removeTextRightPadding) {
                0
            } else {
                view.paddingRight
            }

            view.setPadding(
                startPadding,
                view.paddingTop,
                endPadding,
                view.paddingBottom
            )

            // Uses the PX unit because getDimension has already converted the attribute to pixels.
            textSizeOverride?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_PX, it) }

            view.gravity = textGravity

            return view
        }

        // Disable selection of placeholder item when it's not selectable
        override fun isEnabled(position: Int): Boolean {
            // Only position 0 is ever disabled, and only when a non-selectable placeholder is
            // present; every other case defers to ArrayAdapter.
            placeholderConfig?.let { config ->
                return if (config.selectable) {
                    super.isEnabled(position)
                } else {
                    position != 0
                }
            } ?: return super.isEnabled(position)
        }
    }
}
