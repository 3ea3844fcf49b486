/*
 * Moves a TeamSeasonTrainingSessionStatistic across an Android Parcel. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. A
 * parent wrapper can also call write and read with its own shared map, so an object seen twice is
 * written once and read back as the same instance. write emits an identity key and then, for an
 * object not yet written, two strings and seven ints; read consumes them in that same order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamSeasonTrainingSessionStatistic$$Parcelable
    implements Parcelable, ParcelWrapper<TeamSeasonTrainingSessionStatistic> {

  /**
   * The wrapped entity. getParcel hands back this same reference, and after createFromParcel it
   * holds the instance rebuilt by read.
   */
  private TeamSeasonTrainingSessionStatistic statistic;

  public TeamSeasonTrainingSessionStatistic$$Parcelable(
      TeamSeasonTrainingSessionStatistic statistic) {
    this.statistic = statistic;
  }

  @Override
  public TeamSeasonTrainingSessionStatistic getParcel() {
    return statistic;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(statistic, parcel,  flags,
        new IdentityCollection());
  }

  public static void write(TeamSeasonTrainingSessionStatistic statistic, Parcel parcel,
      int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet in the map. Any other value means this instance was
    // already written earlier in the same parcel, so only its key is written, as a back reference.
    int identity = identityMap.getKey(statistic);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put assigns the new key, which is written first so read can register the instance. The
      // fields after it must stay in exactly the order read consumes them, since a Parcel carries
      // no field names.
      parcel.writeInt(identityMap.put(statistic));
      parcel.writeString(statistic.getTeamId());
      parcel.writeString(statistic.getSeasonId());
      parcel.writeInt(statistic.getNumberOfOk());
      parcel.writeInt(statistic.getNumberOfWounded());
      parcel.writeInt(statistic.getNumberOfExcused());
      parcel.writeInt(statistic.getNumberOfKo());
      parcel.writeInt(statistic.getNumberOfLate());
      parcel.writeInt(statistic.getNumberOfSelected());
      parcel.writeInt(statistic.getNumberOfSentOff());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static TeamSeasonTrainingSessionStatistic read(Parcel parcel,
      IdentityCollection identityMap) {
    // The leading int is the key that write emitted; a key already in the map is a back reference
    // to an instance read earlier.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means this instance is still being built further up the stack, which
      // happens when a constructor argument refers back to it, so there is no finished object to
      // return.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TeamSeasonTrainingSessionStatistic) identityMap.get(identity);
    }
    // Reserving a slot before reading marks this instance as in progress, so a nested read that
    // loops back to it hits the reserved check above.
    int reservedKey = identityMap.reserve();
    String teamId = parcel.readString();
    String seasonId = parcel.readString();
    int numberOfOk = parcel.readInt();
    int numberOfWounded = parcel.readInt();
    int numberOfExcused = parcel.readInt();
    int numberOfKo = parcel.readInt();
    int numberOfLate = parcel.readInt();
    int numberOfSelected = parcel.readInt();
    int numberOfSentOff = parcel.readInt();
    // All fields are read first and then passed to the annotated constructor, so the object is
    // created in one step after its parcel data is consumed.
    TeamSeasonTrainingSessionStatistic statistic = new TeamSeasonTrainingSessionStatistic(
        teamId, seasonId, numberOfOk, numberOfWounded, numberOfExcused,
        numberOfKo, numberOfLate, numberOfSelected, numberOfSentOff);
    // Filling the reserved slot clears its in-progress mark, and mapping the parcel's key lets
    // later back references in the same parcel resolve to this object.
    identityMap.put(reservedKey, statistic);
    identityMap.put(identity, statistic);
    return statistic;
  }

  public static final Parcelable.Creator<TeamSeasonTrainingSessionStatistic$$Parcelable> CREATOR = new Parcelable.Creator<TeamSeasonTrainingSessionStatistic$$Parcelable>() {
    @Override
    public TeamSeasonTrainingSessionStatistic$$Parcelable createFromParcel(
        Parcel parcel) {
      return new TeamSeasonTrainingSessionStatistic$$Parcelable(
          read(parcel, new IdentityCollection()));
    }

    @Override
    public TeamSeasonTrainingSessionStatistic$$Parcelable[] newArray(
        int size) {
      return new TeamSeasonTrainingSessionStatistic$$Parcelable[size];
    }
  };
}
