/*
 * When the flag is off every event passes. When it is on, only events whose calendar event has
 * analytics, according to CalendarEventExtractor, pass.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.CalendarEventExtractor;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import lombok.AllArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class WithAnalyticsCriteria implements Criteria {

    private final boolean showOnlyWithAnalytics;

    @Override
    public boolean match(@NonNull final CalendarEventAndAllDetail eventDetail) {
        return !showOnlyWithAnalytics || CalendarEventExtractor.hasAnalytics(eventDetail.getCalendarEvent());
    }
}
