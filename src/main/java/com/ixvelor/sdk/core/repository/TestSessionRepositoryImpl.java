/*
 * Keeps team test sessions in step between the remote service and local storage. Create, update
 * and delete call the remote service first, touch the local store only after that succeeds, and
 * then clear the core cache. Reads come only from the local store. Single sessions go through
 * testSessionRemoteRepository and the team's list through testSessionsRemoteRepository, while a
 * session's tests are read and cleared through testSessionTestRepository. Refreshing one session
 * replaces its stored tests with those in the response.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository;
import com.ixvelor.sdk.mapping.converter.TestSessionConverter;
import com.ixvelor.sdk.mapping.converter.TestSessionTestConverter;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import lombok.Builder;

public class TestSessionRepositoryImpl extends AbstractRepository<TestSession> implements TestSessionRepository {

    private final CoreRepository coreRepository;
    private final TestSessionRemoteRepository testSessionRemoteRepository;
    private final TestSessionsRemoteRepository testSessionsRemoteRepository;
    private final TestSessionLocalRepository testSessionLocalRepository;
    private final TestSessionTestRepository testSessionTestRepository;

    @Builder
    private TestSessionRepositoryImpl(CoreRepository coreRepository,
                                      TestSessionRemoteRepository testSessionRemoteRepository,
                                      TestSessionsRemoteRepository testSessionsRemoteRepository,
                                      TestSessionLocalRepository testSessionLocalRepository,
                                      TestSessionTestRepository testSessionTestRepository) {
        super(testSessionLocalRepository);
        this.coreRepository = coreRepository;
        this.testSessionRemoteRepository = testSessionRemoteRepository;
        this.testSessionsRemoteRepository = testSessionsRemoteRepository;
        this.testSessionLocalRepository = testSessionLocalRepository;
        this.testSessionTestRepository = testSessionTestRepository;
    }

    @Override
    public Single<TestSession> create(@NonNull User user, @NonNull Team team,
                                      @NonNull TestSession testSession) {
        // The id returned by the remote create becomes the id of a new session built from the
        // input and the team id. The Single emits that built session, not the argument, after the
        // local insert.
        return testSessionRemoteRepository
                .createTestSession(team.getId(), TestSessionConverter.toTestSessionRequest(testSession, user.getId()))
                .map(responseId -> buildTestSession(testSession, team, responseId))
                .flatMap(this::insertSession);
    }

    @Override
    public Completable update(@NonNull User user,
                              @NonNull Team team,
                              @NonNull TestSession testSession) {
        // firstOrError takes only the first emission of the local query, so the chain can finish;
        // if the query completes without emitting, the chain fails with NoSuchElementException.
        // The local update and the cache clear run only after the remote update completes.
        return testSessionTestRepository.getAll(testSession)
                .firstOrError()
                .flatMapCompletable(testSessionTests -> requestUpdate(team, testSession, user, testSessionTests))
                .andThen(update(testSession))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Completable update(@NonNull User user, @NonNull Team team, @NonNull TestSession testSession,
                              @NonNull List<TestSessionTest> tests) {
        // The session is not written locally here. Instead it is re-fetched with the flag set to
        // true, and its stored tests are replaced with whatever the response holds.
        return testSessionRemoteRepository.updateTestSession(team.getId(), testSession.getId(), TestSessionConverter.toTestSessionRequest(testSession, user.getId(), tests))
                .andThen(refresh(team, testSession, true))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Completable delete(@NonNull Team team, @NonNull TestSession testSession) {
        // The local row is removed only after the remote delete succeeds, so a failed request
        // leaves the session stored.
        return testSessionRemoteRepository
                .deleteTestSession(team.getId(), testSession.getId())
                .andThen(delete(testSession))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Completable deleteAll(@NonNull Team team) {
        // Clears only the team's local rows; no remote call is made.
        return testSessionLocalRepository.deleteAll(team.getId());
    }

    @Override
    public Flowable<TestSession> get(@NonNull TestSession testSession) {
        return super.get(testSession);
    }

    @Override
    public Flowable<List<TestSession>> getAll(@NonNull Team team) {
        return testSessionLocalRepository.getAll(team.getId());
    }

    @Override
    public Completable refresh(@NonNull Team team, @NonNull TestSession testSession) {
        // The public refresh passes false for the remote flag, while the four-argument update
        // passes true.
        return refresh(team, testSession, false);
    }

    @Override
    public Completable refreshAll(@NonNull Team team) {
        // Each response is converted to a session and the whole list is upserted under the team
        // id. Unlike refresh, no tests are deleted or converted here.
        return testSessionsRemoteRepository
                .getTestSessions(team.getId())
                .toObservable()
                .flatMapIterable(testSessionResponses -> testSessionResponses)
                .map(TestSessionConverter::toTestSession)
                .toList()
                .flatMapCompletable(testSessions -> this.upsertSessions(team, testSessions));
    }

    private Completable refresh(@NonNull Team team,
                                @NonNull TestSession testSession,
                                boolean refresh) {
        return testSessionRemoteRepository
                .getTestSession(team.getId(), testSession.getId(), refresh)
                .flatMapCompletable(testSessionResponse -> this.replaceTests(testSession, testSessionResponse));
    }

    private TestSession buildTestSession(TestSession entry, Team team, String responseId) {
        return TestSessionConverter.toTestSession(entry, responseId, team.getId());
    }

    /**
     * This method is public but is not part of the interface. It returns a SingleSource so create
     * can flatMap into it, and it emits the same session once the insert and the cache clear
     * complete.
     */
    public SingleSource<TestSession> insertSession(TestSession testSession) {
        return insert(testSession)
                .andThen(coreRepository.clearCache())
                .toSingleDefault(testSession);
    }

    /**
     * Deletes by the id of the session passed in, then upserts the session and tests converted
     * from the response. Deleting first drops stored tests for that session that the response no
     * longer lists.
     */
    private CompletableSource replaceTests(TestSession entry, TestSessionResponse response) {
        return testSessionTestRepository
                .deleteAll(entry)
                .andThen(testSessionLocalRepository.upsert(
                        TestSessionConverter.toTestSession(response),
                        TestSessionTestConverter.toTestSessionTests(response)
                ));
    }

    private CompletableSource upsertSessions(Team team, List<TestSession> testSessions) {
        return testSessionLocalRepository.upsertAll(team.getId(), testSessions);
    }

    /**
     * Sends the session and the given tests as one request. The three-argument update calls it
     * with the tests read from local storage.
     */
    private CompletableSource requestUpdate(Team team, TestSession testSession, User user, List<TestSessionTest> tests) {
        return testSessionRemoteRepository.updateTestSession(team.getId(), testSession.getId(),
                TestSessionConverter.toTestSessionRequest(testSession, user.getId(), tests));
    }
}
