/*
 * Saves an emitted list of questionnaire participations for the captured id through
 * PlayerQuestionnaireParticipationRepositoryImpl, as either session or monitoring participations.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

public final class PlayerQuestionnaireListMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final PlayerQuestionnaireParticipationRepositoryImpl repository;

    public final String id;

    public PlayerQuestionnaireListMapper(PlayerQuestionnaireParticipationRepositoryImpl playerQuestionnaireParticipationRepositoryImpl, String id, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = playerQuestionnaireParticipationRepositoryImpl;
        this.id = id;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 saves player session participations and every other id saves monitoring
        // participations. The id always comes first and the emitted List second.
        switch (this.lambdaId) {
            case 0:
                return this.repository.savePlayerSessionParticipations(this.id, (List) input);
            default:
                return this.repository.savePlayerMonitoringParticipations(this.id, (List) input);
        }
    }
}
