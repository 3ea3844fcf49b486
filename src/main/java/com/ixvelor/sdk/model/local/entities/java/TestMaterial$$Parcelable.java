/*
 * Lets a TestMaterial travel through an Android Parcel by writing its four fields in a fixed order
 * and reading them back in that same order into its constructor. The static write and read share
 * an IdentityCollection, so an instance already handled in the same pass is sent only as its
 * integer key. writeToParcel and CREATOR each start a fresh collection, so this sharing lasts for
 * one top-level write or read only.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TestMaterial$$Parcelable implements Parcelable, ParcelWrapper<TestMaterial> {

  private TestMaterial testMaterial;

  public TestMaterial$$Parcelable(TestMaterial testMaterial) {
    this.testMaterial = testMaterial;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    TestMaterial$$Parcelable.write(testMaterial, parcel, flags, new IdentityCollection());
  }

  /**
   * An int key always goes first. If getKey returns -1 the instance is new, so put assigns it a
   * key and the fields follow. Writing the same TestMaterial twice with one collection gives the
   * key plus fields the first time and just the key the second time.
   */
  public static void write(TestMaterial testMaterial, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int key = identityCollection.getKey(testMaterial);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityCollection.put(testMaterial));
      parcel.writeString(testMaterial.id);
      parcel.writeString(testMaterial.testId);
      parcel.writeString(testMaterial.imageUrl);
      parcel.writeInt(testMaterial.quantity);
    }
  }

  @Override
  public TestMaterial getParcel() {
    return testMaterial;
  }

  /**
   * The four values must be read in exactly the order write put them: id, testId, imageUrl,
   * quantity. Java evaluates constructor arguments left to right, which keeps that order.
   */
  public static TestMaterial read(Parcel parcel, IdentityCollection identityCollection) {
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TestMaterial) identityCollection.get(key);
    }
    // Reserving a slot before the constructor runs marks the instance as under construction. The
    // isReserved check above then throws instead of returning an unfinished object.
    int reservedKey = identityCollection.reserve();
    TestMaterial testMaterial = new TestMaterial(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
    identityCollection.put(reservedKey, testMaterial);
    // The finished instance is stored under the key read from the parcel, so later occurrences of
    // that key in the same read resolve to this same object.
    identityCollection.put(key, testMaterial);
    return testMaterial;
  }

  /**
   * Android calls this to rebuild the wrapper; each call reads with a new, empty
   * IdentityCollection.
   */
  public static final Parcelable.Creator<TestMaterial$$Parcelable> CREATOR = new Parcelable.Creator<TestMaterial$$Parcelable>() {
    @Override
    public TestMaterial$$Parcelable createFromParcel(Parcel parcel) {
      return new TestMaterial$$Parcelable(TestMaterial$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TestMaterial$$Parcelable[] newArray(int size) {
      return new TestMaterial$$Parcelable[size];
    }
  };

}
