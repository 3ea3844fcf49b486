/*
 * Turns a game or training-session server response into a push profile through the repository. It
 * reuses the phase and string value given at construction. Id 0 handles GameResponse and any other
 * id handles TrainingSessionResponse.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.common.java.Phase;

import io.reactivex.functions.Function;

public final class CalendarEventPhaseFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;
    public final Phase phase;
    /**
     * Passed unchanged as the second argument to whichever push-profile method runs.
     */
    public final String value;

    public CalendarEventPhaseFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, Phase phase, String string2, int functionId) {
        this.functionId = functionId;
        this.repository = calendarEventRepositoryImpl;
        this.phase = phase;
        this.value = string2;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        switch (this.functionId) {
            case 0:
                return repository.gameProfileForPush(phase, value, (GameResponse) object);
            default:
                return repository.trainingProfileForPush(phase, value, (TrainingSessionResponse) object);
        }
    }
}
