/*
 * Room DAO over test_session_test_results, where results are grouped by test_session_test_id.
 * upsertAll replaces one test's whole result set. The join queries pair each result with its
 * player's rows from players and team_player_season_positions, mapped either as PlayerAndResult or
 * as PlayerAndPositionAndResult.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndResult;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TestSessionTestResultDao extends AbstractBaseDao<TestSessionTestResult> {

    @Override
    public Flowable<TestSessionTestResult> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    @Query("SELECT * FROM test_session_test_results")
    public abstract Flowable<List<TestSessionTestResult>> getAll();

    @Override
    @Query("DELETE FROM test_session_test_results")
    public abstract void deleteAll();

    @Query("DELETE FROM test_session_test_results WHERE test_session_test_id = :testSessionTestId")
    public abstract void deleteAll(@NonNull String testSessionTestId);

    @Override
    public void deleteAll(@NonNull List<String> ids) {
    }

    /**
     * Deleting first and inserting second inside one transaction means results missing from the
     * new list are dropped, and observers only see the finished set. For example, stored results
     * for players A and B plus a new list of B and C leaves B and C.
     */
    @Transaction
    public void upsertAll(@NonNull String testSessionTestId,
            @NonNull Iterable<TestSessionTestResult> testSessionTestResults) {
        deleteAll(testSessionTestId);
        insertAll(testSessionTestResults);
    }

    /**
     * The join has no team or season condition, so a result appears once for each
     * team_player_season_positions row its player has.
     */
    @Query("SELECT * FROM test_session_test_results " +
            "JOIN team_player_season_positions ON " +
            "test_session_test_results.player_id = team_player_season_positions.player_id " +
            "JOIN players ON team_player_season_positions.player_id = id " +
            "WHERE test_session_test_id = :testSessionTestId")
    @Transaction
    public abstract Flowable<List<PlayerAndResult>> getPlayerAndResults(@NonNull String testSessionTestId);

    /**
     * Same SQL as getPlayerAndResults; only the mapped result type differs, adding the position
     * columns.
     */
    @Query("SELECT * FROM test_session_test_results " +
            "JOIN team_player_season_positions ON " +
            "test_session_test_results.player_id = team_player_season_positions.player_id " +
            "JOIN players ON team_player_season_positions.player_id = id " +
            "WHERE test_session_test_id = :testSessionTestId")
    @Transaction
    public abstract Flowable<List<PlayerAndPositionAndResult>> getPlayerAndPositionAndResults(@NonNull
                                                                                                      String testSessionTestId);
}
