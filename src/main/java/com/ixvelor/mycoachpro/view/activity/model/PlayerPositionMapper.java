/*
 * Holds a Player fixed at construction and combines it with each value that flows through an
 * RxJava stream. The index picks the pairing: indices 0 and 1 use helpers from
 * EventDetailViewModel, 2 and 3 use the equivalents from MainViewModel, and any other value
 * attaches the player to a PlayerAndPosition through the repository.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.core.repository.PlayerRepositoryImpl;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

// Combines the bound player with the incoming value, chosen by index.
public final class PlayerPositionMapper implements Function {
    public final int index;
    public final Player player;

    public PlayerPositionMapper(final Player player, final int index) {
        this.index = index;
        this.player = player;
    }

    @Override
    public final Object apply(final Object data) {
        // Cases 0 and 2 expect a Pair, and cases 1 and 3 a QuestionnaireAndAllDetail; all
        // remaining indices, including negative ones, cast to PlayerAndPosition.
        switch (index) {
            case 0:
                return EventDetailViewModel.mapPlayerAndPair(player, (Pair) data);
            case 1:
                return EventDetailViewModel.mapPlayerAndQuestionnaire(player, (QuestionnaireAndAllDetail) data);
            case 2:
                return MainViewModel.mapPlayerAndPair(player, (Pair) data);
            case 3:
                return MainViewModel.mapPlayerAndQuestionnaire(player, (QuestionnaireAndAllDetail) data);
            default:
                return PlayerRepositoryImpl.withPlayer(player, (PlayerAndPosition) data);
        }
    }
}
