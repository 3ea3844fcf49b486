/*
 * Maps a question response onto a local Question, copying its fields and resolving ids from hrefs.
 */
package com.ixvelor.sdk.mapping.converter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.QuestionResponse;
import com.ixvelor.sdk.model.local.entities.java.Question;

public class QuestionConverter {

    private QuestionConverter() {

    }

    /**
     * Yields null when the response has no numerical options; otherwise it copies min, max and
     * step unchanged into a new options object.
     */
    @Nullable
    private static Question.NumericalOptions toNumericalOptions(@NonNull final QuestionResponse questionResponse) {
        return questionResponse.getNumericalOptions() != null
                ? Question.NumericalOptions.builder()
                .min(questionResponse.getNumericalOptions().min)
                .max(questionResponse.getNumericalOptions().max)
                .step(questionResponse.getNumericalOptions().step)
                .build()
                : null;
    }

    /**
     * The question id comes from the response's own href. The parent answer id is taken from the
     * parent answer href and stays null when that href is null or empty, since TextUtils.isEmpty
     * covers both cases.
     */
    @NonNull
    public static Question toQuestion(@NonNull final QuestionResponse questionResponse) {
        return Question.builder()
                .id(HrefExtractor.getUuid(questionResponse))
                .text(questionResponse.getText())
                .shortText(questionResponse.getShortText())
                .sequence(questionResponse.getSequence())
                .phase(questionResponse.getPhase())
                .questionType(questionResponse.getQuestionType())
                .category(questionResponse.getCategory())
                .parentAnswerId(TextUtils.isEmpty(questionResponse.getParentAnswerHref())
                        ? null
                        : HrefExtractor.getUuid(questionResponse.getParentAnswerHref()))
                .defaultAnswerId(questionResponse.getDefaultAnswerId())
                .numericalOptions(
                        toNumericalOptions(questionResponse))
                .build();
    }
}
