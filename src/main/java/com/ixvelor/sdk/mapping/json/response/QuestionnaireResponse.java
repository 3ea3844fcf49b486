/*
 * Models a questionnaire of a given type with its questions embedded as HAL resources. Instances
 * come either empty from the no-argument constructor or whole from the Lombok builder on the
 * private constructor, which passes href to WithHref.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import com.ixvelor.commonsmodel.QuestionnaireType;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A questionnaire and its questions; the href ends with the questionnaire's id.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class QuestionnaireResponse extends WithHref {

    private QuestionnaireType type;
    @HalEmbedded(name = "mc:question")
    private List<QuestionResponse> questions = new ArrayList<>();

    @Builder
    private QuestionnaireResponse(final String href, final QuestionnaireType type, final List<QuestionResponse> questions) {
        super(href);
        this.type = type;
        // Stores the passed list itself, so a builder that sets no questions leaves this null
        // instead of empty.
        this.questions = questions;
    }
}
