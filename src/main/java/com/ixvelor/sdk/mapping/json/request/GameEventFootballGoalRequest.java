/*
 * Request body for a football goal event, made through the Lombok builder or all-args constructor.
 * Period, minute, comment and the scorer and assisting player links are fixed once built. The
 * own-goal flag, area, chance and body part have setters, so they can be filled in or changed
 * after construction.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoalArea;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoalBodyPart;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoalChance;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameEventFootballGoalRequest {

    private final int period;
    private final int minute;
    private final String comment;

    /**
     * Both player links go out under playerScorerHref and playerAssistingHref rather than their
     * field names.
     */
    @SerializedName(value = "playerScorerHref")
    private final String scorerHref;

    @SerializedName(value = "playerAssistingHref")
    private final String assistHref;

    /**
     * Written as ownGoal; if the builder never sets it, the flag stays false.
     */
    @SerializedName(value = "ownGoal")
    @Setter
    private boolean isOwnGoal;

    @SerializedName(value = "areaScoreFromHref")
    @Setter
    private FootballGoalArea area;

    @SerializedName(value = "footballGoalChanceTypeHref")
    @Setter
    private FootballGoalChance chance;

    @SerializedName(value = "bodyPartScoredFromHref")
    @Setter
    private FootballGoalBodyPart bodyPart;
}
