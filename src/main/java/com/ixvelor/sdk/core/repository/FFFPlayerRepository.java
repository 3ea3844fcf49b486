/*
 * Declares FFFPlayer access: a Flowable of all players, three refreshAll overloads keyed by a
 * club, a team or an auth token, two ways to set the associated players for a team, and adding
 * players by licence numbers. All changes return Completable.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.Collection;
import java.util.List;

public interface FFFPlayerRepository {
	Flowable<List<FFFPlayer>> getAll();
	Completable refreshAll(@NonNull Club club);
	Completable refreshAll(@NonNull Team team);
	Completable refreshAll(@NonNull String authToken);
	Completable updateAssociatedFFFPlayer(@NonNull Collection<FFFPlayer> fffPlayers, @NonNull TeamAndAllDetail team);
	/**
	 * This overload names the team, the players and the assist player by id strings rather than by
	 * entities.
	 */
	Completable updateAssociatedFFFPlayer(@NonNull List<String> playerIds, @NonNull String assistPlayerId, @NonNull String teamId);
	Completable addFFFPlayerByLicenseNumber(@NonNull Collection<String> licenceNumbers);
}
