/*
 * Forwards questionnaire participation calls to GameQuestionnairePlayerParticipationDao. The
 * combined delete-and-insert is deferred through Completable.fromAction until subscription, and
 * the filtered read is handed back as the DAO's Flowable.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class GameQuestionnairePlayerParticipationLocalRepositoryImpl extends AbstractLocalRepository<GameQuestionnairePlayerParticipation> implements GameQuestionnairePlayerParticipationLocalRepository {

    private final GameQuestionnairePlayerParticipationDao gameQuestionnairePlayerParticipationDao;

    public GameQuestionnairePlayerParticipationLocalRepositoryImpl(@NonNull GameQuestionnairePlayerParticipationDao gameQuestionnairePlayerParticipationDao) {
        super(gameQuestionnairePlayerParticipationDao);
        this.gameQuestionnairePlayerParticipationDao = gameQuestionnairePlayerParticipationDao;
    }

    @Override
    public Completable deleteAllAndInsertAll(@NonNull String questionnaireId, @NonNull List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations) {
        // Both the delete and the insert are one DAO call inside one action, so the Completable
        // reports a single completion or a single error for the pair.
        return Completable.fromAction(() -> gameQuestionnairePlayerParticipationDao.deleteAllAndInsertAll(questionnaireId, gameQuestionnairePlayerParticipations));
    }

    @Override
    public Flowable<List<GameQuestionnairePlayerParticipation>> getAll(@NonNull String questionnaireId, @NonNull String playerId, @NonNull Phase phase) {
        // phase.getValue() is evaluated when getAll is called, not on subscription, so a null
        // phase throws at once. Unlike most reads in this package, no distinctUntilChanged is
        // applied, so every DAO emission, repeats included, reaches subscribers.
        return gameQuestionnairePlayerParticipationDao.getAll(questionnaireId, playerId, phase.getValue());
    }

}
