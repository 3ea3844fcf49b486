package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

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
 * @see TestDao
 */
public interface TestLocalRepository extends BaseLocalRepository<Test> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting all TestAndAllDetail
     *
     * @return {@link Flowable<List<TestAndAllDetail>>}
     */
    Flowable<List<TestAndAllDetail>> getTestAndAllDetails();

    /**
     * This method will provide {@link Flowable} publisher
     * for getting all tests and details filtered with the given testId
     *
     * @return {@link Flowable<List<TestAndAllDetail>>}
     */
    Flowable<List<TestAndAllDetail>> getTestAndAllDetails(@NonNull String testId);

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TestAndAllDetail which belongs to given testId
     *
     * @param testId
     *            is the unique identifier of {@link Test}
     * @return {@link Flowable<TestAndAllDetail>}
     */
    Flowable<TestAndAllDetail> getTestAndAllDetail(@NonNull String testId);

    /**
     * This method will insert {@link TestAndAllDetail} into the database
     *
     * @param tests
     *            is {@link Iterable} of {@link TestAndAllDetail} which
     *            has to insert into database
     * @return {@link Completable}
     */
    Completable insertTestAndAllDetails(Iterable<TestAndAllDetail> tests);

    /**
     * This method will delete all the rows on the given table.
     *
     * @return {@link Completable}
     */
    @Override
    Completable deleteAll();
}
