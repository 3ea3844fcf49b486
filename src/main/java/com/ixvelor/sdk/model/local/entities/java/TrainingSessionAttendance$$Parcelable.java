/*
 * Moves a TrainingSessionAttendance through an Android Parcel as two id strings followed by the
 * attendance reason. The reason is written as its enum constant name, and read turns that name
 * back into the constant. As in the other wrappers, write and read share an IdentityCollection so
 * that an instance repeated within one pass is replaced by its key, and read must consume values
 * in exactly the order write produced them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrainingSessionAttendance$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance>
{
  private com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance trainingSessionAttendance;
  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance$$Parcelable> CREATOR =
      new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance$$Parcelable>()
  {
    public com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance$$Parcelable createFromParcel(Parcel parcel)
    {
      // A fresh IdentityCollection per top-level read keeps keys from leaking between parcels.
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance$$Parcelable[] newArray(int size)
    {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance$$Parcelable[size];
    }

  };

  public TrainingSessionAttendance$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance trainingSessionAttendance)
  {
    this.trainingSessionAttendance = trainingSessionAttendance;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(trainingSessionAttendance, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance trainingSessionAttendance, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection)
  {
    // getKey yields -1 for an instance not yet written in this pass.
    int identity = identityCollection.getKey(trainingSessionAttendance);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // put assigns the key that read will later use to register the rebuilt instance.
      parcel.writeInt(identityCollection.put(trainingSessionAttendance));
      parcel.writeString(trainingSessionAttendance.trainingSessionId);
      parcel.writeString(trainingSessionAttendance.playerId);
      com.ixvelor.sdk.model.common.java.AttendanceReason attendanceReason = trainingSessionAttendance.reason;
      // A null reason is written as a null string, and read maps it back to null. Any other reason
      // goes out as name(), for example a constant X is written as "X".
      parcel.writeString(attendanceReason == null ? null : attendanceReason.name());
    }
  }

  public com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance getParcel()
  {
    return trainingSessionAttendance;
  }

  public static com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance read(Parcel parcel, IdentityCollection identityCollection)
  {
    int identity = parcel.readInt();
    // An already-known key returns the earlier instance rather than reading fields that were never
    // written for it.
    if (identityCollection.containsKey(identity))
    {
      // A reserved key marks an object still being constructed, so deserialization stops with an
      // exception.
      if (identityCollection.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance)identityCollection.get(identity);
    }
    // The reservation holds this object's slot while its three values are read.
    int reservation = identityCollection.reserve();
    java.lang.String trainingSessionId;
    java.lang.String playerId;
    com.ixvelor.sdk.model.common.java.AttendanceReason attendanceReason;
    trainingSessionId = parcel.readString();
    playerId = parcel.readString();
    java.lang.String reason = parcel.readString();
    // Enum.valueOf throws IllegalArgumentException if the string matches no AttendanceReason
    // constant, so renaming a constant breaks reading parcels written under the old name.
    attendanceReason = reason == null ? null : (com.ixvelor.sdk.model.common.java.AttendanceReason)Enum.valueOf(com.ixvelor.sdk.model.common.java.AttendanceReason.class, reason);
    // Argument order follows the entity's field order: session id, player id, reason.
    com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance trainingSessionAttendance = new com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance(trainingSessionId, playerId, attendanceReason);
    identityCollection.put(reservation, trainingSessionAttendance);
    identityCollection.put(identity, trainingSessionAttendance);
    return trainingSessionAttendance;
  }

}
