/*
 * Converts players paired with a first and second preferred position between local
 * PlayerAndPosition entities, remote PlayerResponse objects and the TeamPlayerRequest sent for a
 * team. One overload rebuilds a PlayerAndPosition for a given club, team and season. Another
 * builds one from a response, and the list method applies that overload to each response.
 * toTeamPlayerRequest goes the other way, for upload. The player itself is always converted by
 * PlayerConverter.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.utils.number.IntegerUtils;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.json.request.TeamPlayerRequest;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class PlayerAndPositionConverter {

    private PlayerAndPositionConverter(){
        //Preserve utility class
    }

    @NonNull
    public static PlayerAndPosition toPlayerAndPosition(@NonNull PlayerAndPosition playerAndPosition,
                                                        @NonNull String clubId, @NonNull String teamId, @NonNull String seasonId) {

        // Only the player is rebuilt, through PlayerConverter with the club, team and season ids;
        // both positions are copied unchanged.
        return PlayerAndPosition.builder()
                .player(PlayerConverter.toPlayer(playerAndPosition.getPlayer(), clubId, teamId, seasonId))
                .firstPosition(playerAndPosition.getFirstPosition())
                .secondPosition(playerAndPosition.getSecondPosition())
                .build();
    }


    @NonNull
    public static List<PlayerAndPosition> toPlayerAndPositions(@Nullable List<PlayerResponse> players, @NonNull PlayerPictureResolver playerPictureResolver) {
        // A null list, which the Nullable parameter allows, or an empty one returns an immutable
        // empty list. Otherwise each response gives one entry, in order.
        if (CollectionUtils.isNullOrEmpty(players)) {
            return Collections.emptyList();
        }

        return Observable
                .fromIterable(players)
                .map(playerResponse -> toPlayerAndPosition(playerResponse, playerPictureResolver))
                .toList()
                .blockingGet();
    }

    @NonNull
    public static TeamPlayerRequest toTeamPlayerRequest(@NonNull PlayerAndPosition playerAndPosition) {
        Player player = playerAndPosition.getPlayer();
        // A first or second position that is null or UNKNOWN is sent as null, and any other
        // position is sent as its id. For example, first UNKNOWN and second set gives a null
        // primary position and the second's id as the secondary one. The jersey number goes
        // through IntegerUtils.nullToZero.
        return TeamPlayerRequest.builder()
                .href("/football-players/" + player.getId())
                .number(IntegerUtils.nullToZero(player.getJerseyNumber()))
                .primaryPreferredPosition(playerAndPosition.getFirstPosition() != null && playerAndPosition.getFirstPosition() != PlayerPosition.UNKNOWN
                        ? playerAndPosition.getFirstPosition().getId() : null)
                .secondPreferredPosition(playerAndPosition.getSecondPosition() != null && playerAndPosition.getSecondPosition() != PlayerPosition.UNKNOWN
                        ? playerAndPosition.getSecondPosition().getId() : null)
                .transferred(player.isTransferred())
                .dateArrivalInClub(player.getDateOfArrivalInClub())
                .build();
    }

    @NonNull
    public static PlayerAndPosition toPlayerAndPosition(@NonNull PlayerResponse playerResponse, @NonNull PlayerPictureResolver playerPictureResolver) {
        // When the response has no team player position, both positions stay null rather than
        // UNKNOWN, unlike toGameTeamPlayerPosition, which substitutes UNKNOWN.
        return PlayerAndPosition.builder()
                .player(PlayerConverter.toPlayer(playerResponse, playerPictureResolver))
                .firstPosition(playerResponse.getTeamPlayerPosition() != null ? playerResponse.getTeamPlayerPosition().getFirstPosition() : null)
                .secondPosition(playerResponse.getTeamPlayerPosition() != null ? playerResponse.getTeamPlayerPosition().getSecondPosition() : null)
                .build();
    }

}
