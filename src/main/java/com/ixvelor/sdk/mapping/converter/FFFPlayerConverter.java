/*
 * Maps a football player response onto the local FFFPlayer entity and reduces a collection of
 * players to their ids. Both methods are static and share no state.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.football.FFFPlayerResponse;
import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FFFPlayerConverter {

    /**
     * The id comes from the top-level footballPlayerId, while every other field is read from the
     * nested fffPlayerData, which must be non-null.
     */
    @NonNull
    public static FFFPlayer toFFFPlayer(@NonNull FFFPlayerResponse fffPlayerResponse) {
        return FFFPlayer.builder()
                .id(fffPlayerResponse.getFootballPlayerId())
                .number(fffPlayerResponse.getFffPlayerData().getNumber())
                .lastName(fffPlayerResponse.getFffPlayerData().getLastName())
                .firstName(fffPlayerResponse.getFffPlayerData().getFirstName())
                .gender(fffPlayerResponse.getFffPlayerData().getGender())
                .dateOfBirth(fffPlayerResponse.getFffPlayerData().getDateOfBirth())
                .licenceNumber(fffPlayerResponse.getFffPlayerData().getLicenceNumber())
                .clubId(fffPlayerResponse.getFffPlayerData().getClubId())
                .build();
    }

    /**
     * Keeps the collection's iteration order and any duplicate ids. The list is presized to the
     * input size, and an empty input gives an empty list.
     */
    @NonNull
    public static List<String> toFFFPlayersId(@NonNull Collection<FFFPlayer> fffPlayers) {
        List<String> footballPlayersId = new ArrayList<>(fffPlayers.size());
        for (FFFPlayer fffPlayer : fffPlayers) {
            footballPlayersId.add(fffPlayer.getId());
        }
        return footballPlayersId;
    }

    private FFFPlayerConverter(){
    }
}
