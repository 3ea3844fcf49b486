package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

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
public interface TestSessionTestResultLocalRepository extends
        BaseLocalRepository<TestSessionTestResult> {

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
    Flowable<List<PlayerAndPositionAndResult>> getPlayerAndPositionAndResults(@NonNull String testSessionId);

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
    Flowable<List<PlayerAndResult>> getPlayerAndResults(@NonNull String testSessionId);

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
    Completable upsertAll(@NonNull String testSessionId,
            @NonNull Iterable<TestSessionTestResult> testSessionTestResults);

    /**
     * This method will delete all {@link TestSessionTestResult} for given testSessionId
     *
     * @param testSessionId
     *            is unique identifier of {@link TestSession} which
     *            {@link TestSessionTestResult} belongs to
     *
     * @return {@link Completable}
     */
    Completable deleteAll(@NonNull String testSessionId);
}
