/*
 * Carries a TeamPlayerSeasonRugbyStatistic across an Android Parcel. write emits an identity int
 * and then, for an instance not yet seen, its three id strings and twelve counters; read consumes
 * them in the same order and rebuilds the object through its fourteen-argument constructor. The
 * IdentityCollection lives for one top-level write or read, so a repeated instance is written as
 * its key alone and read back as the same object.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamPlayerSeasonRugbyStatistic$$Parcelable implements Parcelable, ParcelWrapper<TeamPlayerSeasonRugbyStatistic> {

  private TeamPlayerSeasonRugbyStatistic statistic;

  public TeamPlayerSeasonRugbyStatistic$$Parcelable(TeamPlayerSeasonRugbyStatistic statistic) {
    this.statistic = statistic;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(statistic, parcel, flags, new IdentityCollection());
  }

  public static void write(TeamPlayerSeasonRugbyStatistic statistic, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 when this instance is not yet registered; otherwise only its existing key is
    // written, and the reader resolves it from its own map.
    int identity = identityMap.getKey(statistic);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key assigned by put is written before the fields, and the field order here must match
      // the constructor argument order used in read, since the parcel stores no field names.
      parcel.writeInt(identityMap.put(statistic));
      parcel.writeString(statistic.teamId);
      parcel.writeString(statistic.playerId);
      parcel.writeString(statistic.seasonId);
      parcel.writeInt(statistic.yellowCard);
      parcel.writeInt(statistic.redCard);
      parcel.writeInt(statistic.fault);
      parcel.writeInt(statistic.penaltyInstigated);
      parcel.writeInt(statistic.penaltyKickSuccessful);
      parcel.writeInt(statistic.penaltyKickMissed);
      parcel.writeInt(statistic.tryScored);
      parcel.writeInt(statistic.tryConversionSuccessful);
      parcel.writeInt(statistic.tryConversionMissed);
      parcel.writeInt(statistic.dropSuccessful);
      parcel.writeInt(statistic.dropMissed);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TeamPlayerSeasonRugbyStatistic getParcel() {
    return statistic;
  }

  public static final Parcelable.Creator<TeamPlayerSeasonRugbyStatistic$$Parcelable> CREATOR = new Parcelable.Creator<TeamPlayerSeasonRugbyStatistic$$Parcelable>() {
    @Override
    public TeamPlayerSeasonRugbyStatistic$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per call means identity keys only link instances within the one
      // parcel being read.
      return new TeamPlayerSeasonRugbyStatistic$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TeamPlayerSeasonRugbyStatistic$$Parcelable[] newArray(int size) {
      return new TeamPlayerSeasonRugbyStatistic$$Parcelable[size];
    }
  };

  public static TeamPlayerSeasonRugbyStatistic read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key belongs to an object whose construction has not finished, so returning it
      // would hand out an incomplete instance.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    // The slot is claimed before the constructor arguments are read and filled once the object
    // exists.
    int reservation = identityMap.reserve();
    // Java evaluates arguments left to right, so these reads take three strings and then twelve
    // ints in exactly the order write produced them.
    TeamPlayerSeasonRugbyStatistic statistic = new TeamPlayerSeasonRugbyStatistic(
    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    identityMap.put(reservation, statistic);
    // Registering under the key read from the parcel lets a later occurrence of that key return
    // this object at the containsKey branch.
    identityMap.put(identity, statistic);
    return statistic;
  }

}
