/*
 * Maps questionnaire details, monitoring players and event pairs to repository inserts or upserts.
 * The only captured state is the repository, so one instance can be reused across items. Ids 0 to
 * 6 each select a distinct repository call, and every other id upserts a single event with its
 * questionnaires.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

public final class CalendarEventQuestionnaireFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;

    public CalendarEventQuestionnaireFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, int functionId) {
        this.functionId = functionId;
        this.repository = calendarEventRepositoryImpl;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        // Ids 0, 1, 3 and 4 all expect a QuestionnaireAndAllDetail and differ only in which kind
        // of questionnaire detail gets inserted. Id 2 expects a PlayerMonitoring.Player. Ids 5, 6
        // and the default expect a javatuples Pair.
        switch (this.functionId) {
            case 0:
                return repository.insertMonitoringQuestionnaireDetail((QuestionnaireAndAllDetail) object);
            case 1:
                return repository.insertGameQuestionnaireDetail((QuestionnaireAndAllDetail) object);
            case 2:
                return repository.monitoringPlayerToParticipation((PlayerMonitoring.Player) object);
            case 3:
                return repository.insertPlayerSessionQuestionnaireDetail((QuestionnaireAndAllDetail) object);
            case 4:
                return repository.insertTrainingQuestionnaireDetail((QuestionnaireAndAllDetail) object);
            // For Pair inputs, the Pair's type parameters are unchecked here; the repository
            // method decides how its two values are read.
            case 5:
                return repository.deleteAllEventsThenPair((Pair) object);
            case 6:
                return repository.upsertAllEventsAndQuestionnaires((Pair) object);
            default:
                return repository.upsertEventAndQuestionnaires((Pair) object);
        }
    }
}
