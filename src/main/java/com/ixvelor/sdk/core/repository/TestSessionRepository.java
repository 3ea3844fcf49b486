/*
 * Contract for team test sessions: creating, updating and deleting them remotely, reading them
 * from local storage, and pulling fresh copies into that storage. Every method except get also
 * takes the team whose id scopes the call.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface TestSessionRepository {

    Single<TestSession> create(@NonNull User user,
                               @NonNull Team team,
                               @NonNull TestSession testSession);

    Completable update(@NonNull User user,
                       @NonNull Team team,
                       @NonNull TestSession testSession);

    /**
     * This overload sends the given tests with the session, while the three-argument update sends
     * the tests already stored for it.
     */
    Completable update(@NonNull User user,
                       @NonNull Team team,
                       @NonNull TestSession testSession,
                       @NonNull List<TestSessionTest> tests);

    Completable delete(@NonNull Team team,
                       @NonNull TestSession testSession);

    Completable deleteAll(@NonNull Team team);

    Flowable<TestSession> get(@NonNull TestSession testSession);

    Flowable<List<TestSession>> getAll(@NonNull Team team);

    Completable refresh(@NonNull Team team,
                        @NonNull TestSession testSession);

    Completable refreshAll(@NonNull Team team);
}
