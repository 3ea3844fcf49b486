/*
 * Orders rating rows by their embedded player-and-position, comparing position group first and
 * name second, and sorts null rows after all others.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;

import java.util.Comparator;

public class PlayerAndPositionAndRatingComparator implements Comparator<PlayerAndPositionAndRating> {

    private final PlayerAndPositionComparator playerAndPositionComparator = new PlayerAndPositionComparator();

    @Override
    public int compare(@Nullable PlayerAndPositionAndRating o1, @Nullable PlayerAndPositionAndRating o2) {
        if ((o1 == null) && (o2 == null)) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        // The rating itself plays no part, so two rows for the same player tie at 0.
        return playerAndPositionComparator.compare(o1.getPlayerAndPosition(), o2.getPlayerAndPosition());
    }

}
