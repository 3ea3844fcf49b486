/*
 * Turns a PlayerAndPositionAndTeam into an Android Parcel and back, for Parceler's wrapper
 * contract. writeToParcel and CREATOR each start a fresh IdentityCollection, which the static
 * write and read pass on to the PlayerAndPosition and Team writers and readers. An instance met
 * again in the same pass is written as its identity int only. The layout is identity,
 * PlayerAndPosition, then Team, and read must mirror it.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndPositionAndTeam$$Parcelable
    implements Parcelable, ParcelWrapper<PlayerAndPositionAndTeam>
{

  private PlayerAndPositionAndTeam playerAndPositionAndTeam;

  public PlayerAndPositionAndTeam$$Parcelable(PlayerAndPositionAndTeam wrapped) {
    playerAndPositionAndTeam = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PlayerAndPositionAndTeam$$Parcelable.write(playerAndPositionAndTeam, parcel, flags, new IdentityCollection());
  }

  /**
   * The identity is written first so the reader can tell a back-reference from a new instance
   * before reading any fields.
   */
  public static void write(PlayerAndPositionAndTeam value, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(value);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(value));
      PlayerAndPosition$$Parcelable.write(value.playerAndPosition, parcel, flags, identityMap);
      // Team is written after PlayerAndPosition, and the reader must consume them in that same
      // order, sharing the same identityMap.
      Team$$Parcelable.write(value.team, parcel, flags, identityMap);
    }
  }

  public static PlayerAndPositionAndTeam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an instance still being built in this read, so a reference back
      // to it cannot be returned.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlayerAndPositionAndTeam) identityMap.get(identity);
    } else {
      // The key is reserved before the nested reads since the constructor needs both parts; the
      // built value then fills both the reserved and the read key.
      int reservedIdentity = identityMap.reserve();
      PlayerAndPosition playerAndPosition = PlayerAndPosition$$Parcelable.read(parcel, identityMap);
      Team team = Team$$Parcelable.read(parcel, identityMap);
      PlayerAndPositionAndTeam value = new PlayerAndPositionAndTeam(playerAndPosition, team);
      identityMap.put(reservedIdentity, value);
      identityMap.put(identity, value);
      return value;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlayerAndPositionAndTeam getParcel() {
    return playerAndPositionAndTeam;
  }

  public static final Parcelable.Creator<PlayerAndPositionAndTeam$$Parcelable> CREATOR = new Parcelable.Creator<PlayerAndPositionAndTeam$$Parcelable>() {
    @Override
    public PlayerAndPositionAndTeam$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per unparcel keeps identities from leaking between separate
      // parcels.
      return new PlayerAndPositionAndTeam$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PlayerAndPositionAndTeam$$Parcelable[] newArray(int size) {
      return new PlayerAndPositionAndTeam$$Parcelable[size];
    }
  };
}
