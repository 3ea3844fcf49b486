/*
 * Groups a player's statistics read from a HAL response into four embedded parts: game, training
 * session, football and rugby figures, each filled from its own named embedded entry. The class is
 * not final, so it can be subclassed.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PlayerStatisticsResponse extends WithHref {

    @Getter
    @Setter
    @HalEmbedded(name = "mc:gameStatistics")
    private GameStatisticsResponse gameStatistics;

    @Getter
    @Setter
    @HalEmbedded(name = "mc:trainingSessionsStatistics")
    private TrainingSessionStatisticsResponse trainingSessionStatistics;

    @Getter
    @Setter
    @HalEmbedded(name = "mc:football")
    private FootballPlayerStatisticsResponse footballPlayerStatistics;

    @Getter
    @Setter
    @HalEmbedded(name = "mc:rugby")
    private RugbyPlayerStatisticsResponse rugbyPlayerStatistics;

    @Builder
    @SuppressWarnings("all")
    public PlayerStatisticsResponse(final String href, final GameStatisticsResponse gameStatistics, final TrainingSessionStatisticsResponse trainingSessionStatistics, final FootballPlayerStatisticsResponse footballPlayerStatistics, final RugbyPlayerStatisticsResponse rugbyPlayerStatistics) {
        // The builder sets the inherited href through the parent and leaves any part it was not
        // given null.
        super(href);
        this.gameStatistics = gameStatistics;
        this.trainingSessionStatistics = trainingSessionStatistics;
        this.footballPlayerStatistics = footballPlayerStatistics;
        this.rugbyPlayerStatistics = rugbyPlayerStatistics;
    }
}
