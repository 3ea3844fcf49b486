/*
 * Groups rows by team name and orders the players inside each team by name, with null rows last.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;

import java.util.Comparator;

public class PlayerAndPositionAndTeamComparator implements Comparator<PlayerAndPositionAndTeam> {

    private final TeamComparator teamComparator = new TeamComparator();
    private final PlayerEmbeddedNameComparator playerEmbeddedNameComparator = new PlayerEmbeddedNameComparator();

    @Override
    public int compare(@Nullable PlayerAndPositionAndTeam o1, @Nullable PlayerAndPositionAndTeam o2) {
        if ((o1 == null) && (o2 == null)) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        // The team decides first: rows for teams named A and B are settled here, and only teams
        // with the same name fall through to the player name.
        final int compare = teamComparator.compare(o1.getTeam(), o2.getTeam());
        if (compare != 0) {
            return compare;
        }
        // Positions are ignored at this step; only the embedded player's name is compared, through
        // PlayerEmbeddedNameComparator.
        return playerEmbeddedNameComparator.compare(o1.getPlayerAndPosition(), o2.getPlayerAndPosition());
    }

}
