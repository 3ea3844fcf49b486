package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TestDao;
import com.ixvelor.sdk.model.local.entities.java.Test;
import com.ixvelor.sdk.model.local.entities.java.TestAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * This class is responsible for doing operations related to Test
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Get all the records with all details for all tests</li>
 * <li> Get all the records with all details and filtering with testId for all tests</li>
 * <li> Get all the records with all details and filtering with testId </li>
 * <li> Insert/Update list of TestAndAllDetail to the database </li>
 * </ul>
 * @see Test
 * @see TestAndAllDetail
 * @see TestDao
 * @see TestLocalRepository
 */
public class TestLocalRepositoryImpl extends
        AbstractLocalRepository<Test> implements TestLocalRepository {

    /**
     * This is the same object passed to super, held with its concrete type so the detail queries
     * and the bulk insert can be called.
     */
    private final TestDao testDao;

    /**
     * The DAO is shared. The base class uses it for generic writes and deleteAll, and this class
     * uses it for the detail queries.
     */
    public TestLocalRepositoryImpl(TestDao testDao) {
        super(testDao);
        this.testDao = testDao;
    }

    /**
     * This method will provide {@link Flowable} publisher
     * for getting all TestAndAllDetail
     *
     * @return {@link Flowable<List<TestAndAllDetail>>}
     */
    @Override
    public Flowable<List<TestAndAllDetail>> getTestAndAllDetails() {
        // The full list is compared with the previous emission using List.equals, which compares
        // element by element. The list is re-emitted only if some element differs or the order or
        // size changes.
        return testDao.getTestAndAllDetails().distinctUntilChanged();
    }

    /**
     * This method will provide {@link Flowable} publisher
     * for getting all tests and details filtered with the given testId
     *
     * @return {@link Flowable<List<TestAndAllDetail>>}
     */
    @Override
    public Flowable<List<TestAndAllDetail>> getTestAndAllDetails(@NonNull String testId) {
        // The list is compared with the previous one element by element. An unchanged result for
        // this testId is not re-emitted, even if other tests change.
        return testDao.getTestAndAllDetails(testId).distinctUntilChanged();
    }

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TestAndAllDetail which belongs to given testId
     *
     * @param testId
     *            is the unique identifier of {@link Test}
     * @return {@link Flowable<TestAndAllDetail>}
     */
    @Override
    public Flowable<TestAndAllDetail> getTestAndAllDetail(@NonNull String testId) {
        // A single detail is suppressed when it equals the previous emission. Subscribers only
        // react to real changes to this test.
        return testDao.getTestAndAllDetail(testId).distinctUntilChanged();
    }

    /**
     * This method will insert {@link TestAndAllDetail} into the database
     *
     * @param tests
     *            is {@link Iterable} of {@link TestAndAllDetail} which
     *            has to insert into database
     * @return {@link Completable}
     */
    @Override
    public Completable insertTestAndAllDetails(Iterable<TestAndAllDetail> tests) {
        // fromAction defers the insert until subscription and repeats it on every subscription. If
        // the DAO throws, the exception is delivered as onError instead of escaping to the caller.
        // Nothing is written if the result is never subscribed.
        return Completable.fromAction(() -> testDao.insertTestAndAllDetails(tests));
    }
}
