package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Questionnaire references are looked up per calendar event. updateQuestionnaireId changes which
 * questionnaire a reference points to, keyed by the itemId.
 */
public interface CalendarEventQuestionnaireLocalRepository extends BaseLocalRepository<CalendarEventQuestionnaire> {

    /**
     * Get all the questionnaire references from the table for a calendar event
     *
     * @return a Flowable
     */
    Flowable<List<CalendarEventQuestionnaire>> getAll(@NonNull String calendarEventId);

    /**
     * Update the questionnaire id of a calendar event's questionnaire reference
     *
     * @param versionId the questionnaire id to set
     * @return a Completable
     */
    Completable updateQuestionnaireId(@NonNull String itemId, @NonNull String versionId);
}
