/*
 * Turns a PlayerAndPositionAndStatistic into an Android Parcel and back, for Parceler's wrapper
 * contract. writeToParcel and CREATOR each start a fresh IdentityCollection, which the static
 * write and read share with the PlayerAndPosition writer and reader. Within one pass, a repeated
 * instance is written as its identity int alone. The layout is identity, embedded
 * PlayerAndPosition, goals, then assists, and read must consume it in exactly that order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndPositionAndStatistic$$Parcelable
    implements Parcelable, ParcelWrapper<PlayerAndPositionAndStatistic>
{

  private PlayerAndPositionAndStatistic playerAndPositionAndStatistic;

  public PlayerAndPositionAndStatistic$$Parcelable(PlayerAndPositionAndStatistic wrapped) {
    playerAndPositionAndStatistic = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PlayerAndPositionAndStatistic$$Parcelable.write(playerAndPositionAndStatistic, parcel, flags, new IdentityCollection());
  }

  /**
   * A value already recorded in identityMap is written as just its identity; otherwise it is
   * recorded and all its fields are written.
   */
  public static void write(PlayerAndPositionAndStatistic value, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(value);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(value));
      PlayerAndPosition$$Parcelable.write(value.playerAndPosition, parcel, flags, identityMap);
      // The two counts are plain ints with no null marker, so they always take exactly two slots
      // after the nested PlayerAndPosition.
      parcel.writeInt(value.goals);
      parcel.writeInt(value.assists);
    }
  }

  public static PlayerAndPositionAndStatistic read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Reserved means the instance is still under construction higher up this read, and a
      // reference back to it cannot be satisfied.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlayerAndPositionAndStatistic) identityMap.get(identity);
    } else {
      // The slot is reserved first because the object can only be built after every constructor
      // argument is read.
      int reservedIdentity = identityMap.reserve();
      PlayerAndPosition playerAndPosition = PlayerAndPosition$$Parcelable.read(parcel, identityMap);
      // Java evaluates arguments left to right, so the first readInt becomes goals and the second
      // assists; swapping the write order would swap the two counts.
      PlayerAndPositionAndStatistic value = new PlayerAndPositionAndStatistic(playerAndPosition, parcel.readInt(), parcel.readInt());
      identityMap.put(reservedIdentity, value);
      identityMap.put(identity, value);
      return value;
    }
  }

  /**
   * Zero declares that no file descriptors are carried in the parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlayerAndPositionAndStatistic getParcel() {
    return playerAndPositionAndStatistic;
  }

  public static final Parcelable.Creator<PlayerAndPositionAndStatistic$$Parcelable> CREATOR = new Parcelable.Creator<PlayerAndPositionAndStatistic$$Parcelable>() {
    @Override
    public PlayerAndPositionAndStatistic$$Parcelable createFromParcel(Parcel parcel) {
      return new PlayerAndPositionAndStatistic$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PlayerAndPositionAndStatistic$$Parcelable[] newArray(int size) {
      return new PlayerAndPositionAndStatistic$$Parcelable[size];
    }
  };
}
