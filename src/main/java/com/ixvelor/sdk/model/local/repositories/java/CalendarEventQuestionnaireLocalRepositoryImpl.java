/*
 * Wraps a calendar-event questionnaire DAO as a local repository. The same DAO goes to the base
 * class for the generic operations and is kept here for the two event-specific calls. Reads come
 * back as a Flowable that skips repeated equal lists, and the id update returns the DAO's
 * Completable unchanged.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class CalendarEventQuestionnaireLocalRepositoryImpl extends AbstractLocalRepository<CalendarEventQuestionnaire> implements CalendarEventQuestionnaireLocalRepository {

    private final CalendarEventQuestionnaireDao calendarEventQuestionnaireDao;

    public CalendarEventQuestionnaireLocalRepositoryImpl(CalendarEventQuestionnaireDao calendarEventQuestionnaireDao) {
        super(calendarEventQuestionnaireDao);

        this.calendarEventQuestionnaireDao = calendarEventQuestionnaireDao;
    }

    @Override
    public Flowable<List<CalendarEventQuestionnaire>> getAll(@NonNull String calendarEventId) {
        // distinctUntilChanged compares each list with the one before it using equals, so an
        // emission equal to the last one never reaches subscribers.
        return calendarEventQuestionnaireDao.getAll(calendarEventId)
                                            .distinctUntilChanged();
    }

    @Override
    public Completable updateQuestionnaireId(@NonNull String questionnaireId, @NonNull String localId) {
        return calendarEventQuestionnaireDao.updateQuestionnaireId(questionnaireId, localId);
    }
}
