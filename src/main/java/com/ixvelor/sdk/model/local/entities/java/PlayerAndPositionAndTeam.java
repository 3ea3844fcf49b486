/*
 * Room-mapped row that pairs an embedded PlayerAndPosition with its Team. Lombok supplies builder,
 * accessors and equality, and Parceler rebuilds it through the two-argument constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.UserId;

import lombok.Builder;
import lombok.Data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Builder
@Data
@Parcel
public class PlayerAndPositionAndTeam implements Id, UserId {

	@NonNull
	@Embedded
	public PlayerAndPosition playerAndPosition;

	/**
	 * Room prefixes every Team column with team_, which keeps them from colliding with
	 * PlayerAndPosition's columns.
	 */
	@NonNull
	@Embedded(prefix = "team_")
	public Team team;

	@ParcelConstructor
	public PlayerAndPositionAndTeam(@NonNull final PlayerAndPosition playerAndPosition, @NonNull final Team team) {
		this.playerAndPosition = playerAndPosition;
		this.team = team;
	}

	/**
	 * Id and user id come from the embedded PlayerAndPosition, not from team.
	 */
	@NonNull
	@Override
	public String getId() {
		return playerAndPosition.getId();
	}

	@NonNull
	@Override
	public String getUserId() {
		return playerAndPosition.getUserId();
	}

}
