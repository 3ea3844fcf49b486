/*
 * Carries a TestVisual through an Android Parcel by writing and reading its single imageUrl
 * string. writeToParcel and CREATOR each start a fresh IdentityCollection. The static write and
 * read share that collection, so an instance met again in the same pass is stored only as its
 * integer key. read must take values in the order write produced them: the identity int first,
 * then the string, which is present only on a first appearance.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TestVisual$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TestVisual>
{
  /**
   * The wrapped instance; getParcel returns this same reference.
   */
  private com.ixvelor.sdk.model.local.entities.java.TestVisual testVisual;
  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TestVisual$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TestVisual$$Parcelable>()
  {

    public com.ixvelor.sdk.model.local.entities.java.TestVisual$$Parcelable createFromParcel(Parcel parcel)
    {
      // Every top-level unparcel gets its own IdentityCollection, so keys from one parcel never
      // resolve against objects from another.
      return new com.ixvelor.sdk.model.local.entities.java.TestVisual$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public com.ixvelor.sdk.model.local.entities.java.TestVisual$$Parcelable[] newArray(int size)
    {
      return new com.ixvelor.sdk.model.local.entities.java.TestVisual$$Parcelable[size];
    }

  };

  public TestVisual$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TestVisual testVisual)
  {
    this.testVisual = testVisual;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(testVisual, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ixvelor.sdk.model.local.entities.java.TestVisual testVisual, Parcel parcel, int parcelableFlags, IdentityCollection identityCollection)
  {
    // getKey returns -1 when this instance has not yet been written in this pass.
    int identity = identityCollection.getKey(testVisual);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // put records the instance and returns its new key. The key is written ahead of the fields
      // so that read can register the rebuilt object under the same number.
      parcel.writeInt(identityCollection.put(testVisual));
      parcel.writeString(testVisual.imageUrl);
    }
  }

  public com.ixvelor.sdk.model.local.entities.java.TestVisual getParcel()
  {
    return testVisual;
  }

  public static com.ixvelor.sdk.model.local.entities.java.TestVisual read(Parcel parcel, IdentityCollection identityCollection)
  {
    int identity = parcel.readInt();
    // A known key means this object was already rebuilt from this parcel, so the shared reference
    // is returned and no fields are read.
    if (identityCollection.containsKey(identity))
    {
      // A key that is still only reserved belongs to an object whose construction has not
      // finished, so it cannot be handed out.
      if (identityCollection.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.TestVisual)identityCollection.get(identity);
    }
    // The slot is reserved before the fields are read so that a reentrant read of the same key
    // trips the check above.
    int reservation = identityCollection.reserve();
    java.lang.String imageUrl;
    imageUrl = parcel.readString();
    // The object can only be built once imageUrl is known, because it goes through the all-args
    // constructor.
    com.ixvelor.sdk.model.local.entities.java.TestVisual testVisual = new com.ixvelor.sdk.model.local.entities.java.TestVisual(imageUrl);
    identityCollection.put(reservation, testVisual);
    // The object is stored under both the reservation and the key read from the parcel, which
    // completes the reserved slot.
    identityCollection.put(identity, testVisual);
    return testVisual;
  }

}
