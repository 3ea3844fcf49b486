package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndResult;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * This class is responsible for {@link TestSessionTestResult} model operation in the
 * database. Currently implemented operations are:
 * <ul>
 * <li>Get {@link PlayerAndPositionAndResult} with test session id</li>
 *
 * <li>Delete {@link TestSessionTestResult}</li>
 * </ul>
 *
 * @see TestSessionTestResult
 * @see TestSessionTestResultDao
 */
public class TestSessionTestResultLocalRepositoryImpl extends
        AbstractLocalRepository<TestSessionTestResult> implements TestSessionTestResultLocalRepository {

    /**
     * This is the same DAO held by the base class, kept here with its concrete type for the
     * session-scoped result queries.
     */
    private final TestSessionTestResultDao testSessionTestResultDao;

    /**
     * The DAO is handed to super for the generic operations and stored for the
     * testSessionId-scoped methods.
     */
    public TestSessionTestResultLocalRepositoryImpl(TestSessionTestResultDao testSessionTestResultDao) {
        super(testSessionTestResultDao);
        this.testSessionTestResultDao = testSessionTestResultDao;
    }

    /**
     * This method will provide {@link Flowable} publisher
     * for getting PlayerAndPositionAndResult which belongs to
     * given testSessionId
     *
     * @param testSessionId
     *            is the unique identifier of {@link TestSession} which
     *            {@link TestSessionTestResult} belongs to
     * @return {@link Flowable<List<PlayerAndPositionAndResult>>}
     */
    @Override
    public Flowable<List<PlayerAndPositionAndResult>> getPlayerAndPositionAndResults(
            @NonNull String testSessionId) {
        // Unlike the other reads in these repositories, no distinctUntilChanged is applied here.
        // Every emission from the DAO reaches subscribers, including results identical to the
        // previous one, so they must tolerate repeated equal lists.
        return testSessionTestResultDao.getPlayerAndPositionAndResults(testSessionId);
    }

    /**
     * This method will provide {@link Flowable} publisher
     * for getting PlayerAndResult which belongs to
     * given testSessionId
     *
     * @param testSessionId
     *            is the unique identifier of {@link TestSession} which
     *            {@link TestSessionTestResult} belongs to
     * @return {@link Flowable<List<PlayerAndResult>>}
     */
    @Override
    public Flowable<List<PlayerAndResult>> getPlayerAndResults(
            @NonNull String testSessionId) {
        // The DAO stream is returned as is, with no suppression of repeats. A subscriber may
        // receive the same player and result list several times in a row.
        return testSessionTestResultDao.getPlayerAndResults(testSessionId);
    }

    /**
     * This method will insert {@link TestSessionTestResult} into the database
     *
     * @param testSessionId
     *            is unique identifier of {@link TestSession} which
     *            {@link TestSessionTestResult} belongs to
     * @param testSessionTestResults
     *            is {@link Iterable} of {@link TestSessionTestResult} which
     *            has to insert into database
     * @return {@link Completable}
     */
    @Override
    public Completable upsertAll(@NonNull String testSessionId,
            @NonNull Iterable<TestSessionTestResult> testSessionTestResults) {
        // The upsert runs only on subscription and again on every further subscription. The
        // testSessionId and iterable are captured at call time and read at run time. Exceptions
        // from the DAO become onError.
        return Completable.fromAction(() -> testSessionTestResultDao.upsertAll(testSessionId, testSessionTestResults));
    }

    /**
     * This method will delete all {@link TestSessionTestResult} for given testSessionId
     *
     * @param testSessionId
     *            is unique identifier of {@link TestSession} which
     *            {@link TestSessionTestResult} belongs to
     *
     * @return {@link Completable}
     */
    @Override
    public Completable deleteAll(@NonNull String testSessionId) {
        // Nothing is deleted until the Completable is subscribed. Each subscription issues the
        // delete again for this testSessionId.
        return Completable.fromAction(() -> testSessionTestResultDao.deleteAll(testSessionId));
    }
}
