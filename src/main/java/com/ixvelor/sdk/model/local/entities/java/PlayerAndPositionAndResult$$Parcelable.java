/*
 * Turns a PlayerAndPositionAndResult into an Android Parcel and back, for Parceler's wrapper
 * contract. writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the
 * static write and read. Those two also hand it to the PlayerAndPosition writer and reader, so an
 * instance already seen in the same pass goes out as a bare identity int. The read order must
 * match the write order exactly: identity, the embedded PlayerAndPosition, a null marker, then the
 * optional double.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndPositionAndResult$$Parcelable
    implements Parcelable, ParcelWrapper<PlayerAndPositionAndResult>
{

  private PlayerAndPositionAndResult playerAndPositionAndResult;

  public PlayerAndPositionAndResult$$Parcelable(PlayerAndPositionAndResult wrapped) {
    playerAndPositionAndResult = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PlayerAndPositionAndResult$$Parcelable.write(playerAndPositionAndResult, parcel, flags, new IdentityCollection());
  }

  /**
   * If this instance was already written in this pass, only its recorded identity is written;
   * otherwise it is recorded first and its fields follow.
   */
  public static void write(PlayerAndPositionAndResult value, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(value);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(value));
      PlayerAndPosition$$Parcelable.write(value.playerAndPosition, parcel, flags, identityMap);
      // A null result is encoded as marker -1 with no double after it, while 2.5 becomes marker 1
      // followed by 2.5.
      if (value.result == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeDouble(value.result);
      }
    }
  }

  public static PlayerAndPositionAndResult read(Parcel parcel, IdentityCollection identityMap) {
    Double result;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an instance still being built further up this same read, so
      // no finished object exists to return and reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlayerAndPositionAndResult) identityMap.get(identity);
    } else {
      // The slot is reserved before the nested read because the constructor needs every value
      // first; once built, the instance is stored under both the reserved key and the key read
      // from the parcel.
      int reservedIdentity = identityMap.reserve();
      PlayerAndPosition playerAndPosition = PlayerAndPosition$$Parcelable.read(parcel, identityMap);
      int nullMarker = parcel.readInt();
      if (nullMarker < 0) {
        result = null;
      } else {
        result = (parcel.readDouble());
      }
      PlayerAndPositionAndResult value = new PlayerAndPositionAndResult(playerAndPosition, result);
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
  public PlayerAndPositionAndResult getParcel() {
    return playerAndPositionAndResult;
  }

  public static final Parcelable.Creator<PlayerAndPositionAndResult$$Parcelable> CREATOR = new Parcelable.Creator<PlayerAndPositionAndResult$$Parcelable>() {
    @Override
    public PlayerAndPositionAndResult$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel uses its own IdentityCollection, so back-references resolve only within one
      // parcel.
      return new PlayerAndPositionAndResult$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PlayerAndPositionAndResult$$Parcelable[] newArray(int size) {
      return new PlayerAndPositionAndResult$$Parcelable[size];
    }
  };
}
