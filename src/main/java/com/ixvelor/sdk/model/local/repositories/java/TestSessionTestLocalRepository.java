package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * This class is responsible for {@link TestSessionTest} model operation in the
 * database. Currently implemented operations are:
 * <ul>
 * <li>Get {@link TestSessionTestAndAllDetail} with test session id</li>
 *
 * <li>Delete {@link TestSessionTest}</li>
 * </ul>
 *
 * @see TestSessionTest
 * @see TestSessionTestDao
 */
public interface TestSessionTestLocalRepository extends BaseLocalRepository<TestSessionTest> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TestSessionTestAndAllDetail which belongs to
     * given testSessionId
     *
     * @param testSessionId
     *            is the unique identifier of {@link TestSession} which
     *            {@link TestSessionTest} belongs to
     * @return {@link Flowable<List<TestSessionTestAndAllDetail>>}
     */
    Flowable<List<TestSessionTestAndAllDetail>> getTestSessionTestAndAllDetails(@NonNull String testSessionId);

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TestSessionTest which belongs to
     * given testSessionId
     *
     * @param testSessionId
     *            is the unique identifier of {@link TestSession} which
     *            {@link TestSessionTest} belongs to
     * @return {@link Flowable<List<TestSessionTest>>}
     */
    Flowable<List<TestSessionTest>> getAll(@NonNull String testSessionId);

    /**
     * This method will delete all {@link TestSessionTest} for given testSessionId
     *
     * @param testSessionId
     *            is unique identifier of {@link TestSession} which
     *            {@link TestSessionTest} belongs to
     *
     * @return {@link Completable}
     */
    Completable deleteAll(@NonNull String testSessionId);
}
