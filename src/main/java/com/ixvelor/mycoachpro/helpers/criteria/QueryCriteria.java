/*
 * Text filter on the event label. A null or empty query accepts every event.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.StringExtractor;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import lombok.AllArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class QueryCriteria implements Criteria {

    @Nullable
    private final String query;

    @Override
    public boolean match(@NonNull final CalendarEventAndAllDetail eventDetail) {
        final CalendarEvent event = eventDetail.getCalendarEvent();
        // A null label becomes "", which contains only an empty query, and that case has already
        // returned true.
        final String eventTitle = event.getLabel() == null ? "" : event.getLabel();

        // Only the label goes through StringExtractor.clean; the query is compared as given.
        return TextUtils.isEmpty(query) || StringExtractor.clean(eventTitle).contains(query);
    }
}
