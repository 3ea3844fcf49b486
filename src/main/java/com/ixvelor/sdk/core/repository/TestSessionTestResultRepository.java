/*
 * Contract for players' results on one session test: reading them paired with players, or with
 * players and positions, refreshing them for a team and season, and saving results on behalf of a
 * user.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndResult;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TestSessionTestResultRepository {

    Flowable<List<PlayerAndResult>> getPlayerAndResults(@NonNull TestSessionTest input);

    Flowable<List<PlayerAndPositionAndResult>> getPlayerAndPositionAndResults(@NonNull TestSessionTest input);

    Completable refreshAll(@NonNull Team team,
                           @NonNull Season season,
                           @NonNull TestSessionTest testSessionTest);

    /**
     * Takes the results to save as PlayerAndResult pairs, together with the user.
     */
    Completable update(@NonNull User user,
                       @NonNull TestSessionTest testSessionTest,
                       @NonNull List<PlayerAndResult> results);
}
