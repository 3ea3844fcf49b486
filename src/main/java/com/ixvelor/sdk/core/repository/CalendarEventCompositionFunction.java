/*
 * Maps each list emitted by an RxJava stream to a participation-questionnaire upsert on the
 * repository, reusing the phase, profile and questionnaire captured at construction. The
 * repository call's return value becomes the mapped item. functionId decides which upsert runs,
 * and the list is the only per-item input.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

import java.util.List;

public final class CalendarEventCompositionFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;
    public final Phase phase;
    public final Profile profile;
    public final CalendarEventQuestionnaire questionnaire;

    public CalendarEventCompositionFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, Phase phase, Profile profile, CalendarEventQuestionnaire calendarEventQuestionnaire, int functionId) {
        this.functionId = functionId;
        this.repository = calendarEventRepositoryImpl;
        this.phase = phase;
        this.profile = profile;
        this.questionnaire = calendarEventQuestionnaire;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        // 0 routes to the training upsert. Every other value, including negatives and ids above 1,
        // falls to the game upsert. The list is cast without checking its elements, so any other
        // input type throws ClassCastException, which the stream receives as an error.
        switch (this.functionId) {
            case 0:
                return repository.upsertTrainingParticipationQuestionnaire(phase, profile, questionnaire, (List) object);
            default:
                return repository.upsertGameParticipationQuestionnaire(phase, profile, questionnaire, (List) object);
        }
    }
}
