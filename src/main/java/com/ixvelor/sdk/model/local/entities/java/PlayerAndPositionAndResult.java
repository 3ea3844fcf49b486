/*
 * Room-mapped row that pairs an embedded PlayerAndPosition with an optional double result. Lombok
 * supplies the builder, accessors and equality, and Parceler rebuilds it through the two-argument
 * constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public class PlayerAndPositionAndResult implements Id, UserId {

	@NonNull
	@Embedded
	public PlayerAndPosition playerAndPosition;

	@Nullable
	public Double result;

	@ParcelConstructor
	public PlayerAndPositionAndResult(@NonNull final PlayerAndPosition playerAndPosition, @Nullable final Double result) {
		this.playerAndPosition = playerAndPosition;
		this.result = result;
	}

	/**
	 * Id and user id both come from the embedded PlayerAndPosition, so a null playerAndPosition
	 * throws NullPointerException here.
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
