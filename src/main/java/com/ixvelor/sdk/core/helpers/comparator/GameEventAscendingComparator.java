/*
 * Orders scouting events in time order, by period first and then by minute within a period.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;

import java.util.Comparator;

public class GameEventAscendingComparator implements Comparator<AbstractScoutingEvent> {

    @Override
    public int compare(AbstractScoutingEvent o1, AbstractScoutingEvent o2) {
        if (o1.getPeriod() < o2.getPeriod()) {
            return -1;
        }
        if (o1.getPeriod() > o2.getPeriod()) {
            return 1;
        }
        // Within one period, minute 10 sorts before minute 45; period 1 minute 80 still comes
        // before period 2 minute 5.
        return Integer.compare(o1.getMinute(), o2.getMinute());
    }
}
