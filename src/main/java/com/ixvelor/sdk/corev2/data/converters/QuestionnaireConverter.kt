/*
 * Converts questionnaire responses from the remote model into local entities. toQuestionnaire
 * splits the questions into PRE and POST phases and sorts each phase by sequence. It then maps
 * each question, whose answers are also sorted by sequence and converted before adjustColorsOf
 * fills in default colours. toAnswersRate copies the pre and post response rates for one event.
 */
package com.ixvelor.sdk.corev2.data.converters

import android.graphics.Color

import com.ixvelor.commonsmodel.QuestionType
import com.ixvelor.commonsmodel.QuestionnaireOutput
import com.ixvelor.commonsmodel.QuestionnairePhase
import com.ixvelor.commonsmodel.kotlin.QuestionnaireAnswers
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Answer
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire

@Suppress("RedundantVisibilityModifier")
public class QuestionnaireConverter {

    /**
     * Colours are filled in only when no answer has one, so one coloured answer leaves every other
     * answer uncoloured. Anatomical questions get red on every answer, and other types are
     * coloured by position after the answers are sorted.
     */
    private fun adjustColorsOf(answers: List<Answer>, type: QuestionType): List<Answer> =
        if (answers.isEmpty() || answers.find { it.color != null } != null) {
            answers
        } else if (type == QuestionType.ANATOMICAL) {
            answers.map { it.copy(color = Color.parseColor(AnswerDefaultColors.RED.colorHex)) }
        } else {
            val result = mutableListOf<Answer>()
            // One answer is red, two are green then red, and three or more are split by 3 * i /
            // size, which falls in 0..2 because i < size. For example, five answers give 0, 0, 1,
            // 1, 2, so they are coloured green, green, yellow, yellow, red.
            when (answers.size) {
                1 -> result.add(answers[0].copy(color = Color.parseColor(AnswerDefaultColors.RED.colorHex)))
                2 -> {
                    result.add(answers[0].copy(color = Color.parseColor(AnswerDefaultColors.GREEN.colorHex)))
                    result.add(answers[1].copy(color = Color.parseColor(AnswerDefaultColors.RED.colorHex)))
                }
                else -> {
                    // Split the answers into three equal bands: green, yellow, red
                    answers.forEachIndexed { i, answer ->
                        when (3 * i / answers.size) {
                            0 -> result.add(answer.copy(color = Color.parseColor(AnswerDefaultColors.GREEN.colorHex)))
                            1 -> result.add(answer.copy(color = Color.parseColor(AnswerDefaultColors.YELLOW.colorHex)))
                            2 -> result.add(answer.copy(color = Color.parseColor(AnswerDefaultColors.RED.colorHex)))
                        }
                    }
                }
            }
            result
        }

    /**
     * The colour string goes through Color.parseColor, which throws IllegalArgumentException on an
     * unrecognised format. A null colour stays null, so adjustColorsOf can still apply defaults.
     */
    private fun com.ixvelor.commonsmodel.Answer.toAnswer(): Answer =
        Answer(
            id = id,
            longText = longText,
            shortText = shortText,
            numericalValue = numericalValue,
            color = color?.let { Color.parseColor(it) },
            category = category,
            alert = alert,
            translations = translations
        )

    private fun com.ixvelor.commonsmodel.Question.toQuestion(): Question =
        Question(
            id = id,
            longText = longText,
            shortText = shortText,
            type = type,
            translations = translations,
            answers = adjustColorsOf(answers.toMutableList().apply {
                // The answers are sorted before conversion because the local Answer has no
                // sequence field. This order decides which answers get green and which get red.
                if (size > 1) {
                    sortWith(compareBy(com.ixvelor.commonsmodel.Answer::sequence))
                }
            }.toList().map { it.toAnswer() }, type),
            category = category
        )

    /**
     * Questions whose phase is neither PRE nor POST are dropped. A null isDefault becomes false.
     */
    public fun toQuestionnaire(response: QuestionnaireOutput): Questionnaire {
        val preQuestions = response.questions.filter {
            it.phase == QuestionnairePhase.PRE
        }.toMutableList()
        val postQuestions = response.questions.filter {
            it.phase == QuestionnairePhase.POST
        }.toMutableList()
        if (preQuestions.size > 1) {
            preQuestions.sortBy { it.sequence }
        }
        if (postQuestions.size > 1) {
            postQuestions.sortBy { it.sequence }
        }
        return Questionnaire(
            id = response.id,
            name = response.name,
            context = response.context,
            type = response.type,
            preQuestions = preQuestions.map { it.toQuestion() },
            postQuestions = postQuestions.map { it.toQuestion() },
            teamId = response.teamId,
            isDefault = response.isDefault ?: false,
            enabled = response.isEnabled,
            readOnly = response.isReadOnly
        )
    }

    /**
     * The event id comes from the caller, not from the response.
     */
    public fun toAnswersRate(
        eventId: String,
        response: QuestionnaireAnswers
    ): AnswersRate =
        AnswersRate(
            eventId = eventId,
            pre = response.responseRate.pre,
            post = response.responseRate.post
        )
}
