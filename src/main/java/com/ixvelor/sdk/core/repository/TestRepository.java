package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.common.TestGroup;
import com.ixvelor.sdk.model.local.entities.java.Test;
import com.ixvelor.sdk.model.local.entities.java.TestAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Locale;

/**
 * Tests are read from local storage; refreshAll fetches them for the logged-in user and stores
 * them.
 */
public interface TestRepository {
    /**
     * Retrieves locally stored tests.
     * @return A {@link Flowable} emitting locally stored tests.
     */
    Flowable<List<TestAndAllDetail>> getTestAndAllDetails();

    /**
     * Retrieves locally stored tests for provided group.
     * @param group The group to filter tests with
     * @return A {@link Flowable} emitting locally stored tests.
     */
    Flowable<List<TestAndAllDetail>> getTestAndAllDetails(final TestGroup group);

    /**
     * Retrieves locally stored test with all test details for provided test.
     * @param test The test to retrieve with all test details
     * @return A {@link Flowable} emitting the locally stored test.
     */
    Flowable<TestAndAllDetail> getTestAndAllDetail(@NonNull Test test);

    /**
     * Retrieves tests and locally stores them for the provided {@link User}.
     * @param user The local user currently logged in
     * @param language The locale to use, may be null
     * @return Completable. Completes when refresh completes.
     */
    Completable refreshAll(@NonNull final User user, @Nullable final Locale language);
}
