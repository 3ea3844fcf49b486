/*
 * When the flag is off every event passes. When it is on, only events the extractor reports as
 * having a pending questionnaire pass.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.CalendarEventAndAllDetailExtractor;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import lombok.AllArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class PendingQuestionnaireCriteria implements Criteria {

    private final boolean showOnlyPendingQuestionnaires;

    @Override
    public boolean match(@NonNull final CalendarEventAndAllDetail eventDetail) {
        return !showOnlyPendingQuestionnaires || CalendarEventAndAllDetailExtractor.hasPendingQuestionnaire(eventDetail);
    }
}
