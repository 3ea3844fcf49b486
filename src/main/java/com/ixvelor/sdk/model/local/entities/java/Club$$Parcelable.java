/*
 * Wraps a Club so it can be passed through an Android Parcel and rebuilt from one. writeToParcel
 * creates a new identity map and calls the static write, which writes an integer key followed by
 * four strings only the first time an instance is seen. CREATOR calls the static read with a new
 * map; read resolves keys it has already seen to the same object and otherwise reads the four
 * strings back and calls the four-argument Club constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Club$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Club> {

  private com.ixvelor.sdk.model.local.entities.java.Club club;

  public Club$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Club club) {
    this.club = club;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    org.parceler.IdentityCollection identityMap = new org.parceler.IdentityCollection();
    com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable.write(club, parcel, flags, identityMap);
  }

  public static void write(com.ixvelor.sdk.model.local.entities.java.Club club, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // When the instance was already written in this pass, only its key is written so the reader
    // can return the same object.
    int key = identityMap.getKey(club);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // First occurrence: the key is followed by id, name, image URL and current season id, the
      // exact order read expects; writeString also accepts null, so a null name is carried
      // through.
      int newKey = identityMap.put(club);
      parcel.writeInt(newKey);
      parcel.writeString(club.id);
      parcel.writeString(club.name);
      parcel.writeString(club.imageUrl);
      parcel.writeString(club.currentSeasonId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ixvelor.sdk.model.local.entities.java.Club getParcel() {
    return club;
  }

  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable>() {
    @Override
    public com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable[] newArray(int size) {
      return new com.ixvelor.sdk.model.local.entities.java.Club$$Parcelable[size];
    }
  };

  /**
   * Reads the key first; a known, finished key returns the shared instance, while one still
   * reserved means an instance refers to itself before it was built, which throws.
   */
  public static com.ixvelor.sdk.model.local.entities.java.Club read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.Club) identityMap.get(key);
    }
    // Reserving before reading the fields marks the instance as under construction until it is
    // stored below.
    int reservedKey = identityMap.reserve();
    java.lang.String id = parcel.readString();
    java.lang.String name = parcel.readString();
    java.lang.String imageUrl = parcel.readString();
    java.lang.String currentSeasonId = parcel.readString();
    com.ixvelor.sdk.model.local.entities.java.Club club;
    club = new com.ixvelor.sdk.model.local.entities.java.Club(id, name, imageUrl, currentSeasonId);
    // Stored under both the reserved slot and the parcel key so that later references with that
    // key resolve to this object.
    identityMap.put(reservedKey, club);
    identityMap.put(key, club);
    return club;
  }
}
