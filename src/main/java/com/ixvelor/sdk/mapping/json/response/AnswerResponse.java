/*
 * A public no-args constructor sits beside a private all-args one, which only the Lombok builder
 * reaches and which passes href to WithHref's constructor; equality includes the superclass state.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One possible answer to a question; the href ends with the answer's id.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class AnswerResponse extends WithHref {

    private String text;
    private String shortText;
    private String color;
    /**
     * A boxed Double, so a missing value stays null and is not confused with 0; sequence, being a
     * primitive, defaults to 0 instead.
     */
    private Double numericalValue;
    private int sequence;
    private String category;

    @Builder
    private AnswerResponse(final String href, final String text, final String shortText, final String color,
                           final Double numericalValue, final int sequence, final String category) {
        super(href);
        this.text = text;
        this.shortText = shortText;
        this.color = color;
        this.numericalValue = numericalValue;
        this.sequence = sequence;
        this.category = category;
    }
}
