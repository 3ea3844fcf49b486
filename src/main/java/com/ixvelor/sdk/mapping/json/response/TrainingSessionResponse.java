/*
 * Holds a training session read from a HAL JSON response. Plain fields carry the session's own
 * data, and each @HalLink field takes the href of the named link relation, so related resources
 * such as the team, players, questionnaires, ratings and exercises are reached through those URLs.
 * Shared event data (href, date, duration, location) belongs to EventResponse and is filled
 * through its constructor.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalLink;

import java.util.Date;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Setter(value = AccessLevel.NONE)
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class TrainingSessionResponse extends EventResponse {
    /**
     * This is a primitive float, so it reads 0.0 when never set rather than null.
     */
    @Setter
    private float rpe;

    @Setter
    private String theme;

    @Setter
    private String comment;

    @Setter
    private String seasonId;

    @Setter
    @HalLink(name = "mc:team")
    private String teamHref;

    @Setter
    @HalLink(name = "mc:footballPlayers")
    private String playersHref;

    @Setter
    @HalLink(name = "mc:rpeQuestionnaire")
    private String rpeQuestionnaireHref;

    @Setter
    @HalLink(name = "mc:rpeQuestionnaireParticipation")
    private String rpeQuestionnaireParticipationHref;

    @Setter
    @HalLink(name = "mc:answers")
    private String answersHref;

    @Setter
    @HalLink(name = "mc:rating")
    private String ratingsHref;

    @Setter
    @HalLink(name = "mc:playerRating")
    private String playerRatingsHref;

    @Setter
    @HalLink(name = "mc:exercises")
    private String exercisesHref;

    /**
     * The no-argument constructor leaves every field unset so the fields can be filled afterwards
     * through the setters.
     */
    public TrainingSessionResponse() {
        super();
    }

    /**
     * This constructor is private, so the generated builder is the only way to build an instance
     * with all fields in one step. The first four arguments go to EventResponse.
     */
    @Builder
    private TrainingSessionResponse(String href, Date date, int duration, String location, float rpe, String theme, String comment, String seasonId, String teamHref, String playersHref, String rpeQuestionnaireHref, String rpeQuestionnaireParticipationHref, String answersHref, String ratingsHref, String playerRatingsHref, String exercisesHref) {
        super(href, date, duration, location);
        this.rpe = rpe;
        this.theme = theme;
        this.comment = comment;
        this.seasonId = seasonId;
        this.teamHref = teamHref;
        this.playersHref = playersHref;
        this.rpeQuestionnaireHref = rpeQuestionnaireHref;
        this.rpeQuestionnaireParticipationHref = rpeQuestionnaireParticipationHref;
        this.answersHref = answersHref;
        this.ratingsHref = ratingsHref;
        this.playerRatingsHref = playerRatingsHref;
        this.exercisesHref = exercisesHref;
    }
}
