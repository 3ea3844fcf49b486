/*
 * Maps each emitted PlayerParticipation, together with a captured id and Questionnaire, through
 * one of two static mapping methods on PlayerQuestionnaireParticipationRepositoryImpl. No
 * repository instance is held.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

import io.reactivex.functions.Function;

public final class QuestionnaireParticipationMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final String id;

    public final Questionnaire questionnaire;

    public QuestionnaireParticipationMapper(String id, Questionnaire questionnaire, int lambdaId) {
        this.lambdaId = lambdaId;
        this.id = id;
        this.questionnaire = questionnaire;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 maps player session participations and any other id maps monitoring participations.
        // Both take the id, then the questionnaire, then the emitted participation.
        switch (this.lambdaId) {
            case 0:
                return PlayerQuestionnaireParticipationRepositoryImpl.mapPlayerSessionParticipations(this.id, this.questionnaire, (PlayerParticipation) input);
            default:
                return PlayerQuestionnaireParticipationRepositoryImpl.mapPlayerMonitoringParticipations(this.id, this.questionnaire, (PlayerParticipation) input);
        }
    }
}
