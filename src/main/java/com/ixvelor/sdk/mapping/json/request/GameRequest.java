/*
 * Holds the data for one game as a Gson request body; Lombok supplies the constructor, builder and
 * getters, and because every field is final it generates no setters.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.GameCompetition;
import com.ixvelor.sdk.model.common.java.GamePitchSurface;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Builder
@Data
public final class GameRequest {

    private final Date date;

    private final String seasonHref;

    private final String homeTeamHref;

    private final String awayTeamHref;

    /**
     * Gson sends these two objects under Href-suffixed keys, matching the naming of the string
     * fields above.
     */
    @SerializedName("competitionHref")
    private final GameCompetition competition;

    @SerializedName("pitchSurfaceHref")
    private final GamePitchSurface pitchSurface;

    private final String stadium;

    private final String location;

    private final int duration;

    private final int playerCount;

    /**
     * Pins the JSON key to the current field name, so renaming the field keeps the wire key
     * unchanged.
     */
    @SerializedName("startingTacticHome")
    private final String startingTacticHome;

    @SerializedName("startingTacticAway")
    private final String startingTacticAway;
}
