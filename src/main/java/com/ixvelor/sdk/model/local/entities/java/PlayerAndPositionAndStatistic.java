/*
 * Room-mapped row that pairs an embedded PlayerAndPosition with goal and assist counts. Lombok
 * supplies the builder, accessors and equality, and Parceler rebuilds it through the
 * three-argument constructor.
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
public class PlayerAndPositionAndStatistic implements Id, UserId {

	@NonNull
	@Embedded
	public PlayerAndPosition playerAndPosition;

	public int goals;

	public int assists;

	/**
	 * The parcel reader passes arguments in this order, so reordering the goals and assists
	 * parameters would silently swap the values on unparcel.
	 */
	@ParcelConstructor
	public PlayerAndPositionAndStatistic(@NonNull final PlayerAndPosition playerAndPosition,
	                              final int goals,
	                              final int assists) {
		this.playerAndPosition = playerAndPosition;
		this.goals = goals;
		this.assists = assists;
	}

	/**
	 * Identity is taken from the embedded PlayerAndPosition, so a null playerAndPosition throws
	 * NullPointerException.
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
