/*
 * Builds CalendarEventAnalytics entities, which hold the paid flag, the analyzed flag and the
 * player URL. They come either from an API calendar event response or from the Kotlin
 * CalendarEvent.Analytics model. The response overload first checks that the nested analytics
 * block exists, then hands it to the field-copying overload.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

public class CalendarEventAnalyticsConverter {

    private CalendarEventAnalyticsConverter() {}

    @Nullable
    public static CalendarEventAnalytics toCalendarEventAnalytics(final @NonNull CalendarEventResponse eventResponse) {
        // Returns null when either additionalData or its analytics block is absent.
        // CalendarEventConverter.toCalendarEvent then stores a null analytics field instead of
        // failing.
        if (null == eventResponse.getAdditionalData() || null == eventResponse.getAdditionalData().getAnalytics()) {
            return null;
        }
        return toCalendarEventAnalytics(eventResponse.getAdditionalData().getAnalytics());
    }

    @NonNull
    public static CalendarEventAnalytics toCalendarEventAnalytics(final @NonNull CalendarEventResponse.AdditionalData.Analytics analyticsResponse) {
        return CalendarEventAnalytics.builder()
                .isPaid(analyticsResponse.isPaid())
                .isAnalyzed(analyticsResponse.isAnalyzed())
                .playerUrl(analyticsResponse.getPlayerUrl())
                .build();
    }

    @NonNull
    public static CalendarEventAnalytics toCalendarEventAnalytics(final @NonNull CalendarEvent.Analytics analyticsResponse) {
        // The Kotlin model exposes the flags as getPaid and getAnalyzed. They feed the same isPaid
        // and isAnalyzed builder setters as the response overload, so both sources produce the
        // same entity shape.
        return CalendarEventAnalytics.builder()
                .isPaid(analyticsResponse.getPaid())
                .isAnalyzed(analyticsResponse.getAnalyzed())
                .playerUrl(analyticsResponse.getPlayerUrl())
                .build();
    }

}
