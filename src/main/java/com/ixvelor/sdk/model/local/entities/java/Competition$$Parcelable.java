/*
 * Wraps a Competition so it can cross an Android Parcel together with its stage list. The static
 * write writes a key and, the first time an instance is seen, four strings and then the stages,
 * each handed to CompetitionStage$$Parcelable.write with the same identity map. The static read
 * follows that sequence, rebuilding each stage through CompetitionStage$$Parcelable.read with the
 * same map, and then calls the five-argument Competition constructor. Sharing one map across the
 * nested calls means an instance that appears more than once in the parcel is written once and
 * afterwards referenced only by its key.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Competition$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Competition> {

  private com.ixvelor.sdk.model.local.entities.java.Competition competition;

  public Competition$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Competition competition) {
    this.competition = competition;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    org.parceler.IdentityCollection identityMap = new org.parceler.IdentityCollection();
    com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable.write(competition, parcel, flags, identityMap);
  }

  /**
   * Writes the key, then id, team id, name, type and the stage list, the order read relies on.
   */
  public static void write(com.ixvelor.sdk.model.local.entities.java.Competition competition, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int key = identityMap.getKey(competition);
    // A repeated instance is reduced to its key so that the reader gets back the same object.
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      int newKey = identityMap.put(competition);
      parcel.writeInt(newKey);
      parcel.writeString(competition.id);
      parcel.writeString(competition.teamId);
      parcel.writeString(competition.name);
      parcel.writeString(competition.type);
      // -1 stands for a null stage list; otherwise the size comes first, so two stages become 2
      // followed by the two stage records, and an empty list becomes just 0.
      if (competition.stages == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(competition.stages.size());
        for (com.ixvelor.sdk.model.local.entities.java.CompetitionStage competitionStage : competition.stages) {
          // Passing the same identity map lets a stage that occurs twice be written in full only
          // once, with a key the second time.
          com.ixvelor.sdk.model.local.entities.java.CompetitionStage$$Parcelable.write(competitionStage, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ixvelor.sdk.model.local.entities.java.Competition getParcel() {
    return competition;
  }

  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable>() {
    @Override
    public com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable[] newArray(int size) {
      return new com.ixvelor.sdk.model.local.entities.java.Competition$$Parcelable[size];
    }
  };

  /**
   * Follows the write order, returning an already built instance for a known key and throwing when
   * the key is only reserved.
   */
  public static com.ixvelor.sdk.model.local.entities.java.Competition read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.Competition) identityMap.get(key);
    }
    // The competition cannot be constructed until its stages are read, so its slot stays reserved
    // while the nested reads run.
    int reservedKey = identityMap.reserve();
    java.lang.String id = parcel.readString();
    java.lang.String teamId = parcel.readString();
    java.lang.String name = parcel.readString();
    java.lang.String type = parcel.readString();
    java.util.List<com.ixvelor.sdk.model.local.entities.java.CompetitionStage> stages = null;
    int stagesSize = parcel.readInt();
    // Any negative size leaves stages null, matching the -1 written for a null list; a size of 0
    // gives an empty list.
    if (stagesSize >= 0) {
      stages = new java.util.ArrayList<com.ixvelor.sdk.model.local.entities.java.CompetitionStage>(stagesSize);
      for (int i = 0; i < stagesSize; i++) {
        // The same identity map is passed on so that stage keys already seen in this parcel
        // resolve to the same stage objects.
        stages.add(com.ixvelor.sdk.model.local.entities.java.CompetitionStage$$Parcelable.read(parcel, identityMap));
      }
    }
    com.ixvelor.sdk.model.local.entities.java.Competition competition;
    // The list built above is handed to the constructor as is.
    competition = new com.ixvelor.sdk.model.local.entities.java.Competition(id, teamId, name, type, stages);
    identityMap.put(reservedKey, competition);
    identityMap.put(key, competition);
    return competition;
  }
}
