/*
 * Carries a CompetitionStageGroupRank through an Android Parcel by writing its four strings and
 * seven ints in a fixed order and reading them back in that same order. The static write and read
 * methods take an IdentityCollection. An instance already handled in the same pass is then sent as
 * its identity number alone, and on read that number returns the object already built.
 * writeToParcel and CREATOR each start a fresh collection, so this sharing lasts for one parcel
 * operation only.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CompetitionStageGroupRank$$Parcelable implements Parcelable, ParcelWrapper<CompetitionStageGroupRank> {

    /**
     * The wrapped instance, handed back unchanged by getParcel; it is whatever the caller passed
     * in, including null.
     */
    private CompetitionStageGroupRank competitionStageGroupRank;

    public CompetitionStageGroupRank$$Parcelable(CompetitionStageGroupRank competitionStageGroupRank) {
        this.competitionStageGroupRank = competitionStageGroupRank;
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(competitionStageGroupRank, parcel, flags, new IdentityCollection());
    }

    public static void write(CompetitionStageGroupRank competitionStageGroupRank, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when this instance has not yet been written during the current pass.
        int identity = identityMap.getKey(competitionStageGroupRank);
        if (identity != -1) {
            // A repeat occurrence writes only its number, so the reader must already hold that
            // object in its own map.
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new identity before any field is written,
            // so a nested reference back to it would hit the branch above.
            parcel.writeInt(identityMap.put(competitionStageGroupRank));
            // Parcels carry no field names, so this order must match read exactly; swapping two
            // writes would shift every value after them.
            parcel.writeString(competitionStageGroupRank.competitionId);
            parcel.writeString(competitionStageGroupRank.competitionStageId);
            parcel.writeString(competitionStageGroupRank.competitionStageGroupId);
            parcel.writeString(competitionStageGroupRank.teamName);
            parcel.writeInt(competitionStageGroupRank.rank);
            parcel.writeInt(competitionStageGroupRank.points);
            parcel.writeInt(competitionStageGroupRank.gamesPlayed);
            parcel.writeInt(competitionStageGroupRank.wins);
            parcel.writeInt(competitionStageGroupRank.draws);
            parcel.writeInt(competitionStageGroupRank.losses);
            parcel.writeInt(competitionStageGroupRank.order);
        }
    }

    public static CompetitionStageGroupRank read(Parcel parcel, IdentityCollection identityMap) {
        // Every record starts with an identity int, whether it is a first occurrence or a
        // back-reference.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved but unfilled identity means the object refers to itself while its fields
            // are still being read; the constructor needs every value first, so no instance exists
            // yet to return.
            if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (CompetitionStageGroupRank) identityMap.get(identity);
        }
        // The reserved slot marks this read as in progress, which is what the loop check above
        // detects.
        int reserved = identityMap.reserve();
        String competitionId = parcel.readString();
        String competitionStageId = parcel.readString();
        String competitionStageGroupId = parcel.readString();
        String teamName = parcel.readString();
        int rank = parcel.readInt();
        int points = parcel.readInt();
        int gamesPlayed = parcel.readInt();
        int wins = parcel.readInt();
        int draws = parcel.readInt();
        int losses = parcel.readInt();
        int order = parcel.readInt();
        // The object is built only after all eleven values are read, through the all-args
        // constructor in declared field order.
        CompetitionStageGroupRank competitionStageGroupRank = new CompetitionStageGroupRank(competitionId, competitionStageId,
                competitionStageGroupId, teamName, rank, points, gamesPlayed, wins, draws, losses, order);
        // Both the reserved slot and the written identity now point to the finished object, ending
        // the in-progress state.
        identityMap.put(reserved, competitionStageGroupRank);
        identityMap.put(identity, competitionStageGroupRank);
        return competitionStageGroupRank;
    }

    @Override
    public CompetitionStageGroupRank getParcel() {
        return competitionStageGroupRank;
    }

    public static final Parcelable.Creator<CompetitionStageGroupRank$$Parcelable> CREATOR = new Parcelable.Creator<CompetitionStageGroupRank$$Parcelable>() {

        @Override
        public CompetitionStageGroupRank$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a new collection, so identities never carry over between
            // parcels.
            return new CompetitionStageGroupRank$$Parcelable(CompetitionStageGroupRank$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CompetitionStageGroupRank$$Parcelable[] newArray(int size) {
            return new CompetitionStageGroupRank$$Parcelable[size];
        }
    };
}
