/*
 * Carries a TrainingSessionRating across an Android Parcel as session id, user id and rating
 * value, in that order. The static write and read share an IdentityCollection, so a rating met
 * twice in one parcel is sent once and read back as the same object. writeToParcel and CREATOR
 * each start a new collection.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class TrainingSessionRating$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating> {

  private com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating trainingSessionRating;

  public TrainingSessionRating$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating rating) {
    trainingSessionRating = rating;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    TrainingSessionRating$$Parcelable.write(trainingSessionRating, parcel, flags, new org.parceler.IdentityCollection());
  }

  // An already-known rating is written as its key only. A new one gets a key from put, which is
  // written first, followed by its three fields.
  public static void write(com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating rating, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(rating);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(rating));    
      parcel.writeString(rating.trainingSessionId);
      parcel.writeString(rating.userId);
      // The primitive float needs no null marker, unlike the two strings before it.
      parcel.writeFloat(rating.rating);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating getParcel() {
    return trainingSessionRating;
  }

  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating$$Parcelable>() {
    @Override
    public com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating$$Parcelable[] newArray(int size) {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating$$Parcelable[size];
    }
  };

  // Returns the cached instance when the leading key was already read in this parcel. It throws
  // when that key is only reserved, because the object it names is still under construction
  // further up the read.
  public static com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if(identityMap.isReserved(identity)){
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating) identityMap.get(identity);
    } else {
      // Reserving first marks this rating as in progress for any nested read that meets the same
      // key.
      int reservation = identityMap.reserve();
      com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating rating;
        // Java evaluates arguments left to right, so the two strings and the float are read in the
        // order write wrote them: session id, then user id, then rating. Swapping the
        // constructor's two string parameters would silently exchange the ids.
        rating = new TrainingSessionRating(parcel.readString(), parcel.readString(), parcel.readFloat());
      identityMap.put(reservation, rating);
    
      identityMap.put(identity, rating);
      return rating;
    }
  }
}
