/*
 * Flattens a PlayerAndPosition into an Android Parcel and rebuilds it, so the entity can travel in
 * Intents or Bundles through the Parcelable CREATOR. write and read are static so that enclosing
 * wrappers can chain them with one shared IdentityCollection. Both must handle fields in the same
 * order: the identity int, the embedded player, then the first and second positions as enum names
 * or null. An object already seen in the same pass is written as its key alone and read back as
 * the same instance.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.PlayerPosition;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndPosition$$Parcelable
    implements Parcelable, ParcelWrapper<PlayerAndPosition> {

  /**
   * The wrapped entity. The constructor sets it, both when wrapping an object for writing and when
   * CREATOR wraps the result of read, and getParcel returns it.
   */
  private PlayerAndPosition playerAndPosition$$0;

  public static final Parcelable.Creator<PlayerAndPosition$$Parcelable> CREATOR
      = new Parcelable.Creator<PlayerAndPosition$$Parcelable>() {
    @Override public PlayerAndPosition$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection for each unparcel means shared instances are only detected
      // within one parcel.
      return new PlayerAndPosition$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public PlayerAndPosition$$Parcelable[] newArray(int size) {
      return new PlayerAndPosition$$Parcelable[size];
    }
  };

  public PlayerAndPosition$$Parcelable(PlayerAndPosition playerAndPosition$$0) {
    this.playerAndPosition$$0 = playerAndPosition$$0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(playerAndPosition$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * getKey gives -1 for an instance not yet written in this pass. Any other value means the
   * instance already went out, so only its key is written, and read will return the cached object.
   */
  public static void write(PlayerAndPosition playerAndPosition, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(playerAndPosition);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(playerAndPosition));
    Player$$Parcelable.write(playerAndPosition.player, parcel, flags, identityMap);
    // Enums are written by name(), so reordering PlayerPosition constants keeps old parcels
    // readable, but renaming one does not.
    parcel.writeString(playerAndPosition.firstPosition == null ? null : playerAndPosition.firstPosition.name());
    parcel.writeString(playerAndPosition.secondPosition != null ? playerAndPosition.secondPosition.name() : null);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public PlayerAndPosition getParcel() {
    return playerAndPosition$$0;
  }

  /**
   * The key is reserved before the nested player is read, because the constructor needs every
   * field first. If the player's data points back to this key, isReserved is true and the loop
   * fails instead of recursing forever.
   */
  public static PlayerAndPosition read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlayerAndPosition) identityMap.get(identity);
    }
    int key = identityMap.reserve();
    Player player = Player$$Parcelable.read(parcel, identityMap);
    String firstPosition = parcel.readString();
    // Enum.valueOf throws IllegalArgumentException when the name has no matching PlayerPosition
    // constant.
    PlayerPosition playerPositionFirst = firstPosition == null ? null : Enum.valueOf(PlayerPosition.class, firstPosition);
    String secondPosition = parcel.readString();
    PlayerPosition playerPositionSecond = secondPosition != null ? Enum.valueOf(PlayerPosition.class, secondPosition) : null;
    PlayerAndPosition playerAndPosition = new PlayerAndPosition(player, playerPositionFirst, playerPositionSecond);
    // The object is stored under both the reserved key and the key read from the parcel, so later
    // back-references find the finished object.
    identityMap.put(key, playerAndPosition);
    identityMap.put(identity, playerAndPosition);
    return playerAndPosition;
  }
}
