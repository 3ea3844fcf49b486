package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

/**
 * Binds a calendar event repository to one of eight operations; ids 7 and above all reach the
 * default branch.
 */
public final class CalendarEventQuestionnaireFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;

    public CalendarEventQuestionnaireFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, int n) {
        this.functionId = n;
        this.repository = calendarEventRepositoryImpl;
    }

    @Override
    public final Object apply(Object object) {
        // Cases 0, 1, 3 and 4 take the same input type, so a wrong id is not caught by a cast and
        // runs a different insert.
        switch (this.functionId) {
            case 0:
                return CalendarEventRepositoryImpl.insertMonitoringQuestionnaireDetail(repository, (QuestionnaireAndAllDetail) object);
            case 1:
                return CalendarEventRepositoryImpl.insertGameQuestionnaireDetail(repository, (QuestionnaireAndAllDetail) object);
            case 2:
                return CalendarEventRepositoryImpl.monitoringPlayerToParticipation(repository, (PlayerMonitoring.Player) object);
            case 3:
                return CalendarEventRepositoryImpl.insertPlayerSessionQuestionnaireDetail(repository, (QuestionnaireAndAllDetail) object);
            case 4:
                return CalendarEventRepositoryImpl.insertTrainingQuestionnaireDetail(repository, (QuestionnaireAndAllDetail) object);
            case 5:
                return CalendarEventRepositoryImpl.deleteAllEventsThenPair(repository, (Pair) object);
            case 6:
                return CalendarEventRepositoryImpl.upsertAllEventsAndQuestionnaires(repository, (Pair) object);
            default:
                return CalendarEventRepositoryImpl.upsertEventAndQuestionnaires(repository, (Pair) object);
        }
    }
}
