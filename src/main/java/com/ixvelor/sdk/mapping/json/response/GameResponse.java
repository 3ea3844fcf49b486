/*
 * Holds one game read from a HAL JSON response. It extends the event fields of EventResponse with
 * teams, scores, starting tactics, competition, pitch surface and two embedded team
 * questionnaires. HAL link annotations map related resource URLs into String fields, embedded
 * annotations map nested questionnaire objects, and SerializedName fixes the JSON key names.
 * Lombok generates accessors, equals, hashCode and toString over these fields plus the superclass
 * state, and a builder for creating instances in code.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;
import ch.halarious.core.HalLink;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.GameCompetition;
import com.ixvelor.sdk.model.common.java.GamePitchSurface;

import java.util.Date;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The no-argument constructor lets a deserializer create an empty instance and fill its fields.
 * Because equals includes superclass state, two games with equal game fields but different href or
 * date are not equal.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class GameResponse extends EventResponse {
    private int extraTimeDuration;
    private int playerCount;
    private String stadium;

    /**
     * The JSON key is competitionHref even though the field holds a GameCompetition, so renaming
     * the field does not change what is read.
     */
    @SerializedName("competitionHref")
    private GameCompetition competition;

    @SerializedName("pitchSurfaceHref")
    private GamePitchSurface pitchSurface;

    private String homeTeam;
    private String awayTeam;

    @HalLink(name = "mc:homeTeam")
    private String homeTeamHref;

    @HalLink(name = "mc:awayTeam")
    private String awayTeamHref;

    @HalLink(name = "mc:homeLineUp")
    private String homeLineUpHref;

    @HalLink(name = "mc:awayLineUp")
    private String awayLineUpHref;

    /**
     * Primitive ints stay 0 when their key is absent, so a missing score reads the same as a score
     * of zero.
     */
    private int homeScore;
    private int awayScore;

    /**
     * Pinning the key here keeps the JSON name stable if the field is renamed.
     */
    @SerializedName("startingTacticHome")
    private String startingTacticHome;

    @SerializedName("startingTacticAway")
    private String startingTacticAway;

    @HalLink(name = "mc:events")
    private String eventsHref;

    @HalEmbedded(name = "mc:homeTeamQuestionnaire")
    private GameQuestionnaireResponse homeTeamQuestionnaire;

    @HalEmbedded(name = "mc:awayTeamQuestionnaire")
    private GameQuestionnaireResponse awayTeamQuestionnaire;

    /**
     * A Long rather than a long, so an absent value stays null instead of becoming 0.
     */
    private Long fffGameId;

    /**
     * For a boolean field named isX, Lombok generates isOfficialGame() and setOfficialGame(), not
     * isIsOfficialGame().
     */
    private boolean isOfficialGame;

    // The builder's home/away game systems are stored as the starting tactics.
    @Builder(builderClassName = "GameResponseBuilder")
    private GameResponse(final String href,
                 final Date date,
                 final int duration,
                 final String location,
                 final int extraTimeDuration,
                 final int playerCount,
                 final String stadium,
                 final GameCompetition competition,
                 final GamePitchSurface pitchSurface,
                 final String homeTeam,
                 final String awayTeam,
                 final String homeTeamHref,
                 final String awayTeamHref,
                 final String homeLineUpHref,
                 final String awayLineUpHref,
                 final int homeScore,
                 final int awayScore,
                 final String homeFootballGameSystem,
                 final String awayFootballGameSystem,
                 final String eventsHref,
                 final GameQuestionnaireResponse homeTeamQuestionnaire,
                 final GameQuestionnaireResponse awayTeamQuestionnaire,
                 final Long fffGameId,
                 final boolean isOfficialGame) {
        // The four shared event values go to EventResponse first, because Java requires the
        // superclass constructor call before any field assignment.
        super(href, date, duration, location);
        this.extraTimeDuration = extraTimeDuration;
        this.playerCount = playerCount;
        this.stadium = stadium;
        this.competition = competition;
        this.pitchSurface = pitchSurface;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeTeamHref = homeTeamHref;
        this.awayTeamHref = awayTeamHref;
        this.homeLineUpHref = homeLineUpHref;
        this.awayLineUpHref = awayLineUpHref;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.startingTacticHome = homeFootballGameSystem;
        this.startingTacticAway = awayFootballGameSystem;
        this.eventsHref = eventsHref;
        this.homeTeamQuestionnaire = homeTeamQuestionnaire;
        this.awayTeamQuestionnaire = awayTeamQuestionnaire;
        this.fffGameId = fffGameId;
        this.isOfficialGame = isOfficialGame;
    }
}
