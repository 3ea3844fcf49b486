/*
 * Declares the Room queries over game_questionnaire_player_participations: a full-table stream, a
 * stream filtered by game, questionnaire and phase, deletion of one game's rows or of every row,
 * and a replace of one game's rows in a single transaction. Insert behaviour is inherited from
 * AbstractBaseDao, whose insertAll the replace method calls after its delete.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for which players took part in a game's questionnaire, per phase.
 */
@Dao
public abstract class GameQuestionnairePlayerParticipationDao extends
        AbstractBaseDao<GameQuestionnairePlayerParticipation> {

    @Override
    @Query("SELECT * FROM game_questionnaire_player_participations")
    public abstract Flowable<List<GameQuestionnairePlayerParticipation>> getAll();

    /**
     * Room re-runs this query and emits a fresh list whenever the table changes. All three
     * arguments must match exactly, so rows from other phases of the same questionnaire are left
     * out.
     */
    @Query("SELECT * FROM game_questionnaire_player_participations WHERE game_id = :gameId AND questionnaire_id = :questionnaireId AND phase = :phase")
    public abstract Flowable<List<GameQuestionnairePlayerParticipation>> getAll(@NonNull String gameId, @NonNull String questionnaireId, @NonNull String phase);

    @Override
    public Flowable<GameQuestionnairePlayerParticipation> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {}

    /**
     * Replaces every participation of the game in one transaction.
     */
    @Transaction
    public void deleteAllAndInsertAll(@NonNull String gameId, @NonNull List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations) {
        // The delete runs before the insert, so the new rows are never removed. Because both run
        // in one transaction, a failing insert also rolls back the delete. The list is not checked
        // against gameId, so rows for another game are inserted without clearing that game first.
        deleteByGameId(gameId);
        insertAll(gameQuestionnairePlayerParticipations);
    }

    @Query("DELETE FROM game_questionnaire_player_participations WHERE game_id = :gameId")
    public abstract void deleteByGameId(@NonNull String gameId);

    @Override
    @Query("DELETE FROM game_questionnaire_player_participations")
    public abstract void deleteAll();
}
