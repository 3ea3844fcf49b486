/*
 * Builds a questionnaire bundle from one response: a Questionnaire holding the href-derived id and
 * the type, plus its converted questions.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.QuestionnaireResponse;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

public class QuestionnaireAndAllDetailConverter {

    private QuestionnaireAndAllDetailConverter() {

    }

    /**
     * The question list goes through QuestionAndAllDetailConverter, so questions without a type
     * are dropped and answers get their colors here. The list can therefore be shorter than the
     * response's.
     */
    @NonNull
    public static QuestionnaireAndAllDetail toQuestionnaireAndAllDetail(@NonNull final QuestionnaireResponse questionnaireResponse) {
        return QuestionnaireAndAllDetail.builder()
                .questionnaire(Questionnaire.builder()
                        .id(HrefExtractor.getUuid(questionnaireResponse))
                        .type(questionnaireResponse.getType())
                        .build()
                )
                .questionAndAllDetails(
                        QuestionAndAllDetailConverter.toQuestionAndAllDetails(questionnaireResponse.getQuestions())
                )
                .build();
    }
}
