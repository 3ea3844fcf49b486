/*
 * Turns typed entries into removable chips shown in a ChipGroup alongside the text field. On every
 * text change, the watcher checks whether the text ends with any character of separators. If it
 * does, and the text is longer than one character and onCheckTextValidity does not return false,
 * the text minus that separator becomes a chip inserted before the group's last child, its string
 * is appended to contents and the field is cleared; otherwise textError is shown on the input
 * layout. A chip leaves through its close icon or through a delete key press with the caret at
 * position 0, and both paths remove the string from contents, remove the view and call
 * onRemoveChip. The color and close-icon setters store the value for chips created later and
 * restyle the chips already present, so old and new chips match.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener

class EditTextChipsView(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs) {

    /**
     * Each character of this string is a separate separator, so " ," makes both a space and a
     * comma end an entry; it is only ever compared with the last character of the text.
     */
    var separators = " "

    /**
     * Runs when a chip's close icon is tapped; contents.remove drops the first equal string, so
     * with duplicate entries exactly one copy leaves the list either way.
     */
    private inner class DispatchingClickListener(private val chip: Chip) : View.OnClickListener {
        override fun onClick(v: View?) {
            contents.remove(chip.text.toString())
            findViewById<ChipGroup>(R.id.cgViewEditTextChips).removeView(chip)
            onEditChipListener?.onRemoveChip()
        }
    }

    var onEditChipListener: OnEditChipListener? = null

    /**
     * The setter stores the color for chips built later and recolors every chip already in the
     * group, skipping children that are not Chips; during init it runs before any chip exists.
     */
    var chipBackgroundColor = ContextCompat.getColor(context, R.color.colorPrimary)
        set(value) {
            field = value
            val chipView = findViewById<ChipGroup>(R.id.cgViewEditTextChips)
            chipView.children.forEach {
                if (it is Chip) it.chipBackgroundColor = ColorStateList.valueOf(value)
            }
        }

    var chipTextColor = ContextCompat.getColor(context, android.R.color.white)
        set(value) {
            field = value
            val chipView = findViewById<ChipGroup>(R.id.cgViewEditTextChips)
            chipView.children.forEach {
                if (it is Chip) it.setTextColor(value)
            }
        }

    var closeIconTint = ContextCompat.getColor(context, android.R.color.white)
        set(value) {
            field = value
            val chipView = findViewById<ChipGroup>(R.id.cgViewEditTextChips)
            chipView.children.forEach {
                if (it is Chip) it.closeIconTint = ColorStateList.valueOf(value)
            }
        }

    /**
     * Read when each new chip is built; setCloseIconVisible keeps this flag and the existing chips
     * in step.
     */
    private var isCloseIconVisible = false

    /**
     * Chip texts in the order they were added; changing this list directly does not add or remove
     * any chip views.
     */
    val contents: MutableList<String> = arrayListOf()

    var hint: String
        get() = findViewById<TextInputEditText>(R.id.tietViewEditTextChips).hint?.toString() ?: ""
        set(value) {
            findViewById<TextInputEditText>(R.id.tietViewEditTextChips).hint = value
        }

    var inputType: Int
        get() = findViewById<TextInputEditText>(R.id.tietViewEditTextChips).inputType
        set(value) {
            findViewById<TextInputEditText>(R.id.tietViewEditTextChips).inputType = value
        }

    /**
     * Called with the raw field text on every change, before separator handling, so it also sees
     * the text that is about to become a chip.
     */
    var onAfterTextChangeListener: ((text: String?) -> Unit)? = null
    /**
     * Receives the text with its trailing separator; returning false rejects the entry and shows
     * textError, while a null callback or true accepts it.
     */
    var onCheckTextValidity: ((text: String) -> Boolean)? = null

    var text: String
        get() = findViewById<TextInputEditText>(R.id.tietViewEditTextChips).text?.toString() ?: ""
        set(value) {
            findViewById<TextInputEditText>(R.id.tietViewEditTextChips).setText(value)
        }

    var textColor: Int
        get() = findViewById<TextInputEditText>(R.id.tietViewEditTextChips).textColors.defaultColor
        set(value) {
            findViewById<TextInputEditText>(R.id.tietViewEditTextChips).setTextColor(value)
        }

    var textError = " "

    fun isCloseIconVisible(): Boolean {
        return isCloseIconVisible
    }

    fun setCloseIconVisible(closeIconVisible: Boolean) {
        isCloseIconVisible = closeIconVisible
        findViewById<ChipGroup>(R.id.cgViewEditTextChips).children.forEach {
            if (it is Chip) it.isCloseIconVisible = closeIconVisible
        }
    }

    /**
     * Inflation must come first, because every property setter below looks up the inflated
     * children with findViewById.
     */
    init {
        inflate(context, R.layout.view_edit_text_chips, this)

        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.EditTextChipsView
        )
        text = ta.getString(R.styleable.EditTextChipsView_text) ?: ""
        hint = ta.getString(R.styleable.EditTextChipsView_hint) ?: ""
        textError = ta.getString(R.styleable.EditTextChipsView_textError) ?: " "
        inputType = ta.getInt(R.styleable.EditTextChipsView_android_inputType, InputType.TYPE_CLASS_TEXT)
        separators = ta.getString(R.styleable.EditTextChipsView_separators) ?: " "
        val horizontalScrollEnabled = ta.getBoolean(R.styleable.EditTextChipsView_horizontalScrollEnabled, false)
        // Passing the current value as the default keeps the initial color when the attribute is
        // absent, and the assignment still runs the setter.
        chipBackgroundColor = ta.getColor(R.styleable.EditTextChipsView_chipBackgroundColor, chipBackgroundColor)
        setCloseIconVisible(ta.getBoolean(R.styleable.EditTextChipsView_isCloseIconVisible, isCloseIconVisible))
        closeIconTint = ta.getColor(R.styleable.EditTextChipsView_closeIconTint, closeIconTint)
        textColor = ta.getColor(R.styleable.EditTextChipsView_android_textColor,
            ContextCompat.getColor(context, R.color.colorPrimary)
        )
        chipTextColor = ta.getColor(R.styleable.EditTextChipsView_chipTextColor, chipTextColor)

        // Single-line mode keeps the chips on one row, and the group is moved into a new
        // HorizontalScrollView so that row can overflow sideways; it is removed from rootLayout
        // before being re-added because a view can have only one parent.
        if (horizontalScrollEnabled) {
            findViewById<ChipGroup>(R.id.cgViewEditTextChips).isSingleLine = true

            val scrollView = HorizontalScrollView(context)
            scrollView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scrollView.isHorizontalScrollBarEnabled = false

            findViewById<FrameLayout>(R.id.rootLayout).addView(scrollView)
            findViewById<FrameLayout>(R.id.rootLayout).removeView(findViewById<ChipGroup>(R.id.cgViewEditTextChips))
            scrollView.addView(findViewById<ChipGroup>(R.id.cgViewEditTextChips))
        }

        findViewById<TextInputEditText>(R.id.tietViewEditTextChips).attachTextChangedListener { nullableText ->
            onAfterTextChangeListener?.invoke(nullableText)

            var separator: String? = null
            // The loop keeps the last matching entry, and since each separator is one character,
            // any match is on the final character of the text.
            for (i in separators.indices) {
                val item = separators[i]
                if (nullableText?.endsWith(item) == true) {
                    separator = item.toString()
                }
            }

            if (separator != null) {
                if (nullableText != null) {
                    // Text of length 1 is only the separator itself, so a lone separator makes no
                    // chip and stays in the field.
                    if (nullableText.length > 1) {
                        if (onCheckTextValidity?.invoke(nullableText) != false) {
                            findViewById<TextInputLayout>(R.id.tilViewEditTextChips).error = null
                            findViewById<TextInputLayout>(R.id.tilViewEditTextChips).isErrorEnabled = false
                            val view = LayoutInflater.from(context).inflate(
                                R.layout.view_edit_text_chip,
                                findViewById<ChipGroup>(R.id.cgViewEditTextChips),
                                false
                            ) as Chip
                            view.chipBackgroundColor = ColorStateList.valueOf(chipBackgroundColor)
                            view.isCloseIconVisible = isCloseIconVisible
                            view.closeIconTint = ColorStateList.valueOf(closeIconTint)
                            view.setTextColor(chipTextColor)
                            // Drops the one-character separator: for "abc," (length 4),
                            // substring(0, 3) gives "abc".
                            view.text = nullableText.substring(0, nullableText.length - separator.length)
                            view.setOnCloseIconClickListener(
                                DispatchingClickListener(view)
                            )

                            contents.add(nullableText.substring(0, nullableText.length - separator.length))

                            // Index childCount - 1 puts the chip ahead of the group's final child;
                            // the delete-key handler relies on this order and takes childCount - 2
                            // as the newest chip.
                            findViewById<ChipGroup>(R.id.cgViewEditTextChips).addView(
                                view,
                                findViewById<ChipGroup>(R.id.cgViewEditTextChips).childCount - 1
                            )

                            // Clearing fires the watcher again with empty text, which ends with no
                            // separator and so adds nothing.
                            findViewById<TextInputEditText>(R.id.tietViewEditTextChips).editableText.clear()
                            onEditChipListener?.onAddChip()
                        } else {
                            // Rejected text stays in the field, with its separator still at the
                            // end.
                            findViewById<TextInputLayout>(R.id.tilViewEditTextChips).error = textError
                            findViewById<TextInputLayout>(R.id.tilViewEditTextChips).isErrorEnabled = true
                        }
                    }
                }
            }
        }

        findViewById<TextInputEditText>(R.id.tietViewEditTextChips).setOnKeyListener(OnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // delete pressed with the cursor at the start and no selection removes the previous Chip
                    if (findViewById<TextInputEditText>(R.id.tietViewEditTextChips).selectionStart ==
                        findViewById<TextInputEditText>(R.id.tietViewEditTextChips).selectionEnd
                    ) {
                        // The caret must be at 0 with no selection, and childCount > 1 requires at
                        // least one child besides the final one; the child at childCount - 2 is
                        // cast to Chip.
                        if (findViewById<TextInputEditText>(R.id.tietViewEditTextChips).selectionStart == 0 &&
                            findViewById<ChipGroup>(R.id.cgViewEditTextChips).childCount > 1) {
                            val chip =
                                findViewById<ChipGroup>(R.id.cgViewEditTextChips).getChildAt(
                                    findViewById<ChipGroup>(R.id.cgViewEditTextChips).childCount - 2
                                ) as Chip
                            contents.remove(chip.text.toString())
                            findViewById<ChipGroup>(R.id.cgViewEditTextChips).removeView(chip)
                            onEditChipListener?.onRemoveChip()
                        }
                    }
                }
            }
            // Returning false lets the field still handle the delete key itself.
            return@OnKeyListener false
        })

        // Recycled only after the key listener is set, since no attribute is read after this
        // point.
        ta.recycle()
    }
}
