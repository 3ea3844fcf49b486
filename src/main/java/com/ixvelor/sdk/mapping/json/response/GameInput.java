package com.ixvelor.sdk.mapping.json.response;

import com.ixvelor.commonsmodel.AdversaryTeam;
import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.LocationInput;
import com.ixvelor.commonsmodel.PitchSurface;
import com.ixvelor.commonsmodel.SportId;
import com.ixvelor.commonsmodel.SurfacePaceTypeId;
import com.ixvelor.commonsmodel.VolleyballRules;
import com.ixvelor.commonsmodel.WeatherId;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Input describing a game
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public final class GameInput {

    /**
     * Duration of the game
     */
    private int duration;

    /**
     * Season
     */
    private String seasonId;

    /**
     * Date of the game
     */
    private Date date;

    /**
     * Name of the referee
     */
    private String refereeName;

    /**
     * Comment for the game
     */
    private String comment;

    /**
     * Weather during the game
     */
    private WeatherId weatherId;

    /**
     * Game side
     */
    private GameSide side;

    /**
     * Competition the game is included in
     */
    private String competitionId;

    /**
     * Is the game visible to the players
     */
    private boolean visibleToPlayers;

    /**
     * Sport played in the game
     */
    private SportId sportId;

    /**
     * Adversary team against which the game is played
     */
    private AdversaryTeam adversaryTeam;

    /**
     * Location where the game is played
     */
    private LocationInput location;

    /**
     * Positive points of the adversary team
     */
    private String adversaryPositivePoints;

    /**
     * Negative points of the adversary team
     */
    private String adversaryNegativePoints;

    /**
     * Surface of the pitch
     */
    private PitchSurface pitchSurfaceId;

    /**
     * Surface pace type
     */
    private SurfacePaceTypeId surfacePaceTypeId;

    /**
     * Volleyball rules applied during the game
     */
    private VolleyballRules volleyballRules;

    /**
     * ID of the questionnaire associated with the game
     */
    private String questionnaireId;

    /**
     * Instructions for the players
     */
    private String playerInstructions;

    /**
     * Summary after the game
     */
    private String postGameSummary;
}
