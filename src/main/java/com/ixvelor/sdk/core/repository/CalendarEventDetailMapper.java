/*
 * Holds a calendar event repository and two string ids. As an RxJava Function, it passes them with
 * each emitted CalendarEventAndAllDetail to one of two questionnaire refresh methods on that
 * repository.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import io.reactivex.functions.Function;

public final class CalendarEventDetailMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final CalendarEventRepositoryImpl repository;

    public final String firstId;

    public final String secondId;

    public CalendarEventDetailMapper(CalendarEventRepositoryImpl calendarEventRepositoryImpl, String firstId, String secondId, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = calendarEventRepositoryImpl;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 refreshes the monitoring questionnaire, and any other id refreshes the player
        // session questionnaire. Both calls take firstId, then secondId, then the emitted detail.
        switch (this.lambdaId) {
            case 0:
                return this.repository.refreshMonitoringQuestionnaire(this.firstId, this.secondId, (CalendarEventAndAllDetail) input);
            default:
                return this.repository.refreshPlayerSessionQuestionnaire(this.firstId, this.secondId, (CalendarEventAndAllDetail) input);
        }
    }
}
