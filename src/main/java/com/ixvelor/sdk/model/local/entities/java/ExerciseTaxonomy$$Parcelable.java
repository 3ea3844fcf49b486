/*
 * Flattens an ExerciseTaxonomy into an Android Parcel and rebuilds it from one. It uses Parceler's
 * IdentityCollection so that an instance met twice in one pass is stored once and comes back as a
 * single shared object. writeToParcel and CREATOR each start a fresh collection and hand off to
 * the static write and read. Those two methods must handle the six strings in the same order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class ExerciseTaxonomy$$Parcelable implements Parcelable, ParcelWrapper<ExerciseTaxonomy> {

  private ExerciseTaxonomy exerciseTaxonomy;

  // Each call builds its own IdentityCollection, so identities are shared only within the one
  // parcel being read.
  public static final Parcelable.Creator<ExerciseTaxonomy$$Parcelable> CREATOR = new Parcelable.Creator<ExerciseTaxonomy$$Parcelable>() {
    @Override
    public ExerciseTaxonomy$$Parcelable createFromParcel(Parcel parcel) {
      return new ExerciseTaxonomy$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExerciseTaxonomy$$Parcelable[] newArray(int size) {
      return new ExerciseTaxonomy$$Parcelable[size];
    }
  };

  public ExerciseTaxonomy$$Parcelable(ExerciseTaxonomy taxonomy) {
    exerciseTaxonomy = taxonomy;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(exerciseTaxonomy, parcel, flags, new IdentityCollection());
  }

  // The leading int is either a key this pass already used, with nothing after it, or a new key
  // from put followed by six strings. Writing one instance twice therefore emits the key plus six
  // strings, then just the key.
  public static void write(ExerciseTaxonomy taxonomy, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(taxonomy);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(taxonomy));
      parcel.writeString(taxonomy.id);
      parcel.writeString(taxonomy.exerciseId);
      parcel.writeString(taxonomy.locale);
      parcel.writeString(taxonomy.name);
      parcel.writeString(taxonomy.parentName);
      parcel.writeString(taxonomy.group);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ExerciseTaxonomy getParcel() {
    return exerciseTaxonomy;
  }

  // Reserving a slot before the fields are read marks the identity as under construction. Meeting
  // a reserved identity means an object refers back to one whose constructor has not yet returned,
  // which cannot be resolved, so the method throws.
  public static ExerciseTaxonomy read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExerciseTaxonomy) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    // This order must match write exactly. Swapping two lines on either side would silently shift
    // every later field, for example putting the locale into name.
    String id = parcel.readString();
    String exerciseId = parcel.readString();
    String locale = parcel.readString();
    String name = parcel.readString();
    String parentName = parcel.readString();
    String group = parcel.readString();
    ExerciseTaxonomy taxonomy = new ExerciseTaxonomy(id, exerciseId, locale, name, parentName, group);
    // The object is stored under both the reserved slot and the identity read from the parcel, so
    // later references to that identity return this same instance.
    identityMap.put(reservation, taxonomy);
    identityMap.put(identity, taxonomy);
    return taxonomy;
  }
}
