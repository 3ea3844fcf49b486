/*
 * Models one questionnaire question with its phase, type, ordering sequence, numerical options and
 * embedded answers. An instance is made in one of two ways: empty through the no-argument
 * constructor and then filled through setters, or whole through the Lombok builder on the private
 * constructor. The builder path hands href to WithHref, and equality and toString also take in the
 * inherited fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import com.ixvelor.commonsmodel.QuestionNumericalOptions;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A question of a questionnaire with its answers; the href ends with the question's id.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class QuestionResponse extends WithHref {

    private String text;
    private String shortText;
    private Phase phase;
    private int sequence;
    private QuestionType questionType;
    private String category;
    /**
     * Filled from the HAL embedded relation mc:answer; only instances made by the no-argument
     * constructor start with this empty list.
     */
    @HalEmbedded(name = "mc:answer")
    private List<AnswerResponse> answers = new ArrayList<>();
    private String parentAnswerHref;
    private String defaultAnswerId;
    private QuestionNumericalOptions numericalOptions;

    @Builder
    private QuestionResponse(final String href, final String text, final String shortText, final Phase phase,
                             final int sequence, final QuestionType questionType, final String category,
                             final List<AnswerResponse> answers, final String parentAnswerHref,
                             final String defaultAnswerId, final QuestionNumericalOptions numericalOptions) {
        super(href);
        this.text = text;
        this.shortText = shortText;
        this.phase = phase;
        this.sequence = sequence;
        this.questionType = questionType;
        this.category = category;
        // Keeps the caller's list as it is: a builder that sets no answers leaves this null, and
        // later changes to the passed list show up here.
        this.answers = answers;
        this.parentAnswerHref = parentAnswerHref;
        this.defaultAnswerId = defaultAnswerId;
        this.numericalOptions = numericalOptions;
    }
}
