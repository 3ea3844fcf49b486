/*
 * Room relation result that embeds one TeamPlayerSeasonPosition row and loads the Team, Player and
 * Season rows whose id equals its team_id, player_id and season_id. Lombok supplies accessors,
 * equals, a no-arg constructor for Room, and a builder with single-item adders for each list.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

@Data
@Builder
@NoArgsConstructor
public class TeamPlayerSeasonPositionAndAllDetail {
    @Embedded
    public TeamPlayerSeasonPosition teamPlayerSeasonPosition;
    /**
     * Each list holds every entity whose id column matches; it is empty when none matches.
     */
    @Singular
    @Relation(entity = Team.class,
            parentColumn = "team_id",
            entityColumn = "id")
    public List<Team> teams;
    @Singular
    @Relation(entity = Player.class,
            parentColumn = "player_id",
            entityColumn = "id")
    public List<Player> players;
    @Singular
    @Relation(entity = Season.class,
            parentColumn = "season_id",
            entityColumn = "id")
    public List<Season> seasons;

    /**
     * Lombok's builder calls this constructor with fields in declaration order, so the parameter
     * order must stay aligned with the fields.
     */
    public TeamPlayerSeasonPositionAndAllDetail(TeamPlayerSeasonPosition teamPlayerSeasonPosition, List<Team> teams, List<Player> players, List<Season> seasons) {
        this.teamPlayerSeasonPosition = teamPlayerSeasonPosition;
        this.teams = teams;
        this.players = players;
        this.seasons = seasons;
    }
}
