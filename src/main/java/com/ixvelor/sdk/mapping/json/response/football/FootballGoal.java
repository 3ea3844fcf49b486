/*
 * Holds one goal within a scouting event. It adds to the parent's event fields (href, period,
 * minute, comment) the scorer and assisting player, taken from HAL embedded resources, plus an
 * own-goal flag and three coded details that Gson maps to enums by their string ids. Equality and
 * toString include the parent's fields.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import ch.halarious.core.HalEmbedded;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString(callSuper = true)
public class FootballGoal extends AbstractScoutingEvent {

    @HalEmbedded(name = "mc:scorer")
    private PlayerResponse scorer;

    @HalEmbedded(name = "mc:assist")
    private PlayerResponse assist;

    /**
     * Lombok names the getter isOwnGoal() and the setter setOwnGoal(); with no SerializedName,
     * Gson reads the JSON key isOwnGoal.
     */
    private boolean isOwnGoal;

    @SerializedName(value = "areaScoreFromHref")
    private FootballGoalArea area;

    @SerializedName(value = "footballGoalChanceTypeHref")
    private FootballGoalChance chance;

    @SerializedName(value = "bodyPartScoredFromHref")
    private FootballGoalBodyPart bodyPart;

    @Builder
    private FootballGoal(final String href, final int period, final int minute, final String comment, PlayerResponse scorer, PlayerResponse assist,
                         final boolean isOwnGoal, FootballGoalArea area, FootballGoalChance chance, FootballGoalBodyPart bodyPart) {
        super(href, period, minute, comment);
        this.scorer = scorer;
        this.assist = assist;
        this.isOwnGoal = isOwnGoal;
        this.area = area;
        this.chance = chance;
        this.bodyPart = bodyPart;
    }
}
