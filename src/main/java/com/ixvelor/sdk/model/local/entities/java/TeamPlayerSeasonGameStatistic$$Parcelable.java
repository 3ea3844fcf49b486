/*
 * Lets a TeamPlayerSeasonGameStatistic travel through an Android Parcel by writing and reading its
 * fields in one fixed order, each record preceded by an integer identity key. The writeToParcel
 * method and CREATOR each start a fresh IdentityCollection. The static write and read methods take
 * a shared collection, so an instance met twice in one parcel is written in full once and
 * afterwards only by its key. The read method must consume values exactly as write produced them:
 * three strings, then three floats, then five ints.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamPlayerSeasonGameStatistic$$Parcelable implements Parcelable, ParcelWrapper<TeamPlayerSeasonGameStatistic> {

	/**
	 * Android looks up this static field to rebuild the wrapper, and each createFromParcel call
	 * unwraps through read with its own new identity map.
	 */
	public static final Creator<TeamPlayerSeasonGameStatistic$$Parcelable> CREATOR = new Creator<TeamPlayerSeasonGameStatistic$$Parcelable>() {
		@Override
		public TeamPlayerSeasonGameStatistic$$Parcelable createFromParcel(Parcel parcel) {
			return new TeamPlayerSeasonGameStatistic$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TeamPlayerSeasonGameStatistic$$Parcelable[] newArray(int size) {
			return new TeamPlayerSeasonGameStatistic$$Parcelable[size];
		}
	};

	private TeamPlayerSeasonGameStatistic teamPlayerSeasonGameStatistic$$0;

	public TeamPlayerSeasonGameStatistic$$Parcelable(TeamPlayerSeasonGameStatistic statistic) {
		teamPlayerSeasonGameStatistic$$0 = statistic;
	}

	/**
	 * A key not seen before builds a new instance, and a key already stored returns the cached
	 * instance. A key that is reserved but not yet filled means the object refers back to itself
	 * while it is still being built, which cannot be resolved through a constructor.
	 */
	public static TeamPlayerSeasonGameStatistic read(Parcel parcel, IdentityCollection identityMap) {
		int identityKey = parcel.readInt();
		if (identityMap.containsKey(identityKey)) {
			if (identityMap.isReserved(identityKey)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TeamPlayerSeasonGameStatistic) identityMap.get(identityKey);
		}
		// The key is reserved before the fields are read so that a nested reference to this object
		// is caught as a loop; the object can only be stored once the constructor has every value.
		int realKey = identityMap.reserve();
		String teamId = parcel.readString();
		String playerId = parcel.readString();
		String seasonId = parcel.readString();
		float averageRate = parcel.readFloat();
		float minRate = parcel.readFloat();
		float maxRate = parcel.readFloat();
		int numberOfGames = parcel.readInt();
		int numberOfGamesPlayed = parcel.readInt();
		int numberOfGamesStarted = parcel.readInt();
		int numberOfGamesLineup = parcel.readInt();
		int minutesPlayed = parcel.readInt();
		TeamPlayerSeasonGameStatistic statistic = new TeamPlayerSeasonGameStatistic(teamId, playerId, seasonId, averageRate, minRate, maxRate, numberOfGames, numberOfGamesPlayed, numberOfGamesStarted, numberOfGamesLineup, minutesPlayed);
		// Storing the object under both the reserved slot and the key taken from the parcel lets
		// later identity keys in the same parcel resolve to this instance.
		identityMap.put(realKey, statistic);
		identityMap.put(identityKey, statistic);
		return statistic;
	}

	public static void write(TeamPlayerSeasonGameStatistic statistic, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A result of -1 means the instance is not in this map yet. The new key is then written
		// ahead of the fields so that read can pick it up first.
		int identityKey = identityMap.getKey(statistic);
		if (identityKey != -1) {
			parcel.writeInt(identityKey);
		} else {
			parcel.writeInt(identityMap.put(statistic));
			parcel.writeString(statistic.teamId);
			parcel.writeString(statistic.playerId);
			parcel.writeString(statistic.seasonId);
			parcel.writeFloat(statistic.averageRate);
			parcel.writeFloat(statistic.minRate);
			parcel.writeFloat(statistic.maxRate);
			parcel.writeInt(statistic.numberOfGames);
			parcel.writeInt(statistic.numberOfGamesPlayed);
			parcel.writeInt(statistic.numberOfGamesStarted);
			parcel.writeInt(statistic.numberOfGamesLineup);
			parcel.writeInt(statistic.minutesPlayed);
		}
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(teamPlayerSeasonGameStatistic$$0, parcel, flags, new IdentityCollection());
	}

	@Override
	public TeamPlayerSeasonGameStatistic getParcel() {
		return teamPlayerSeasonGameStatistic$$0;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
