/*
 * Orders result rows by their embedded player-and-position, comparing position group order before
 * name, and puts null rows last.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndResult;

import java.util.Comparator;

public class PlayerAndPositionAndResultComparator implements Comparator<PlayerAndPositionAndResult> {

    private final PlayerAndPositionComparator playerAndPositionComparator = new PlayerAndPositionComparator();

    @Override
    public int compare(@Nullable PlayerAndPositionAndResult o1, @Nullable PlayerAndPositionAndResult o2) {
        if ((o1 == null) && (o2 == null)) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        // Results are not compared; rows that differ only in result return 0, so a stable sort
        // keeps their input order.
        return playerAndPositionComparator.compare(o1.getPlayerAndPosition(), o2.getPlayerAndPosition());
    }

}
