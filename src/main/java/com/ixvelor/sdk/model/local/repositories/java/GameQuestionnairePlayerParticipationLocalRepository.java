/*
 * Declares participation operations beyond BaseLocalRepository: a write taking one questionnaire
 * id with a full list of GameQuestionnairePlayerParticipation, and a read filtered by
 * questionnaire, player and Phase.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface GameQuestionnairePlayerParticipationLocalRepository extends BaseLocalRepository<GameQuestionnairePlayerParticipation> {

    Completable deleteAllAndInsertAll(@NonNull String questionnaireId, @NonNull List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations);

    /**
     * Phase is taken as the enum here; the implementation passes its getValue() to the DAO.
     */
    Flowable<List<GameQuestionnairePlayerParticipation>> getAll(@NonNull String questionnaireId, @NonNull String playerId, @NonNull Phase phase);

}
