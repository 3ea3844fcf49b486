/*
 * Orders players by the order value of the group their first position belongs to, then
 * alphabetically by cleaned full name.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;

public class PlayerAndPositionComparator extends AbstractUserNameComparator<PlayerAndPosition> {

    /**
     * Uses the parent of the first position when there is one, and the position itself otherwise;
     * a null entity or a missing first position maps to UNKNOWN's order.
     */
    private static int getComparableParentPosition(@Nullable PlayerAndPosition o) {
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
    public int compare(@Nullable PlayerAndPosition o1, @Nullable PlayerAndPosition o2) {
        // Orders of 1 and 3 give a negative result without looking at names; equal orders fall
        // back to the inherited name comparison.
        final int compareParentPositionOrders = Integer.compare(getComparableParentPosition(o1), getComparableParentPosition(o2));
        if (compareParentPositionOrders != 0) {
            return compareParentPositionOrders;
        }
        return super.compare(o1, o2);
    }

}
