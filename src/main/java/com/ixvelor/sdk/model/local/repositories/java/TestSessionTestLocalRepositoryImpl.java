package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao;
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
public class TestSessionTestLocalRepositoryImpl extends
        AbstractLocalRepository<TestSessionTest> implements TestSessionTestLocalRepository {

    /**
     * This is the same instance given to super, kept typed for the testSessionId-scoped queries
     * and the delete.
     */
    private final TestSessionTestDao testSessionTestDao;

    /**
     * The DAO serves both the inherited writes and the session-scoped operations below.
     */
    public TestSessionTestLocalRepositoryImpl(TestSessionTestDao testSessionTestDao) {
        super(testSessionTestDao);
        this.testSessionTestDao = testSessionTestDao;
    }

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
    @Override
    public Flowable<List<TestSessionTestAndAllDetail>> getTestSessionTestAndAllDetails(
            @NonNull String testSessionId) {
        // Emissions equal to the previous list are filtered out, so observers of this session are
        // not re-notified when their rows are unchanged.
        return testSessionTestDao.getTestSessionTestAndAllDetails(testSessionId).distinctUntilChanged();
    }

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
    @Override
    public Flowable<List<TestSessionTest>> getAll(
            @NonNull String testSessionId) {
        // Only lists that differ from the previous one by List.equals reach subscribers.
        return testSessionTestDao.getAll(testSessionId).distinctUntilChanged();
    }

    /**
     * This method will delete all {@link TestSessionTest} for given testSessionId
     *
     * @param testSessionId
     *            is unique identifier of {@link TestSession} which
     *            {@link TestSessionTest} belongs to
     *
     * @return {@link Completable}
     */
    @Override
    public Completable deleteAll(@NonNull String testSessionId) {
        // The delete is deferred to subscription time and re-executed for each subscriber.
        // Failures are reported via onError rather than thrown from this method.
        return Completable.fromAction(() -> testSessionTestDao.deleteAll(testSessionId));
    }
}
