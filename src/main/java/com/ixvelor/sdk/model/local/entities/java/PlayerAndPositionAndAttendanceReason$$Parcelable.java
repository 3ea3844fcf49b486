/*
 * Parcels a PlayerAndPositionAndAttendanceReason in three steps: its identity key, then the nested
 * PlayerAndPosition through PlayerAndPosition$$Parcelable using the same IdentityCollection, then
 * the reason as an enum name or null. read consumes the same sequence. Sharing the collection
 * across both levels means a PlayerAndPosition referenced twice in one parcel comes back as one
 * instance.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.AttendanceReason;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndPositionAndAttendanceReason$$Parcelable
    implements Parcelable, ParcelWrapper<PlayerAndPositionAndAttendanceReason> {

  /**
   * The wrapped entity, returned by getParcel.
   */
  private PlayerAndPositionAndAttendanceReason playerAndPositionAndAttendanceReason$$0;

  public static final Parcelable.Creator<PlayerAndPositionAndAttendanceReason$$Parcelable> CREATOR
      = new Parcelable.Creator<PlayerAndPositionAndAttendanceReason$$Parcelable>() {
    @Override public PlayerAndPositionAndAttendanceReason$$Parcelable createFromParcel(Parcel parcel) {
      // A new identity map for each unparcel, so keys from one parcel never match objects from
      // another.
      return new PlayerAndPositionAndAttendanceReason$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public PlayerAndPositionAndAttendanceReason$$Parcelable[] newArray(int size) {
      return new PlayerAndPositionAndAttendanceReason$$Parcelable[size];
    }
  };

  public PlayerAndPositionAndAttendanceReason$$Parcelable(PlayerAndPositionAndAttendanceReason playerAndPositionAndAttendanceReason$$0) {
    this.playerAndPositionAndAttendanceReason$$0 = playerAndPositionAndAttendanceReason$$0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(playerAndPositionAndAttendanceReason$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PlayerAndPositionAndAttendanceReason playerAndPositionAndAttendanceReason, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written yet in this pass. Otherwise only its key is
    // written, as a back-reference.
    int identity = identityMap.getKey(playerAndPositionAndAttendanceReason);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(playerAndPositionAndAttendanceReason));
    // The nested object is written inline after this object's key, so its own key and fields come
    // between that key and the reason string.
    PlayerAndPosition$$Parcelable.write(playerAndPositionAndAttendanceReason.playerAndPosition, parcel, flags, identityMap);
    // The reason is written by name(), so the parcel depends on AttendanceReason constant names
    // staying stable.
    parcel.writeString(playerAndPositionAndAttendanceReason.reason == null ? null : playerAndPositionAndAttendanceReason.reason.name());
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public PlayerAndPositionAndAttendanceReason getParcel() {
    return playerAndPositionAndAttendanceReason$$0;
  }

  public static PlayerAndPositionAndAttendanceReason read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlayerAndPositionAndAttendanceReason) identityMap.get(identity);
    }
    // The key is reserved before the nested object is read, so a reference back to this
    // still-unbuilt instance throws rather than looping.
    int key = identityMap.reserve();
    PlayerAndPosition playerAndPosition = PlayerAndPosition$$Parcelable.read(parcel, identityMap);
    String reason = parcel.readString();
    // A name absent from AttendanceReason makes Enum.valueOf throw IllegalArgumentException.
    AttendanceReason attendanceReason = reason == null ? null : Enum.valueOf(AttendanceReason.class, reason);
    PlayerAndPositionAndAttendanceReason playerAndPositionAndAttendanceReason = new PlayerAndPositionAndAttendanceReason(playerAndPosition, attendanceReason);
    // Replaces the reservation with the built object and also records it under the parcel's key
    // for later back-references.
    identityMap.put(key, playerAndPositionAndAttendanceReason);
    identityMap.put(identity, playerAndPositionAndAttendanceReason);
    return playerAndPositionAndAttendanceReason;
  }
}
