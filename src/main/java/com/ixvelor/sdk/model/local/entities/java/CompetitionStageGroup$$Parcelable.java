/*
 * Copies a CompetitionStageGroup and its ranks into an Android Parcel and reads it back, sharing
 * the identity map of the caller when nested inside a stage. write stores an identity key, three
 * ids, the name, then a rank count and each rank through
 * CompetitionStageGroupRank$$Parcelable.write. read consumes exactly that sequence and builds the
 * group with the all-args constructor. When called from CompetitionStage$$Parcelable the same
 * IdentityCollection spans the stage, its groups and their ranks, so a rank shared by two groups
 * is written once and later referenced by key.
 */
package com.ixvelor.sdk.model.local.entities.java;

public class CompetitionStageGroup$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<CompetitionStageGroup> {

    /**
     * The group this wrapper holds for a top-level Parcel transfer; getParcel returns it
     * unchanged.
     */
    private CompetitionStageGroup competitionStageGroup;

    public CompetitionStageGroup$$Parcelable(CompetitionStageGroup competitionStageGroup) {
        this.competitionStageGroup = competitionStageGroup;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only a top-level write starts a new IdentityCollection; nested writes from the stage
        // writer reuse the stage's map.
        write(competitionStageGroup, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(CompetitionStageGroup competitionStageGroup, android.os.Parcel parcel, int parcelableFlags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey means the group has not been written yet in this pass.
        int identity = identityMap.getKey(competitionStageGroup);
        if (identity != -1) {
            // Already written: only the back-reference key is stored.
            parcel.writeInt(identity);
        } else {
            // Writing the key from put before the fields lets read rebuild the same
            // key-to-instance link.
            parcel.writeInt(identityMap.put(competitionStageGroup));
            parcel.writeString(competitionStageGroup.competitionId);
            parcel.writeString(competitionStageGroup.competitionStageId);
            parcel.writeString(competitionStageGroup.competitionStageGroupId);
            parcel.writeString(competitionStageGroup.name);
            if (competitionStageGroup.ranks == null) {
                // -1 marks a null list.
                parcel.writeInt(-1);
            } else {
                // For three ranks the parcel gets 3 followed by three rank records, each one
                // either full fields or a single key.
                parcel.writeInt(competitionStageGroup.ranks.size());
                for (CompetitionStageGroupRank competitionStageGroupRank : competitionStageGroup.ranks) {
                    CompetitionStageGroupRank$$Parcelable.write(competitionStageGroupRank, parcel, parcelableFlags, identityMap);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CompetitionStageGroup getParcel() {
        return competitionStageGroup;
    }

    public static final android.os.Parcelable.Creator<CompetitionStageGroup$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CompetitionStageGroup$$Parcelable>() {
        @Override
        public CompetitionStageGroup$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CompetitionStageGroup$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public CompetitionStageGroup$$Parcelable[] newArray(int size) {
            return new CompetitionStageGroup$$Parcelable[size];
        }
    };

    public static CompetitionStageGroup read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key is still being built, so returning it would hand out an instance that
            // does not yet exist.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CompetitionStageGroup) identityMap.get(identity);
        } else {
            // Reserve a slot so a reference back to this instance is detected while it is being read.
            int key = identityMap.reserve();
            CompetitionStageGroup competitionStageGroup;
            String competitionId = parcel.readString();
            String competitionStageId = parcel.readString();
            String competitionStageGroupId = parcel.readString();
            String name = parcel.readString();
            java.util.List<CompetitionStageGroupRank> ranks;
            // Any negative size yields null, matching the -1 marker from write.
            int size = parcel.readInt();
            if (size < 0) {
                ranks = null;
            } else {
                ranks = new java.util.ArrayList<CompetitionStageGroupRank>(size);
                for (int i = 0; i < size; i++) {
                    ranks.add(CompetitionStageGroupRank$$Parcelable.read(parcel, identityMap));
                }
            }
            // Field order in this constructor call must match the all-args constructor of
            // CompetitionStageGroup.
            competitionStageGroup = new CompetitionStageGroup(competitionId, competitionStageId, competitionStageGroupId, name, ranks);
            // Registered under both the reserved slot and the key from the parcel so later records
            // that refer to this group by key resolve to this object.
            identityMap.put(key, competitionStageGroup);
            identityMap.put(identity, competitionStageGroup);
            return competitionStageGroup;
        }
    }
}
