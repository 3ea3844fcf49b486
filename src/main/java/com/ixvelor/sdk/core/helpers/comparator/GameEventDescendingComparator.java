/*
 * Orders scouting events latest first: the higher period comes first, then the higher minute
 * within the same period.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;

import java.util.Comparator;

public class GameEventDescendingComparator implements Comparator<AbstractScoutingEvent> {

    @Override
    public int compare(AbstractScoutingEvent o1, AbstractScoutingEvent o2) {
        if (o1.getPeriod() > o2.getPeriod()) {
            return -1;
        }
        if (o1.getPeriod() < o2.getPeriod()) {
            return 1;
        }
        // The operands are swapped so that, within one period, minute 45 sorts before minute 10.
        return Integer.compare(o2.getMinute(), o1.getMinute());
    }
}
