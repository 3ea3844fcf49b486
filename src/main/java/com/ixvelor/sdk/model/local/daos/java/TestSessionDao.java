/*
 * Room DAO for test_sessions, usually scoped by team, that also manages each session's rows in
 * test_session_tests. upsert replaces one session's test rows and writes the session, while
 * upsertAll writes a team's sessions and then drops that team's sessions whose ids are not in the
 * given set. Both lean on insert, update, insertAll and updateAll from AbstractBaseDao and each
 * runs as a single transaction, so a failure leaves the tables as they were.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TestSessionDao extends AbstractBaseDao<TestSession> {

    @Override
    @Query("DELETE FROM test_sessions")
    public abstract void deleteAll();

    /**
     * Spans every team: an empty list makes NOT IN () true for all rows in SQLite and deletes
     * every session.
     */
    @Override
    @Query("DELETE FROM test_sessions WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);

    @Override
    @Query("SELECT * FROM test_sessions WHERE id = :testSessionId LIMIT 1")
    public abstract Flowable<TestSession> get(@NonNull String testSessionId);

    @Override
    @Query("SELECT * FROM test_sessions")
    public abstract Flowable<List<TestSession>> getAll();

    @Transaction
    public void upsert(@NonNull TestSession testSession,
                       @NonNull Iterable<TestSessionTest> testSessionTests) {
        // Drop the session's old tests, insert or update the session, then store the new tests
        deleteTestsForSession(testSession.getId());
        insert(testSession);
        update(testSession);
        // Runs after deleteTestsForSession, so the session's old rows cannot block the new ones
        // under IGNORE, and tests dropped from the session are gone rather than left behind.
        insertSessionTests(testSessionTests);
    }

    @Transaction
    public void upsertAll(@NonNull String teamId, @NonNull Iterable<TestSession> testSessions) {
        insertAll(testSessions);
        updateAll(testSessions);
        // The list from IdExtractor.toStrings is the keep set. Example: team T stores A, B and C
        // and testSessions holds A and D; afterwards only A and D remain for T, while other teams'
        // sessions are untouched.
        deleteTeamSessionsExcept(teamId, IdExtractor.toStrings(testSessions));
    }

    @Query("DELETE FROM test_sessions WHERE team_id = :teamId")
    public abstract void deleteAll(@NonNull String teamId);

    /**
     * Oldest first by date and limited to one team, unlike the inherited getAll.
     */
    @Query("SELECT * FROM test_sessions WHERE team_id = :teamId ORDER BY date ASC")
    public abstract Flowable<List<TestSession>> getAll(@NonNull String teamId);

    /**
     * Clears rows in test_session_tests only; the test_sessions row itself is untouched.
     */
    @Query("DELETE FROM test_session_tests WHERE test_session_id = :testSessionId")
    public abstract void deleteTestsForSession(@NonNull String testSessionId);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertSessionTests(@NonNull Iterable<TestSessionTest> testSessionTests);

    /**
     * Unlike deleteAll(ids), this only touches the given team; an empty id list removes all of
     * that team's sessions.
     */
    @Query("DELETE FROM test_sessions WHERE team_id = :teamId AND id NOT IN (:ids)")
    public abstract void deleteTeamSessionsExcept(@NonNull String teamId,
                                                  @NonNull List<String> ids);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(@NonNull TestSession testSession,
                                @NonNull Iterable<TestSessionTest> testSessionTests);
}
