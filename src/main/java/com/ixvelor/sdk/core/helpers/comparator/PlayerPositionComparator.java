/*
 * Orders Player entities by the order of their first position's parent group, and falls back to
 * full name when the groups match.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;

public class PlayerPositionComparator extends AbstractUserNameComparator<Player> {

    /**
     * A null player or a missing first position maps to UNKNOWN's order; otherwise the parent
     * position's order is used, or the first position's own order when it has no parent.
     */
    private static int getComparableParentPosition(@Nullable Player o) {
        if ((o == null) || (o.getFirstPosition() == null)) {
            return PlayerPosition.UNKNOWN.getOrder();
        } else {
            PlayerPosition parentPosition = o.getFirstPosition().getParent();
            if (parentPosition == null) {
                parentPosition = o.getFirstPosition();
            }
            return parentPosition.getOrder();
        }
    }

    @Override
    public int compare(@Nullable Player o1, @Nullable Player o2) {
        // Two players who both lack a position share UNKNOWN's order, so they are ordered by name.
        final int compareParentPositionOrders = Integer.compare(getComparableParentPosition(o1), getComparableParentPosition(o2));
        if (compareParentPositionOrders != 0) {
            return compareParentPositionOrders;
        }
        return super.compare(o1, o2);
    }

}
