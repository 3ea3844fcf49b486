/*
 * Converts a QuestionnaireOutput from the commons model into the QuestionnaireResponse JSON model,
 * with the texts localised for one locale. toQuestionnaireResponse maps every question through
 * toQuestionResponse, and that method maps every answer through toAnswerResponse. The
 * questionnaire and question ids are passed down so that each level can build its nested href.
 * Questions and answers look up their text with the same three-step fallback: the exact locale
 * key, then any translation key starting with the first element from StringUtils.splitLocale, then
 * the object's own untranslated texts.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.Answer;
import com.ixvelor.commonsmodel.AnswerCategory;
import com.ixvelor.commonsmodel.Question;
import com.ixvelor.commonsmodel.QuestionnaireOutput;
import com.ixvelor.commonsmodel.QuestionnairePhase;
import com.ixvelor.commonsmodel.TranslatedAnswer;
import com.ixvelor.commonsmodel.TranslatedQuestion;
import com.ixvelor.sdk.core.helpers.utils.StringUtils;
import com.ixvelor.sdk.mapping.json.response.AnswerResponse;
import com.ixvelor.sdk.mapping.json.response.QuestionResponse;
import com.ixvelor.sdk.mapping.json.response.QuestionnaireResponse;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;

import io.reactivex.Observable;

import java.util.Map;

public class PDLQuestionnaireConverter {

    private PDLQuestionnaireConverter() {
        //Preserve utility class
    }

    public static AnswerResponse toAnswerResponse(@NonNull Answer answer, @NonNull String locale, @NonNull String questionnaireId, @NonNull String questionId) {
        String text = null;
        String shortText = null;
        // On an exact locale match both texts come from that translation, and neither falls back
        // to the answer's own texts, even when they are null.
        if (answer.translations.containsKey(locale)) {
            text = answer.translations.get(locale).longText;
            shortText = answer.translations.get(locale).shortText;
        } else {
            String[] localeSplitted = StringUtils.splitLocale(locale);
            // The loop never breaks, so when several keys share the prefix, the last one in the
            // map's iteration order wins. longText and shortText always come from that same entry.
            for (Map.Entry<String, TranslatedAnswer> entry : answer.translations.entrySet()) {
                if (entry.getKey().startsWith(localeSplitted[0])) {
                    text = entry.getValue().longText;
                    shortText = entry.getValue().shortText;
                }
            }
            // Each text falls back on its own: only a field that is still null takes the answer's
            // default. This also covers a matching translation whose own text is null.
            if (text == null) {
                text = answer.longText;
            }
            if (shortText == null) {
                shortText = answer.shortText;
            }
        }
        // For questionnaire "q1", question "k2" and answer "a3" the href is
        // "/questionnaires/q1/questions/k2/answers/a3". A null category stays null, MUSCULAR maps
        // to "MUSCULAIRE" and any other category maps to "ARTICULATION".
        return AnswerResponse.builder()
                .href("/questionnaires/" + questionnaireId + "/questions/" + questionId + "/answers/" + answer.id)
                .text(text)
                .shortText(shortText)
                .color(answer.color)
                .numericalValue(answer.numericalValue)
                .sequence(answer.sequence)
                .category(answer.category != null ? answer.category == AnswerCategory.MUSCULAR ? "MUSCULAIRE" : "ARTICULATION" : null)
                .build();
    }

    public static QuestionResponse toQuestionResponse(@NonNull Question question, @NonNull String locale, @NonNull String questionnaireId) {
        String text = null;
        String shortText = null;
        // Resolves the texts exactly as toAnswerResponse does: exact key, then the last key
        // matching the prefix, then the question's own texts field by field.
        if (question.translations.containsKey(locale)) {
            text = question.translations.get(locale).longText;
            shortText = question.translations.get(locale).shortText;
        } else {
            String[] localeSplitted = StringUtils.splitLocale(locale);
            for (Map.Entry<String, TranslatedQuestion> entry : question.translations.entrySet()) {
                if (entry.getKey().startsWith(localeSplitted[0])) {
                    text = entry.getValue().longText;
                    shortText = entry.getValue().shortText;
                }
            }
            if (text == null) {
                text = question.longText;
            }
            if (shortText == null) {
                shortText = question.shortText;
            }
        }
        // Only QuestionnairePhase.PRE maps to Phase.PRE; any other value, including null, becomes
        // POST. category.name() needs a non-null category. Answers keep their source order and
        // receive question.id for their hrefs. parentAnswerHref is given parentAnswerId unchanged.
        return QuestionResponse.builder()
                .href("/questionnaires/" + questionnaireId + "/questions/" + question.id)
                .text(text)
                .shortText(shortText)
                .phase(question.phase == QuestionnairePhase.PRE ? Phase.PRE : Phase.POST)
                .sequence(question.sequence)
                .questionType(QuestionType.from(question.type))
                .category(question.category.name())
                .answers(Observable.fromIterable(question.answers)
                        .map(answer -> toAnswerResponse(answer, locale, questionnaireId, question.id))
                        .toList()
                        .blockingGet())
                .parentAnswerHref(question.parentAnswerId)
                .defaultAnswerId(question.defaultAnswerId)
                .numericalOptions(question.numericalOptions)
                .build();
    }

    public static QuestionnaireResponse toQuestionnaireResponse(@NonNull QuestionnaireOutput questionnaire, @NonNull String locale) {
        // Questions keep their source order, and each one receives questionnaire.id so its href
        // and its answers' hrefs start with "/questionnaires/" plus that id.
        return QuestionnaireResponse.builder()
                .href("/questionnaires/" + questionnaire.id)
                .type(questionnaire.type)
                .questions(Observable.fromIterable(questionnaire.questions)
                        .map(question -> toQuestionResponse(question, locale, questionnaire.id))
                        .toList()
                        .blockingGet())
                .build();

    }
}
