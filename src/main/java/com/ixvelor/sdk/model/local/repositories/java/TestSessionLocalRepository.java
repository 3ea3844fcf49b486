package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * This class is responsible for {@link TestSession} model operation in the
 * database. Currently implemented operations are:
 * <ul>
 * <li>Get {@link TestSession} with filter</li>
 *
 * <li>Insert/Update {@link TestSession}</li>
 *
 * <li>Delete {@link TestSession}</li>
 * </ul>
 *
 * @see TestSession
 * @see TestSessionDao
 */
public interface TestSessionLocalRepository extends BaseLocalRepository<TestSession> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TestSession which belongs to given testId
     *
     * @param testId
     *            is the unique identifier of {@link Test} which
     *            {@link TestSession} belongs to
     * @return {@link Flowable<List<TestSession>>}
     */
    Flowable<List<TestSession>> getAll(@NonNull String testId);

    /**
     * This method will insert {@link TestSession} into the database
     *
     * @param testId
     *            is unique identifier of {@link Test} which
     *            {@link TestSession} belongs to
     * @param testSessions
     *            is {@link Iterable} of {@link TestSession} which
     *            has to insert into database
     * @return {@link Completable}
     */
    Completable upsertAll(@NonNull String testId, @NonNull Iterable<TestSession> testSessions);

    /**
     * This method will delete all {@link TestSession} for the given testId.
     *
     * @param testId
     *            is unique identifier of {@link Test} which
     *            {@link TestSession} belongs to
     *
     * @return {@link Completable}
     */
    Completable deleteAll(@NonNull String testId);

    /**
     * Replace all data for the given testSession and given testSessionTests
     *
     * @param testSession
     *            which has to be replaced with all other data
     *
     * @param testSessionTests
     *            testSessionTest should replace the existing testSessionTests
     *
     * @return {@link Completable}
     */
    Completable upsert(@NonNull TestSession testSession, @NonNull Iterable<TestSessionTest> testSessionTests);

    /**
     * This replaces the given session together with its test list through the DAO's update. It
     * takes a List where upsert takes any Iterable, and the result completes only after the DAO
     * call returns.
     */
    Completable update(@NonNull TestSession testSession, @NonNull List<TestSessionTest> testSessionTests);

}
