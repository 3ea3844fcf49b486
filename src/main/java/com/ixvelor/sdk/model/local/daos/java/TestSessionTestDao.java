/*
 * Room DAO over the test_session_tests table. Reads come back as RxJava Flowables that Room
 * re-emits whenever the table changes, and deletes run synchronously on the caller's thread.
 * Overrides fill in the generic get, getAll and deleteAll contract of AbstractBaseDao, while the
 * testSessionId overloads scope reads and deletes to one test session.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestAndAllDetail;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TestSessionTestDao extends AbstractBaseDao<TestSessionTest> {

    @Override
    @Query("SELECT * FROM test_session_tests WHERE id = :testSessionTestId LIMIT 1")
    public abstract Flowable<TestSessionTest> get(@NonNull String testSessionTestId);

    @Override
    @Query("SELECT * FROM test_session_tests")
    public abstract Flowable<List<TestSessionTest>> getAll();

    /**
     * `order` is backquoted because ORDER is an SQL keyword, and tests come back in ascending
     * stored order.
     */
    @Query("SELECT * FROM test_session_tests WHERE test_session_id = :testSessionId ORDER BY `order` ASC")
    public abstract Flowable<List<TestSessionTest>> getAll(@NonNull String testSessionId);

    @Override
    @Query("DELETE FROM test_session_tests")
    public abstract void deleteAll();

    /**
     * Keeps only rows whose id is in ids and removes every other test in the table, whatever
     * session it belongs to.
     */
    @Override
    @Query("DELETE FROM test_session_tests WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);

    @Query("DELETE FROM test_session_tests WHERE test_session_id = :testSessionId")
    public abstract void deleteAll(@NonNull String testSessionId);

    @Query("SELECT * FROM test_session_tests WHERE test_session_id = :testSessionId ORDER BY `order` ASC")
    @Transaction
    public abstract Flowable<List<TestSessionTestAndAllDetail>> getTestSessionTestAndAllDetails(
            @NonNull String testSessionId);

}
