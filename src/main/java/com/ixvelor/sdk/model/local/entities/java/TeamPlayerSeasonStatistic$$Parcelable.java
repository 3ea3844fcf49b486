/*
 * Flattens a TeamPlayerSeasonStatistic into an Android Parcel and rebuilds it from one. It uses
 * Parceler's IdentityCollection so that an instance met again in the same parcel is written only
 * as its integer key. writeToParcel and CREATOR each start a fresh identity map and hand off to
 * the static write and read. Those two must agree on field order: teamId, playerId, seasonId,
 * goals, assists, then minutesPlayed.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamPlayerSeasonStatistic$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic> {

	private com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic statistic;

	public TeamPlayerSeasonStatistic$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic statistic) {
		this.statistic = statistic;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		TeamPlayerSeasonStatistic$$Parcelable.write(statistic, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic value, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 for an instance not yet written into this parcel. For a known instance
		// only its earlier key is written, and the reader resolves that key from its own map.
		int identity = identityMap.getKey(value);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// The new key goes ahead of the fields so that read can register the rebuilt object
			// under the same number.
			parcel.writeInt(identityMap.put(value));
			parcel.writeString(value.teamId);
			parcel.writeString(value.playerId);
			parcel.writeString(value.seasonId);
			parcel.writeInt(value.goals);
			parcel.writeInt(value.assists);
			parcel.writeLong(value.minutesPlayed);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic getParcel() {
		return statistic;
	}

	public static final Parcelable.Creator<TeamPlayerSeasonStatistic$$Parcelable> CREATOR = new Parcelable.Creator<TeamPlayerSeasonStatistic$$Parcelable>() {
		@Override
		public TeamPlayerSeasonStatistic$$Parcelable createFromParcel(Parcel parcel) {
			return new TeamPlayerSeasonStatistic$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TeamPlayerSeasonStatistic$$Parcelable[] newArray(int size) {
			return new TeamPlayerSeasonStatistic$$Parcelable[size];
		}
	};

	public static com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known key that is still only reserved means the object refers back to itself while its
		// constructor arguments are being read. That cannot be resolved, so reading stops with an
		// exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic) identityMap.get(identity);
		}
		// Reserving a slot before reading the fields marks the object as under construction for
		// the loop check above.
		int reservation = identityMap.reserve();
		com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic value = new com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readLong()
		);
		// The object is stored under both the reservation and the written key, so later
		// back-references in this parcel return this same instance.
		identityMap.put(reservation, value);
		identityMap.put(identity, value);
		return value;
	}

}
