/*
 * Normalises a numeric answer through Double, keeping decimals only when the input has a point and
 * step isn't 1.0.
 */
package com.ixvelor.mycoachpro.view.activity.model

import com.ixvelor.sdk.model.local.entities.java.Question

class QuestionNumericalDataFormatter {
    fun formatAnswer(answer: String, options: Question.NumericalOptions?): String {
        val formatted = answer.toDouble().toString()

        return if (answer.contains('.') && options?.step != 1.0) formatted else formatted.substringBefore('.')
    }
}
