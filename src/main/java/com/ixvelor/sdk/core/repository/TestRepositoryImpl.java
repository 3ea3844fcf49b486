/*
 * Reads tests from the local store and refreshes them from the remote service. Every read goes
 * straight to testLocalRepository, so callers see only what the last refresh stored. refreshAll
 * fetches the account's tests for a locale, converts each response item to a Test and writes the
 * whole list back in one upsertAll call.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.LocaleExtractor;
import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository;
import com.ixvelor.sdk.mapping.common.TestGroup;
import com.ixvelor.sdk.mapping.converter.TestAndAllDetailConverter;
import com.ixvelor.sdk.model.local.entities.java.Test;
import com.ixvelor.sdk.model.local.entities.java.TestAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.TestLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Locale;

import lombok.Builder;

public class TestRepositoryImpl extends AbstractRepository<Test> implements TestRepository {

    private final TestsRemoteRepository testsRemoteRepository;
    private final TestLocalRepository testLocalRepository;

    /**
     * The same local repository is handed to the superclass and also kept here, so inherited
     * operations and the queries below act on one store.
     */
    @Builder
    private TestRepositoryImpl(TestsRemoteRepository testsRemoteRepository, TestLocalRepository testLocalRepository) {
        super(testLocalRepository);
        this.testsRemoteRepository = testsRemoteRepository;
        this.testLocalRepository = testLocalRepository;
    }

    @Override
    public Flowable<TestAndAllDetail> getTestAndAllDetail(@NonNull Test test) {
        return testLocalRepository.getTestAndAllDetail(test.getId());
    }

    @Override
    public Flowable<List<TestAndAllDetail>> getTestAndAllDetails() {
        return testLocalRepository.getTestAndAllDetails();
    }

    @Override
    public Flowable<List<TestAndAllDetail>> getTestAndAllDetails(TestGroup displayGroup) {
        return testLocalRepository.getTestAndAllDetails(displayGroup.getValue());
    }

    @Override
    public Completable refreshAll(@NonNull User user, @Nullable Locale locale) {
        // The fetched list is flattened into single items, each item is converted, and the results
        // are gathered back into one list so the store gets a single upsertAll call. An empty
        // response still reaches upsertAll, with an empty list.
        return testsRemoteRepository.getTests(user.getAccountSubscriptionId(), LocaleExtractor.localeToString(locale))
                .toObservable()
                .flatMapIterable(tests -> tests)
                .map(TestAndAllDetailConverter::toTest)
                .toList()
                .flatMapCompletable(testLocalRepository::upsertAll);
    }
}
