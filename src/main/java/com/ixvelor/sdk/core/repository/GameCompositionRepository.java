/*
 * Declares access to a team's player line-up for one game: Flowable reads of players with their
 * composition, a remote refresh, and a full update of the line-up.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface GameCompositionRepository {

    Flowable<List<PlayerAndComposition>> getPlayerAndCompositions(@NonNull Game game, @NonNull Team team);

    /**
     * The position filter is passed to the local store as the position's code.
     */
    Flowable<List<PlayerAndComposition>> getFieldPlayerAndCompositions(@NonNull Game game, @NonNull Team team, @NonNull PlayerPosition playerPosition);

    Flowable<List<Player>> getSubstitutePlayers(@NonNull Game game, @NonNull Team team, @NonNull PlayerPosition playerPosition);

    Completable refresh(@NonNull Game game, @NonNull Team team);

    Completable update(@NonNull Game game, @NonNull Team team, @NonNull List<PlayerAndComposition> input);
}
