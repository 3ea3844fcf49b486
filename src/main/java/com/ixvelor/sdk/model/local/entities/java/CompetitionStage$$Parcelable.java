/*
 * Copies a CompetitionStage and its nested groups into an Android Parcel and rebuilds it from one,
 * keeping an instance that appears twice as one shared object. write stores an identity key, then
 * both ids, the name, and a group count followed by each group through
 * CompetitionStageGroup$$Parcelable.write. read takes the same values in the same order, so the
 * two sequences must always change together. One IdentityCollection is passed through a whole
 * write or read, so an object already seen is stored or resolved as a key instead of being copied
 * again.
 */
package com.ixvelor.sdk.model.local.entities.java;

public class CompetitionStage$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<CompetitionStage> {

    /**
     * The stage this wrapper carries into and out of a Parcel, set by the constructor and handed
     * back by getParcel.
     */
    private CompetitionStage competitionStage;

    public CompetitionStage$$Parcelable(CompetitionStage competitionStage) {
        this.competitionStage = competitionStage;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection per top-level call means keys are shared only within this one
        // parcelling pass.
        write(competitionStage, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(CompetitionStage competitionStage, android.os.Parcel parcel, int parcelableFlags, org.parceler.IdentityCollection identityMap) {
        // getKey returns -1 when this instance has not yet been written in the current pass.
        int identity = identityMap.getKey(competitionStage);
        if (identity != -1) {
            // Already written: only the back-reference key is stored.
            parcel.writeInt(identity);
        } else {
            // The key returned by put is written first, so read can register the rebuilt instance
            // under the same number.
            parcel.writeInt(identityMap.put(competitionStage));
            parcel.writeString(competitionStage.competitionId);
            parcel.writeString(competitionStage.competitionStageId);
            parcel.writeString(competitionStage.name);
            if (competitionStage.groups == null) {
                // -1 marks a null list.
                parcel.writeInt(-1);
            } else {
                // For two groups the parcel gets 2 and then two group records, and each record may
                // be just a key if that group was already written earlier in the pass.
                parcel.writeInt(competitionStage.groups.size());
                for (CompetitionStageGroup competitionStageGroup : competitionStage.groups) {
                    CompetitionStageGroup$$Parcelable.write(competitionStageGroup, parcel, parcelableFlags, identityMap);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CompetitionStage getParcel() {
        return competitionStage;
    }

    public static final android.os.Parcelable.Creator<CompetitionStage$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CompetitionStage$$Parcelable>() {
        @Override
        public CompetitionStage$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CompetitionStage$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public CompetitionStage$$Parcelable[] newArray(int size) {
            return new CompetitionStage$$Parcelable[size];
        }
    };

    public static CompetitionStage read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key is a back-reference, either to an instance already finished or to one whose
        // slot is still reserved.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CompetitionStage) identityMap.get(identity);
        } else {
            // Reserve a slot so a reference back to this instance is detected while it is being read.
            int key = identityMap.reserve();
            CompetitionStage competitionStage;
            String competitionId = parcel.readString();
            String competitionStageId = parcel.readString();
            String name = parcel.readString();
            java.util.List<CompetitionStageGroup> groups;
            // Any negative count, not only -1, gives a null list.
            int size = parcel.readInt();
            if (size < 0) {
                groups = null;
            } else {
                groups = new java.util.ArrayList<CompetitionStageGroup>(size);
                for (int i = 0; i < size; i++) {
                    groups.add(CompetitionStageGroup$$Parcelable.read(parcel, identityMap));
                }
            }
            // The all-args constructor receives the finished groups list, so the stage exists only
            // after all of its groups have been read.
            competitionStage = new CompetitionStage(competitionId, competitionStageId, name, groups);
            // Stored under both the reserved slot and the key read from the parcel, so a later
            // back-reference that uses the written key returns this same object.
            identityMap.put(key, competitionStage);
            identityMap.put(identity, competitionStage);
            return competitionStage;
        }
    }
}
