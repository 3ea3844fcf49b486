/*
 * Lets a TeamSeasonFootballStatistic travel through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a new IdentityCollection and call the static write or read.
 * These record an identity key for each instance, so an instance seen twice is written once and
 * read back as the same object. read must take values in exactly the order write emits them: the
 * identity int, teamId, seasonId, then the four goal counts.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamSeasonFootballStatistic$$Parcelable implements Parcelable, ParcelWrapper<TeamSeasonFootballStatistic> {

    public static final Creator<TeamSeasonFootballStatistic$$Parcelable> CREATOR = new Creator<TeamSeasonFootballStatistic$$Parcelable>() {
        @Override
        public TeamSeasonFootballStatistic$$Parcelable createFromParcel(Parcel parcel) {
            return new TeamSeasonFootballStatistic$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TeamSeasonFootballStatistic$$Parcelable[] newArray(int size) {
            return new TeamSeasonFootballStatistic$$Parcelable[size];
        }
    };
    private TeamSeasonFootballStatistic teamSeasonFootballStatistic;

    public TeamSeasonFootballStatistic$$Parcelable(TeamSeasonFootballStatistic statistic) {
        teamSeasonFootballStatistic = statistic;
    }

    public static TeamSeasonFootballStatistic read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key means this instance was already read from this parcel, so the cached object
        // is returned and no fields are read.
        if (identityCollection.containsKey(identity)) {
            // A key that is reserved but not yet filled belongs to an object still being built, so
            // a reference back to it cannot be resolved.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TeamSeasonFootballStatistic) identityCollection.get(identity);
        }
        // The slot is reserved before any field is read, so a reference to this instance met
        // mid-read is caught as reserved above.
        int reservation = identityCollection.reserve();
        String teamId = parcel.readString();
        String seasonId = parcel.readString();
        int goalScoredHome = parcel.readInt();
        int goalScoredAway = parcel.readInt();
        int goalConcededHome = parcel.readInt();
        int goalConcededAway = parcel.readInt();
        // The values go to the all-args constructor in read order; swapping any two int reads
        // would silently swap home and away counts.
        TeamSeasonFootballStatistic statistic = new TeamSeasonFootballStatistic(teamId, seasonId, goalScoredHome, goalScoredAway, goalConcededHome, goalConcededAway);
        // Fills the reserved slot, then registers the object under the parcel's identity so later
        // references resolve to it.
        identityCollection.put(reservation, statistic);
        identityCollection.put(identity, statistic);
        return statistic;
    }

    public static void write(TeamSeasonFootballStatistic statistic, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(statistic);
        // -1 means this collection holds no key for the instance yet.
        if (key != -1) {
            // Write statistic already serialized.
            parcel.writeInt(key);
            return;
        }
        // put assigns and returns a new key, written first so read can cache the instance under
        // it.
        parcel.writeInt(identityCollection.put(statistic));
        // Write statistic TeamId
        parcel.writeString(statistic.teamId);
        // Write statistic SeasonId
        parcel.writeString(statistic.seasonId);
        // Write statistic GoalScoredHome
        parcel.writeInt(statistic.goalScoredHome);
        // Write statistic GoalScoredAway
        parcel.writeInt(statistic.goalScoredAway);
        // Write statistic GoalConcededHome
        parcel.writeInt(statistic.goalConcededHome);
        // Write statistic GoalConcededAway
        parcel.writeInt(statistic.goalConcededAway);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(teamSeasonFootballStatistic, parcel, flags, new IdentityCollection());
    }

    @Override
    public TeamSeasonFootballStatistic getParcel() {
        return teamSeasonFootballStatistic;
    }

    @Override
    public int describeContents() {
        // 0 states the parcel holds no file descriptors.
        return 0;
    }

}
