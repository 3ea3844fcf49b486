/*
 * Orders attendance-reason rows the same way as their embedded player-and-position, by parent
 * position order and then by name, with null rows last.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;

import java.util.Comparator;

public class PlayerAndPositionAndAttendanceReasonComparator implements Comparator<PlayerAndPositionAndAttendanceReason> {

    /**
     * The delegate holds no state, so one instance per comparator is enough.
     */
    private final PlayerAndPositionComparator playerAndPositionComparator = new PlayerAndPositionComparator();

    @Override
    public int compare(@Nullable PlayerAndPositionAndAttendanceReason o1, @Nullable PlayerAndPositionAndAttendanceReason o2) {
        if ((o1 == null) && (o2 == null)) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        // Rows with equal player and position compare as 0, whatever their attendance reason.
        return playerAndPositionComparator.compare(o1.getPlayerAndPosition(), o2.getPlayerAndPosition());
    }

}
