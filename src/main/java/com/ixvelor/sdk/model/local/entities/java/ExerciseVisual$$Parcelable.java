/*
 * Flattens an ExerciseVisual into a Parcel and rebuilds it, with an IdentityCollection
 * deduplicating instances within a single pass. writeToParcel and CREATOR each start a fresh
 * collection and delegate to the static write and read. Those two methods must agree on the order
 * of four strings and one int.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class ExerciseVisual$$Parcelable implements Parcelable, ParcelWrapper<ExerciseVisual> {

  private ExerciseVisual exerciseVisual;

  public static final Parcelable.Creator<ExerciseVisual$$Parcelable> CREATOR = new Parcelable.Creator<ExerciseVisual$$Parcelable>() {
    @Override
    public ExerciseVisual$$Parcelable createFromParcel(Parcel parcel) {
      return new ExerciseVisual$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExerciseVisual$$Parcelable[] newArray(int size) {
      return new ExerciseVisual$$Parcelable[size];
    }
  };

  public ExerciseVisual$$Parcelable(ExerciseVisual visual) {
    exerciseVisual = visual;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(exerciseVisual, parcel, flags, new IdentityCollection());
  }

  // A first sighting writes the new key followed by the fields. A repeat writes only the earlier
  // key, so the reader can return the instance it already built.
  public static void write(ExerciseVisual visual, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(visual);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(visual));
      parcel.writeString(visual.id);
      parcel.writeString(visual.exerciseId);
      parcel.writeString(visual.imageUrl);
      // sequence is a primitive, so it is always written as a plain int with no null marker.
      parcel.writeInt(visual.sequence);
      parcel.writeString(visual.type);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ExerciseVisual getParcel() {
    return exerciseVisual;
  }

  // Throws if the identity is still reserved, which means the parcel refers back to an object
  // whose constructor has not yet finished.
  public static ExerciseVisual read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExerciseVisual) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    // This order must match write: id, exerciseId, imageUrl, the int sequence, then type.
    String id = parcel.readString();
    String exerciseId = parcel.readString();
    String imageUrl = parcel.readString();
    int sequence = parcel.readInt();
    String type = parcel.readString();
    ExerciseVisual visual = new ExerciseVisual(id, exerciseId, imageUrl, sequence, type);
    identityMap.put(reservation, visual);
    identityMap.put(identity, visual);
    return visual;
  }
}
