/*
 * Thin adapter from the session-test contract to the local store. Each method takes the session's
 * id, passes it to the matching TestSessionTestLocalRepository call and returns that call's stream
 * unchanged, without caching or transforming the data.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestAndAllDetail;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import lombok.Builder;

public class TestSessionTestRepositoryImpl extends AbstractRepository<TestSessionTest> implements TestSessionTestRepository {

    private final TestSessionTestLocalRepository testSessionTestLocalRepository;

    @Builder
    private TestSessionTestRepositoryImpl(TestSessionTestLocalRepository testSessionTestLocalRepository) {
        // The local repository is also passed to the superclass, so inherited operations act on
        // the same store.
        super(testSessionTestLocalRepository);
        this.testSessionTestLocalRepository = testSessionTestLocalRepository;
    }

    @Override
    public Completable deleteAll(@NonNull TestSession testSession) {
        // The session refresh calls this to clear a session's tests before upserting the ones from
        // the response.
        return testSessionTestLocalRepository.deleteAll(testSession.getId());
    }

    @Override
    public Flowable<List<TestSessionTest>> getAll(@NonNull TestSession testSession) {
        return testSessionTestLocalRepository.getAll(testSession.getId());
    }

    @Override
    public Flowable<List<TestSessionTestAndAllDetail>> getTestSessionTestAndAllDetails(
            @NonNull TestSession testSession) {
        return testSessionTestLocalRepository.getTestSessionTestAndAllDetails(testSession.getId());
    }
}
