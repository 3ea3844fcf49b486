/*
 * Holds one player's season game figures as a HAL resource with an href; Lombok makes the
 * accessors, and equality and toString also take in the fields inherited from WithHref.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A player's season figures in games: ratings, games played, started and in the line-up, minutes.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GameStatisticsResponse extends WithHref {
    private float averageRate;
    private float minRate;
    private float maxRate;
    private int numberOfGames;
    private int numberOfGamesPlayed;
    private int numberOfGamesStarted;
    private int numberOfGamesLineup;
    private int minutesPlayed;
}
