/*
 * Captures a calendar event repository and a user. As an RxJava Function, it combines the user
 * with an emitted list or response in one of three repository calls.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

import java.util.List;

public final class CalendarEventResultMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final CalendarEventRepositoryImpl repository;

    public final User user;

    public CalendarEventResultMapper(CalendarEventRepositoryImpl calendarEventRepositoryImpl, User user, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = calendarEventRepositoryImpl;
        this.user = user;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Argument order differs by branch: upsertCalendarEvents takes the list before the user,
        // while the other two take the user first. Ids 0 and 1 expect a List, and any other id
        // expects a CalendarEventResponse.
        switch (this.lambdaId) {
            case 0:
                return this.repository.upsertCalendarEvents((List) input, this.user);
            case 1:
                return this.repository.upsertCalendarEventsWithProfile(this.user, (List) input);
            default:
                return this.repository.toCalendarEventPair(this.user, (CalendarEventResponse) input);
        }
    }
}
