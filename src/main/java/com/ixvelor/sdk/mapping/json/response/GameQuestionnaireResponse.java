package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalLink;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Questionnaire of a game
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GameQuestionnaireResponse extends WithHref {

    /**
     * Link to the answers submitted by the players of the game
     */
    @HalLink(name = "mc:answers")
    private String answersHref;

    /**
     * Link to the participations information of the game
     */
    @HalLink(name = "mc:participations")
    private String participationsHref;

    /**
     * Link to the questionnaire of the game
     */
    @HalLink(name = "mc:questionnaire")
    private String questionnaireHref;

    /**
     * Lombok builds the builder from this constructor, so the builder also takes href, which goes
     * to WithHref, alongside the three link fields.
     */
    @Builder
    private GameQuestionnaireResponse(String href, String answersHref, String participationsHref, String questionnaireHref) {
        // Passes href up to WithHref. Java needs the super call to be the constructor's first
        // statement.
        super(href);
        this.answersHref = answersHref;
        this.participationsHref = participationsHref;
        this.questionnaireHref = questionnaireHref;
    }
}
