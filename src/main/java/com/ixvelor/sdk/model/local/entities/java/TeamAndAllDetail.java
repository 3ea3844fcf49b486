/*
 * Immutable holder of one team with its club, its season, its players and their season positions,
 * built through the builder or the all-fields constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
public class TeamAndAllDetail {
    private final Team team;
    private final Club club;
    private final Season season;

    private final List<Player> players;
    private final List<TeamPlayerSeasonPosition> teamPlayerSeasonPositions;

}
