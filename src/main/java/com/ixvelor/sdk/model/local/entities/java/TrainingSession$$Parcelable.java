/*
 * Moves a TrainingSession through an Android Parcel as nine values in a fixed order: three id
 * strings, the serialized date, the duration int, location, theme, comment and the rpe float. The
 * static write and read share an IdentityCollection, so an instance met again in the same pass
 * costs only its integer key. read rebuilds the object through its all-args constructor only after
 * every field has been read.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrainingSession$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TrainingSession>
{
  private com.ixvelor.sdk.model.local.entities.java.TrainingSession trainingSession;
  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSession$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSession$$Parcelable>()
  {

    public com.ixvelor.sdk.model.local.entities.java.TrainingSession$$Parcelable createFromParcel(Parcel parcel)
    {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSession$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public com.ixvelor.sdk.model.local.entities.java.TrainingSession$$Parcelable[] newArray(int size)
    {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSession$$Parcelable[size];
    }

  };

  public TrainingSession$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TrainingSession trainingSession)
  {
    this.trainingSession = trainingSession;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    // A new IdentityCollection per top-level write keeps keys local to this parcel.
    write(trainingSession, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ixvelor.sdk.model.local.entities.java.TrainingSession trainingSession, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection)
  {
    // -1 means this session has not yet been written in this pass; any other value is the key from
    // its first write.
    int identity = identityCollection.getKey(trainingSession);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // The new key precedes the fields, so read sees the key first and can tell whether fields
      // follow.
      parcel.writeInt(identityCollection.put(trainingSession));
      parcel.writeString(trainingSession.id);
      parcel.writeString(trainingSession.teamId);
      parcel.writeString(trainingSession.seasonId);
      // The Date is written through Java serialization rather than as a long, and read has to cast
      // the result of readSerializable back to Date.
      parcel.writeSerializable(trainingSession.date);
      // duration and rpe are primitives, so they always take a slot. If the builder did not set
      // them, they go out as 0.
      parcel.writeInt(trainingSession.duration);
      parcel.writeString(trainingSession.location);
      parcel.writeString(trainingSession.theme);
      parcel.writeString(trainingSession.comment);
      parcel.writeFloat(trainingSession.rpe);
    }
  }

  public com.ixvelor.sdk.model.local.entities.java.TrainingSession getParcel()
  {
    return trainingSession;
  }

  public static com.ixvelor.sdk.model.local.entities.java.TrainingSession read(Parcel parcel, IdentityCollection identityCollection)
  {
    int identity = parcel.readInt();
    // A repeated key returns the instance already rebuilt, which keeps shared references shared
    // after unparceling.
    if (identityCollection.containsKey(identity))
    {
      if (identityCollection.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.TrainingSession)identityCollection.get(identity);
    }
    // Reserving marks this key as under construction until the put calls below.
    int reservation = identityCollection.reserve();
    java.lang.String id;
    java.lang.String teamId;
    java.lang.String seasonId;
    java.util.Date date;
    int duration;
    java.lang.String location;
    java.lang.String theme;
    java.lang.String comment;
    float rpe;
    // These reads mirror write line for line. Swapping any two would shift every later value, for
    // example putting the teamId string into id.
    id = parcel.readString();
    teamId = parcel.readString();
    seasonId = parcel.readString();
    date = (java.util.Date)parcel.readSerializable();
    duration = parcel.readInt();
    location = parcel.readString();
    theme = parcel.readString();
    comment = parcel.readString();
    rpe = parcel.readFloat();
    // The argument order must match TrainingSession's field declaration order, because that order
    // defines the Lombok all-args constructor.
    com.ixvelor.sdk.model.local.entities.java.TrainingSession trainingSession = new com.ixvelor.sdk.model.local.entities.java.TrainingSession(id, teamId, seasonId, date, duration, location, theme, comment, rpe);
    identityCollection.put(reservation, trainingSession);
    identityCollection.put(identity, trainingSession);
    return trainingSession;
  }

}
