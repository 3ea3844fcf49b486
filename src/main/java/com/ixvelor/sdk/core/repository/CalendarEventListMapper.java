/*
 * Pairs a captured list with each emitted value and hands both to one of four static participation
 * builders on CalendarEventRepositoryImpl, chosen by lambdaId.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;

import io.reactivex.functions.Function;

import java.util.List;

public final class CalendarEventListMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    /**
     * Passed unchanged as the first argument in every branch of apply().
     */
    public final List items;

    public CalendarEventListMapper(List list, int lambdaId) {
        this.lambdaId = lambdaId;
        this.items = list;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Ids 0 and 1 expect a single PlayerAndComposition or PlayerAndAttendanceReason. Id 2
        // expects a List for games, and any id above 2 or below 0 falls through to the training
        // list builder.
        switch (this.lambdaId) {
            case 0:
                return CalendarEventRepositoryImpl.gameParticipationForComposition(this.items, (PlayerAndComposition) input);
            case 1:
                return CalendarEventRepositoryImpl.trainingParticipationForReason(this.items, (PlayerAndAttendanceReason) input);
            case 2:
                return CalendarEventRepositoryImpl.gameParticipationsFromLists(this.items, (List) input);
            default:
                return CalendarEventRepositoryImpl.trainingParticipationsFromLists(this.items, (List) input);
        }
    }
}
