/*
 * Single predicate deciding whether one calendar event passes a filter.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

public interface Criteria {
    boolean match(@NonNull CalendarEventAndAllDetail eventDetail);
}
