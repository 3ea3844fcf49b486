/*
 * Holds one group member's user id, player id and first and last name as a Gson-mapped value
 * object that is compared, hashed and printed by all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class GroupPlayer {

	@SerializedName("userId")
	@Nonnull
	public String userId;

	@SerializedName("playerId")
	@Nonnull
	public String playerId;

	@SerializedName("firstName")
	@Nonnull
	public String firstName;

	@SerializedName("lastName")
	@Nonnull
	public String lastName;

	public GroupPlayer(@Nonnull String userId, @Nonnull String playerId, @Nonnull String firstName, @Nonnull String lastName) {
		this.userId = userId;
		this.playerId = playerId;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public GroupPlayer() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		final GroupPlayer that = (GroupPlayer) o;

		// Calls equals on the other object's fields; String.equals is symmetric, so the reversed
		// order changes nothing, and null matches only null.
		return
				!(that.userId != null ? !that.userId.equals(userId) : userId != null) &&
				!(that.playerId != null ? !that.playerId.equals(playerId) : playerId != null) &&
				!(that.firstName != null ? !that.firstName.equals(firstName) : firstName != null) &&
				!(that.lastName != null ? !that.lastName.equals(lastName) : lastName != null)
				;
	}

	@Override
	public int hashCode() {
        int result = 0;
        // Example: userId "a" (hash 97) with the other fields null gives 97, then 3007, 93217 and
        // 2889727; the same "a" in lastName gives just 97, so field order shapes the hash.
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        return result;
	}

	@Override
	public String toString() {
		return "GroupPlayer {" +
				"userId=" + userId +
				", playerId=" + playerId +
				", firstName=" + firstName +
				", lastName=" + lastName +
				'}';
	}
}
