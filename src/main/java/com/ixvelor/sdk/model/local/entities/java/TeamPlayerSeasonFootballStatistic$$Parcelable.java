/*
 * Packs a TeamPlayerSeasonFootballStatistic into an Android Parcel and rebuilds it from one, so
 * the statistic can be passed as a Parcelable. writeToParcel and the CREATOR each start a fresh
 * identity collection and hand off to the static write and read, which take that collection as an
 * argument. An instance already recorded in the collection is written as its key alone. Otherwise
 * a new key is written, followed by three strings and six ints in a fixed order, and read consumes
 * them in that same order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcelable;

public class TeamPlayerSeasonFootballStatistic$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic> {

    private com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic teamPlayerSeasonFootballStatistic;

    public TeamPlayerSeasonFootballStatistic$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic statistic) {
        teamPlayerSeasonFootballStatistic = statistic;
    }

    @Override
    public int describeContents() {
        // Only strings and ints are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection is created for each top-level write, so identity keys only have
        // meaning inside this one parcel.
        write(teamPlayerSeasonFootballStatistic, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic statistic, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet recorded. Any other value means the instance was
        // already written in this parcel, so only its key is emitted and read hands back the
        // instance it cached.
        int key = identityMap.getKey(statistic);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put records the instance and returns its new key. The key is written ahead of the
            // fields so read can register the rebuilt object under the same number.
            parcel.writeInt(identityMap.put(statistic));
            // Field order here must match read exactly. For example, swapping yellowCard and
            // redCard on only one side would silently swap the two counts, because both are ints.
            parcel.writeString(statistic.teamId);
            parcel.writeString(statistic.playerId);
            parcel.writeString(statistic.seasonId);
            parcel.writeInt(statistic.yellowCard);
            parcel.writeInt(statistic.redCard);
            parcel.writeInt(statistic.assists);
            parcel.writeInt(statistic.goalScored);
            parcel.writeInt(statistic.goalConceded);
            parcel.writeInt(statistic.decisiveStop);
        }
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic getParcel() {
        return teamPlayerSeasonFootballStatistic;
    }

    /**
     * Android calls createFromParcel, which starts a fresh identity collection; newArray only
     * allocates an empty typed array.
     */
    public static final Parcelable.Creator<TeamPlayerSeasonFootballStatistic$$Parcelable> CREATOR = new Parcelable.Creator<TeamPlayerSeasonFootballStatistic$$Parcelable>() {

        @Override
        public TeamPlayerSeasonFootballStatistic$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new TeamPlayerSeasonFootballStatistic$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public TeamPlayerSeasonFootballStatistic$$Parcelable[] newArray(int size) {
            return new TeamPlayerSeasonFootballStatistic$$Parcelable[size];
        }
    };

    public static com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity is either a finished object, which is returned as is, or a reservation
        // still being built. A reservation means an object refers back to itself during
        // construction, so read stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic) identityMap.get(identity);
        }

        // The reservation marks the object as under construction before its fields are read, so a
        // cycle that reaches back to it is caught by the check above.
        int reservation = identityMap.reserve();
        String teamId = parcel.readString();
        String playerId = parcel.readString();
        String seasonId = parcel.readString();
        int yellowCard = parcel.readInt();
        int redCard = parcel.readInt();
        int assists = parcel.readInt();
        int goalScored = parcel.readInt();
        int goalConceded = parcel.readInt();
        int decisiveStop = parcel.readInt();
        // The arguments follow the field declaration order of the Lombok all-args constructor.
        com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic statistic = new com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic(teamId, playerId, seasonId, yellowCard, redCard, assists, goalScored, goalConceded, decisiveStop);
        // The object is stored under both the reservation and the identity that write produced, so
        // later back-references to that identity resolve to this same instance.
        identityMap.put(reservation, statistic);
        identityMap.put(identity, statistic);
        return statistic;
    }
}
