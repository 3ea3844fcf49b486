/*
 * Lets a TeamSeasonGameStatistic pass through an Android Parcel with an identity key before its
 * fields. CREATOR reads with a fresh IdentityCollection, and writeToParcel writes with one. The
 * static read and write share a field order of the key, teamId, seasonId, then the games, won,
 * draw and lost counts. A change to one side must be mirrored in the other.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamSeasonGameStatistic$$Parcelable implements Parcelable, ParcelWrapper<TeamSeasonGameStatistic> {

    /**
     * Android uses this to rebuild the wrapper and to make typed arrays of it.
     */
    public static final Creator<TeamSeasonGameStatistic$$Parcelable> CREATOR = new Creator<TeamSeasonGameStatistic$$Parcelable>() {
        @Override
        public TeamSeasonGameStatistic$$Parcelable createFromParcel(Parcel parcel) {
            return new TeamSeasonGameStatistic$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TeamSeasonGameStatistic$$Parcelable[] newArray(int size) {
            return new TeamSeasonGameStatistic$$Parcelable[size];
        }
    };
    private TeamSeasonGameStatistic teamSeasonGameStatistic;

    public TeamSeasonGameStatistic$$Parcelable(TeamSeasonGameStatistic statistic) {
        teamSeasonGameStatistic = statistic;
    }

    public static TeamSeasonGameStatistic read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A key already present returns the stored instance unless the key is only reserved.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                // Thrown when a reference points back to an object whose constructor has not yet
                // run, since the constructor needs every value first.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TeamSeasonGameStatistic) identityCollection.get(identity);
        }
        // Reserving before reading the fields lets a self-reference be detected instead of
        // building a second copy.
        int reservation = identityCollection.reserve();
        String teamId = parcel.readString();
        String seasonId = parcel.readString();
        int numberOfGames = parcel.readInt();
        int numberOfGameWon = parcel.readInt();
        int numberOfGameDraw = parcel.readInt();
        int numberOfGameLost = parcel.readInt();
        // For example, a read of 10, 6, 2, 2 gives 10 games, 6 won, 2 drawn and 2 lost.
        TeamSeasonGameStatistic statistic = new TeamSeasonGameStatistic(teamId, seasonId, numberOfGames, numberOfGameWon, numberOfGameDraw, numberOfGameLost);
        identityCollection.put(reservation, statistic);
        identityCollection.put(identity, statistic);
        return statistic;
    }

    public static void write(TeamSeasonGameStatistic statistic, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(statistic);
        // A known instance is written as its key alone, and read returns the cached object for it.
        if (key != -1) {
            // Write statistic already serialized.
            parcel.writeInt(key);
            return;
        }
        // The new key written here is the identity that read takes first.
        parcel.writeInt(identityCollection.put(statistic));
        // Write statistic TeamId
        parcel.writeString(statistic.teamId);
        // Write statistic SeasonId
        parcel.writeString(statistic.seasonId);
        // Write statistic NumberOfGames
        parcel.writeInt(statistic.numberOfGames);
        // Write statistic NumberOfGameWon
        parcel.writeInt(statistic.numberOfGameWon);
        // Write statistic NumberOfGameDraw
        parcel.writeInt(statistic.numberOfGameDraw);
        // Write statistic NumberOfGameLost
        parcel.writeInt(statistic.numberOfGameLost);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection means keys are shared only within this one write.
        write(teamSeasonGameStatistic, parcel, flags, new IdentityCollection());
    }

    @Override
    public TeamSeasonGameStatistic getParcel() {
        return teamSeasonGameStatistic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
