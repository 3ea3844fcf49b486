/*
 * Numeric answer input for a question: a focusable FrameLayout that wraps a themed text field,
 * with all its settings coming from setQuestionAndAllDetail. That call works out how many decimals
 * the question's step allows, then limits the input type and accepted characters to match. It
 * writes the min–max range as helper text and attaches a text listener. Each edit goes through
 * QuestionNumericalValidator. A corrected string replaces the text; otherwise the value,
 * normalized to '.', goes to the Listener and is checked against the range.
 */
package com.ixvelor.mycoachpro.view.widget

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvelor.mycoachpro.R
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.model.common.java.QuestionType
import com.ixvelor.sdk.model.local.entities.java.Question
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail
import kotlin.math.roundToInt

class QuestionNumericalView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface Listener {
        fun onNumberInputChanged(number: String)
    }

    init {
        isFocusable = true
        isFocusableInTouchMode = true
        descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        val theme = ContextThemeWrapper(context, R.style.Theme_Pro_Question_Numerical)
        inflate(theme, R.layout.view_question_numerical, this)
    }

    /**
     * With 0 decimals the bound is rounded to a whole number, so 12.0 gives "12". Otherwise it is
     * written in fixed-point with the default locale's separator, so 12.0 with 2 decimals gives
     * "12.00".
     */
    private fun formatHelperInterval(
        value: Double,
        nbOfDecimals: Int
    ) = if (nbOfDecimals == 0) {
        value.roundToInt().toString()
    } else {
        "%.${nbOfDecimals}f".format(value)
    }

    /**
     * Counts how many times the step must be multiplied by 10 to reach 1. A step of 0.5 gives 1
     * decimal. A step of 1 or more, zero, a negative step or missing options give 0.
     */
    private fun getNumberOfDecimalsAllowedFrom(options: Question.NumericalOptions?) =
        options?.let { it.step.toDouble() }?.let { origin ->
            var step = origin
            var nbOfDecimals = 0
            if (step > 0.0 && step < 1.0) {
                while (step < 1) {
                    step *= 10
                    nbOfDecimals++
                }
            }
            nbOfDecimals
        } ?: 0

    private fun getInputTypeFrom(nbOfDecimals: Int) =
        if (nbOfDecimals > 0) {
            InputType.TYPE_NUMBER_FLAG_DECIMAL or
                    InputType.TYPE_NUMBER_FLAG_SIGNED
        } else {
            InputType.TYPE_NUMBER_FLAG_SIGNED
        }

    /**
     * Both '.' and ',' are accepted so either separator can be typed. The listener later turns ','
     * into '.'.
     */
    private fun getDigitsFrom(nbOfDecimals: Int) =
        "0123456789-" + if (nbOfDecimals > 0) {
            ".,"
        } else {
            ""
        }

    private fun isInRange(number: Double, limits: Question.NumericalOptions) =
        number >= limits.min.toDouble() && number <= limits.max.toDouble()

    /**
     * Bounds are inclusive: with min 0 and max 10, "10" clears the error and "10.5" shows the
     * helper text as the error. Text that does not parse, such as "" or "-", also clears it.
     */
    internal fun maybeShowRangeError(s: String, numericalOptions: Question.NumericalOptions) {
        val numberInput = s.toDoubleOrNull()
        if (numberInput == null || isInRange(numberInput, numericalOptions)) {
            findViewById<TextInputEditText>(R.id.tietQuestionNumerical).error = null
        } else {
            findViewById<TextInputEditText>(R.id.tietQuestionNumerical).error =
                findViewById<TextInputLayout>(R.id.tilQuestionNumerical).helperText
        }
    }

    fun setQuestionAndAllDetail(questionAndAllDetail: QuestionAndAllDetail, answer: String, listener: Listener) {
        check(questionAndAllDetail.question.questionType == QuestionType.NUMERICAL)

        // The stored answer is written before the validation listener below is attached.
        findViewById<TextInputEditText>(R.id.tietQuestionNumerical).setText(answer)

        questionAndAllDetail.question.numericalOptions.let { numericalOptions ->
            val nbOfDecimalAllowed = getNumberOfDecimalsAllowedFrom(numericalOptions)
            findViewById<TextInputEditText>(R.id.tietQuestionNumerical).inputType =
                getInputTypeFrom(nbOfDecimalAllowed)
            findViewById<TextInputEditText>(R.id.tietQuestionNumerical).keyListener =
                DigitsKeyListener.getInstance(getDigitsFrom(nbOfDecimalAllowed))

            numericalOptions?.let { numericalOptions ->
                findViewById<TextInputLayout>(R.id.tilQuestionNumerical).helperText =
                    context.getString(
                        R.string.question_numerical_helper,
                        formatHelperInterval(numericalOptions.min.toDouble(), nbOfDecimalAllowed),
                        formatHelperInterval(numericalOptions.max.toDouble(), nbOfDecimalAllowed)
                    )
            } ?: run {
                findViewById<TextInputLayout>(R.id.tilQuestionNumerical).isHelperTextEnabled =
                    false
                findViewById<TextInputLayout>(R.id.tilQuestionNumerical).isErrorEnabled = false
            }

            val validator = QuestionNumericalValidator(nbOfDecimalAllowed)

            findViewById<TextInputEditText>(R.id.tietQuestionNumerical).attachTextChangedListener { input ->
                val inputWithUnifiedDelimiters = input?.unify()
                if (input != null && inputWithUnifiedDelimiters != null) {
                    // The validator applies only the first fix that matches, in this order: a '-'
                    // after the first character, leading zeros, extra separators, then too many
                    // decimals. For example, "5-" becomes "5" and "1.2.3" becomes "1.23". The
                    // cursor then moves to the end, and the listener is not told about the
                    // rejected text.
                    validator.maybeReformatInput(input, inputWithUnifiedDelimiters)?.let { cleanInput ->
                        findViewById<TextInputEditText>(R.id.tietQuestionNumerical).setText(cleanInput)
                        findViewById<TextInputEditText>(R.id.tietQuestionNumerical).text?.length?.let {
                            findViewById<TextInputEditText>(R.id.tietQuestionNumerical).setSelection(it)
                        }
                        return@attachTextChangedListener
                    }
                }

                // The listener always receives '.' as the separator, so "3,5" is reported as
                // "3.5". Null text is reported as an empty string.
                val number = inputWithUnifiedDelimiters ?: ""
                listener.onNumberInputChanged(number)

                numericalOptions?.let { numericalOptions ->
                    maybeShowRangeError(number, numericalOptions)
                }
            }
        }
    }

    private fun String.unify(): String {
        return replace(',', '.')
    }
}
