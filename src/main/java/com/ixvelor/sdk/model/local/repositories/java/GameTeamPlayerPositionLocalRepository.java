/*
 * Declares a delete and position reads on top of BaseLocalRepository for GameTeamPlayerPosition,
 * all scoped to a questionnaire and a game. The field-player and substitute reads also take a
 * userId, while getPlayerAndCompositions does not.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface GameTeamPlayerPositionLocalRepository extends BaseLocalRepository<GameTeamPlayerPosition> {

    Completable deleteAll(@NonNull String questionnaireId, @NonNull String gameId);

    Flowable<List<PlayerAndComposition>> getFieldPlayerAndCompositions(@NonNull String userId, @NonNull String questionnaireId, @NonNull String gameId);

    Flowable<List<PlayerAndComposition>> getPlayerAndCompositions(@NonNull String questionnaireId, @NonNull String gameId);

    /**
     * Returns plain Player rows, not PlayerAndComposition.
     */
    Flowable<List<Player>> getSubstitutePlayers(@NonNull String userId, @NonNull String questionnaireId, @NonNull String gameId);

}
