/*
 * Response model holding a team's game, goal and attendance counts as three nested value objects
 * beside an href inherited from WithHref; Lombok generates accessors, and equals, hashCode and
 * toString include the inherited state.
 */
package com.ixvelor.sdk.mapping.json.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TeamStatisticsResponse extends WithHref {
    /**
     * These stay null until set, because the no-args constructor leaves all three breakdowns
     * unassigned.
     */
    private GameBreakdown gameBreakdown;
    private GoalBreakdown goalBreakdown;
    private PlayersAttendanceBreakdown playersAttendanceBreakdown;

    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @Builder
    @ToString
    public static class PlayersAttendanceBreakdown implements Serializable {
        /**
         * Primitive counters default to 0, so an unset count reads as zero rather than null.
         */
        private int numberOfTrainingSessionsExcused;
        private int numberOfTrainingSessionsSelected;
        private int numberOfTrainingSessionsKo;
        private int numberOfTrainingSessionsWounded;
        private int numberOfTrainingSessionsLate;
        private int numberOfTrainingSessionsSentOff;
        private int numberOfTrainingSessionsOk;
    }

    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @Builder
    @ToString
    public static class GoalBreakdown implements Serializable{
        /**
         * Totals are not stored, so callers sum the home and away values; for example, 2 home plus
         * 1 away gives 3 scored.
         */
        private int numberGoalScoredHome;
        private int numberGoalScoredAway;
        private int numberGoalConcededHome;
        private int numberGoalConcededAway;
    }




    @AllArgsConstructor
    @Data
    @Builder
    @ToString
    public static class GameBreakdown implements Serializable{
        private int numberOfGames;
        private int numberOfGameWin;
        private int numberOfGameDraw;
        private int numberOfGameLoss;
    }

    /**
     * The builder sits on this constructor rather than on the class so that builder() also takes
     * href and passes it to the superclass constructor.
     */
    @Builder
    public TeamStatisticsResponse(String href, GameBreakdown gameBreakdown, GoalBreakdown goalBreakdown, PlayersAttendanceBreakdown playersAttendanceBreakdown) {
        super(href);
        this.gameBreakdown = gameBreakdown;
        this.goalBreakdown = goalBreakdown;
        this.playersAttendanceBreakdown = playersAttendanceBreakdown;
    }




}
