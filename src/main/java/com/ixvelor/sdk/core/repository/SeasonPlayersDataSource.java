/*
 * Loads players in a club's teams and reports them through a callback, either as a list or as a
 * failure with no details.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerInTeamOutput;

import java.util.List;

public interface SeasonPlayersDataSource {

    interface GetPlayersCallback {
        void onPlayersLoaded(List<PlayerInTeamOutput> players);

        @SuppressWarnings("SameParameterValue")
        void onError();
    }

    void getPlayers(@NonNull String clubId, @NonNull String[] teamIds, @NonNull GetPlayersCallback callback);
}
