/*
 * Parcels a PlayerAndPositionAndRating in three steps: its identity key, then the nested
 * PlayerAndPosition through PlayerAndPosition$$Parcelable using the same IdentityCollection, then
 * the rating as a float. read reverses that order exactly. A repeated instance within one pass
 * becomes a key-only back-reference, which read resolves to the object it has already built.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndPositionAndRating$$Parcelable
    implements Parcelable, ParcelWrapper<PlayerAndPositionAndRating> {

  private PlayerAndPositionAndRating playerAndPositionAndRating$$0;

  public static final Parcelable.Creator<PlayerAndPositionAndRating$$Parcelable> CREATOR
      = new Parcelable.Creator<PlayerAndPositionAndRating$$Parcelable>() {
    @Override public PlayerAndPositionAndRating$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel starts with an empty identity map.
      return new PlayerAndPositionAndRating$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public PlayerAndPositionAndRating$$Parcelable[] newArray(int size) {
      return new PlayerAndPositionAndRating$$Parcelable[size];
    }
  };

  public PlayerAndPositionAndRating$$Parcelable(PlayerAndPositionAndRating playerAndPositionAndRating$$0) {
    this.playerAndPositionAndRating$$0 = playerAndPositionAndRating$$0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(playerAndPositionAndRating$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PlayerAndPositionAndRating playerAndPositionAndRating, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A value other than -1 means this instance already went out earlier in this pass, so only its
    // key is written.
    int identity = identityMap.getKey(playerAndPositionAndRating);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(playerAndPositionAndRating));
    PlayerAndPosition$$Parcelable.write(playerAndPositionAndRating.playerAndPosition, parcel, flags, identityMap);
    // rating is a primitive float, so there is no null marker. Its raw value is written as is, NaN
    // included.
    parcel.writeFloat(playerAndPositionAndRating.rating);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public PlayerAndPositionAndRating getParcel() {
    return playerAndPositionAndRating$$0;
  }

  public static PlayerAndPositionAndRating read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlayerAndPositionAndRating) identityMap.get(identity);
    }
    // The key is reserved first because the constructor needs both the nested object and the
    // rating. A nested reference back to this key throws instead of recursing.
    int key = identityMap.reserve();
    PlayerAndPosition playerAndPosition = PlayerAndPosition$$Parcelable.read(parcel, identityMap);
    // Must be read after the nested object, matching the write order, or the float would come from
    // the wrong bytes.
    float rating = parcel.readFloat();
    PlayerAndPositionAndRating playerAndPositionAndRating = new PlayerAndPositionAndRating(playerAndPosition, rating);
    // Both keys point to the finished object for any later back-reference.
    identityMap.put(key, playerAndPositionAndRating);
    identityMap.put(identity, playerAndPositionAndRating);
    return playerAndPositionAndRating;
  }
}
