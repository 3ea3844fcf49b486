/*
 * Carries a TeamPlayerSeasonTrainingSessionStatistic through an Android Parcel by writing its
 * three id strings and seven counters in a fixed order, then reading them back into a new instance
 * through its all-args constructor. An IdentityCollection records each instance already handled in
 * one pass. A repeated instance is written only as its integer key and is read back as the same
 * object. Each write and each CREATOR read begins with a new collection, so this sharing lasts
 * only for one top-level call.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamPlayerSeasonTrainingSessionStatistic$$Parcelable implements Parcelable, ParcelWrapper<TeamPlayerSeasonTrainingSessionStatistic> {

    private TeamPlayerSeasonTrainingSessionStatistic teamPlayerSeasonTrainingSessionStatistic$$0;

    public static final Parcelable.Creator<TeamPlayerSeasonTrainingSessionStatistic$$Parcelable> CREATOR = new Parcelable.Creator<TeamPlayerSeasonTrainingSessionStatistic$$Parcelable>() {

        @Override
        public TeamPlayerSeasonTrainingSessionStatistic$$Parcelable createFromParcel(Parcel parcel) {
            // The entity rebuilt here is held by the new wrapper and is returned unchanged by
            // getParcel.
            return new TeamPlayerSeasonTrainingSessionStatistic$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TeamPlayerSeasonTrainingSessionStatistic$$Parcelable[] newArray(int size) {
            return new TeamPlayerSeasonTrainingSessionStatistic$$Parcelable[size];
        }
    };

    /**
     * Only the reference is stored. getParcel returns the same object, and writeToParcel
     * serialises whatever state it has at that moment.
     */
    public TeamPlayerSeasonTrainingSessionStatistic$$Parcelable(TeamPlayerSeasonTrainingSessionStatistic statistic) {
        teamPlayerSeasonTrainingSessionStatistic$$0 = statistic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(teamPlayerSeasonTrainingSessionStatistic$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(TeamPlayerSeasonTrainingSessionStatistic teamPlayerSeasonTrainingSessionStatistic, Parcel parcel, int i, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet seen in this collection. A known instance is
        // written as its key alone, and read resolves that key to the object it has already built.
        int identity = identityCollection.getKey(teamPlayerSeasonTrainingSessionStatistic);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key is written before the fields because read uses this leading int to tell
            // a full record from a back reference.
            parcel.writeInt(identityCollection.put(teamPlayerSeasonTrainingSessionStatistic));
            // The field order must match the read order exactly: three strings, then ok, wounded,
            // excused, ko, late, selected and sent-off. Swapping two ints on either side would not
            // fail; it would quietly put values into the wrong counters.
            parcel.writeString(teamPlayerSeasonTrainingSessionStatistic.teamId);
            parcel.writeString(teamPlayerSeasonTrainingSessionStatistic.playerId);
            parcel.writeString(teamPlayerSeasonTrainingSessionStatistic.seasonId);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfOk);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfWounded);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfExcused);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfKo);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfLate);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfSelected);
            parcel.writeInt(teamPlayerSeasonTrainingSessionStatistic.numberOfSentOff);
        }
    }

    public static TeamPlayerSeasonTrainingSessionStatistic read(Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        TeamPlayerSeasonTrainingSessionStatistic teamPlayerSeasonTrainingSessionStatistic;
        int identity = parcel.readInt();
        // A known key means a back reference. If it is still only reserved, that instance is
        // part-way through construction further up the stack, so no finished object can be
        // returned.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TeamPlayerSeasonTrainingSessionStatistic) identityCollection.get(identity);
        }
        // The slot is reserved before the fields are read, so a reference back to this instance
        // while it is being built is caught by the check above.
        int key = identityCollection.reserve();
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        int readInt4 = parcel.readInt();
        int readInt5 = parcel.readInt();
        int readInt6 = parcel.readInt();
        int readInt7 = parcel.readInt();
        // The arguments are positional and follow the entity's field declaration order. For
        // example, the fourth value read goes to numberOfOk and the tenth to numberOfSentOff.
        teamPlayerSeasonTrainingSessionStatistic = new TeamPlayerSeasonTrainingSessionStatistic(readString, readString2, readString3, readInt, readInt2, readInt3, readInt4, readInt5, readInt6, readInt7);
        // The object is stored under the reserved key, which replaces the reservation. It is also
        // stored under the stream identity, so later back references in this parcel find it.
        identityCollection.put(key, teamPlayerSeasonTrainingSessionStatistic);
        identityCollection.put(identity, teamPlayerSeasonTrainingSessionStatistic);
        return teamPlayerSeasonTrainingSessionStatistic;
    }

    @Override
    public TeamPlayerSeasonTrainingSessionStatistic getParcel() {
        return teamPlayerSeasonTrainingSessionStatistic$$0;
    }
}
