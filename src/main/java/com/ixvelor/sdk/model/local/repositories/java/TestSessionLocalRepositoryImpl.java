package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TestSessionDao;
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
public class TestSessionLocalRepositoryImpl extends
        AbstractLocalRepository<TestSession> implements TestSessionLocalRepository {

    /**
     * This is the same DAO instance the base class holds, kept with its concrete type for the
     * test-scoped queries and the composite writes.
     */
    private final TestSessionDao testSessionDao;

    /**
     * The base class receives the DAO for the generic entity operations. The field exposes the
     * testId-scoped operations.
     */
    public TestSessionLocalRepositoryImpl(TestSessionDao testSessionDao) {
        super(testSessionDao);
        this.testSessionDao = testSessionDao;
    }

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TestSession which belongs to given testId
     *
     * @param testId
     *            is the unique identifier of {@link Test} which
     *            {@link TestSession} belongs to
     * @return {@link Flowable<List<TestSession>>}
     */
    @Override
    public Flowable<List<TestSession>> getAll(@NonNull String testId) {
        // Emissions equal to the previous list, compared element by element, are dropped. Writes
        // that do not change the sessions of this test produce no new emission.
        return testSessionDao.getAll(testId).distinctUntilChanged();
    }

    /**
     * This method will upsert {@link TestSession} into the database
     *
     * @param testId
     *            is unique identifier of {@link Test} which
     *            {@link TestSession} belongs to
     * @param testSessions
     *            is {@link Iterable} of {@link TestSession} which
     *            has to insert into database
     * @return {@link Completable}
     */
    @Override
    public Completable upsertAll(@NonNull String testId, @NonNull Iterable<TestSession> testSessions) {
        // The DAO call runs lazily on each subscription, not when this method returns. The testId
        // and iterable are captured, so changes to the iterable before subscription are seen by
        // the insert. A DAO exception surfaces as onError.
        return Completable.fromAction(() -> testSessionDao.upsertAll(testId, testSessions));
    }

    /**
     * This method will delete all {@link TestSession} for the given testId.
     *
     * @param testId
     *            is unique identifier of {@link Test} which
     *            {@link TestSession} belongs to
     *
     * @return {@link Completable}
     */
    @Override
    public Completable deleteAll(@NonNull String testId) {
        // The deletion only happens when the Completable is subscribed. Subscribing twice runs the
        // delete twice, and the second run affects only rows added in between.
        return Completable.fromAction(() -> testSessionDao.deleteAll(testId));
    }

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
    @Override
    public Completable upsert(@NonNull TestSession testSession, @NonNull Iterable<TestSessionTest> testSessionTests) {
        // The session and its tests are passed together in one DAO call, so any atomicity between
        // them comes from the DAO. This wrapper only defers the call and turns exceptions into
        // onError.
        return Completable.fromAction(() -> testSessionDao.upsert(testSession, testSessionTests));
    }

    /**
     * Like upsert, this runs nothing until subscription, re-runs the DAO update per subscriber,
     * and reports DAO exceptions through onError.
     */
    @Override
    public Completable update(@NonNull TestSession testSession, @NonNull List<TestSessionTest> testSessionTests) {
        return Completable.fromAction(() -> testSessionDao.update(testSession, testSessionTests));
    }
}
