/*
 * Keeps the stored results of one test in a test session in step with the server, and serves them
 * from the local store. Reads go straight to the local repository as Flowables keyed by the test's
 * id. refreshAll fetches the whole test session from the server and picks out the matching test.
 * It converts that test's results using the team's players for the season, then replaces the local
 * rows. update posts results to the server first, then upserts them locally and clears the core
 * cache.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TestResponse;
import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.mapping.converter.TestSessionTestResultConverter;
import com.ixvelor.sdk.mapping.json.response.TestResultResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndResult;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestResultLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import lombok.Builder;

public class TestSessionTestResultRepositoryImpl extends AbstractRepository<TestSessionTestResult> implements TestSessionTestResultRepository {

    /**
     * Used only to clear the cache as the last step of update.
     */
    private final CoreRepository coreRepository;
    private final TestSessionTestResultLocalRepository testSessionTestResultLocalRepository;
    private final TestSessionRemoteRepository testSessionRemoteRepository;
    private final PlayerRepository playerRepository;

    /**
     * Lombok generates a builder for this private constructor. The local repository is also handed
     * to the superclass, which supplies the insertAll used in refreshAll.
     */
    @Builder
    private TestSessionTestResultRepositoryImpl(CoreRepository coreRepository, TestSessionTestResultLocalRepository testSessionTestResultLocalRepository, TestSessionRemoteRepository testSessionRemoteRepository, PlayerRepository playerRepository) {
        super(testSessionTestResultLocalRepository);
        this.coreRepository = coreRepository;
        this.testSessionTestResultLocalRepository = testSessionTestResultLocalRepository;
        this.testSessionRemoteRepository = testSessionRemoteRepository;
        this.playerRepository = playerRepository;
    }

    /**
     * Fetches the session for the team, flattens its tests and keeps the first whose
     * getTestSessionPropertyId equals the local test's id, so a local test id corresponds to a
     * remote property id. If no test matches, firstOrError fails the Single with
     * NoSuchElementException and the caller's chain stops.
     */
    private Single<List<TestResultResponse>> getTestResultResponses(@NonNull Team team, @NonNull TestSessionTest testSessionTest) {
        return testSessionRemoteRepository.getTestSession(team.getId(), testSessionTest.getTestSessionId())
                .map(TestSessionResponse::getTests)
                .toObservable()
                .flatMapIterable(testResponses -> testResponses)
                .filter(testSessionResult -> testSessionResult.getTestSessionPropertyId().equals(testSessionTest.getId()))
                .firstOrError()
                .map(TestResponse::getTestResults);
    }

    @Override
    public Flowable<List<PlayerAndPositionAndResult>> getPlayerAndPositionAndResults(@NonNull TestSessionTest testSessionTest) {
        return testSessionTestResultLocalRepository.getPlayerAndPositionAndResults(testSessionTest.getId());
    }

    @Override
    public Flowable<List<PlayerAndResult>> getPlayerAndResults(@NonNull TestSessionTest testSessionTest) {
        return testSessionTestResultLocalRepository.getPlayerAndResults(testSessionTest.getId());
    }

    @Override
    public Completable refreshAll(@NonNull Team team, @NonNull Season season, @NonNull TestSessionTest testSessionTest) {
        // Takes only the first emission of the team's season players, so the chain works on a
        // snapshot and can complete. Rows for the test are deleted before the new ones are
        // inserted, so results absent from the response do not linger. A remote failure ends the
        // chain before the delete, leaving local data as it was.
        return getTestResultResponses(team, testSessionTest)
                .flatMapCompletable(testResultResponses -> playerRepository.getAll(team, season)
                        .firstOrError()
                        .toObservable()
                        .map(players -> TestSessionTestResultConverter.toTestSessionTestResults(testResultResponses, testSessionTest.getId(), players))
                        .flatMapCompletable(testSessionTestResults -> testSessionTestResultLocalRepository.deleteAll(testSessionTest.getId())
                                .andThen(insertAll(testSessionTestResults))));
    }

    @Override
    public Completable update(@NonNull User user, @NonNull TestSessionTest testSessionTest, @NonNull List<PlayerAndResult> playerAndResults) {
        // The server request must complete before the local upsert is subscribed, so a failed
        // request leaves local rows unchanged. The request carries the user id and the account
        // subscription property id. The local entities are built from the same player results
        // under the test's id. The cache is cleared only after both writes succeed.
        return testSessionRemoteRepository.createTestSessionTestResults(testSessionTest.getTestSessionId(), testSessionTest.getId(), TestSessionTestResultConverter.toTestSessionTestResultRequests(user.getId(), testSessionTest.getAccountSubscriptionPropertyId(), playerAndResults))
                .andThen(testSessionTestResultLocalRepository.upsertAll(testSessionTest.getId(), TestSessionTestResultConverter.toTestSessionTestResults(testSessionTest.getId(), playerAndResults)))
                .andThen(coreRepository.clearCache());
    }
}
