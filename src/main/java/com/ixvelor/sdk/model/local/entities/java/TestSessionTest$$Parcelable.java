/*
 * Carries a TestSessionTest through an Android Parcel by writing an integer identity and then its
 * five fields, and reading them back in the same order. writeToParcel and CREATOR each start a
 * fresh IdentityCollection, so an instance seen twice is sent as its key only within one top-level
 * write or read. The order in read must match write exactly: id, testSessionId, testId,
 * accountSubscriptionPropertyId, then order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TestSessionTest$$Parcelable
    implements Parcelable, ParcelWrapper<TestSessionTest>
{
  private TestSessionTest testSessionTest;
  public static final Creator<TestSessionTest$$Parcelable> CREATOR = new Creator<TestSessionTest$$Parcelable>() {
    @Override
    public TestSessionTest$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per parcel keeps identities from one unmarshalling out of any
      // other.
      return new TestSessionTest$$Parcelable(TestSessionTest$$Parcelable.read(parcel, new IdentityCollection()));
    }
    @Override
    public TestSessionTest$$Parcelable[] newArray(int size) {
      return new TestSessionTest$$Parcelable[size];
    }
  }
  ;

  public TestSessionTest$$Parcelable(TestSessionTest testSessionTest) {
    this.testSessionTest = testSessionTest;
  }

  /**
   * Create a new TestSessionTest
   * @param parcel The parcel being read from
   * @param identitiesMap IdentityCollection
   * @return Newly created TestSessionTest
   */
  public static TestSessionTest read(android.os.Parcel parcel, IdentityCollection identitiesMap) {
    // The leading int is the key that write assigned. A key already in the map means this object
    // was read earlier in the same parcel.
    int identity = parcel .readInt();
    if (identitiesMap .containsKey(identity)) {
      // A reserved key whose object is not finished means the object refers back to itself while
      // its constructor still needs its values, which cannot be resolved.
      if (identitiesMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return identitiesMap .get(identity);
      }
    } else {
      // The slot is reserved before any field is read, so a nested reference to this same identity
      // is caught as a loop instead of recursing.
      int reservation = identitiesMap .reserve();
      String id = parcel .readString();
      String testSessionId = parcel .readString();
      String testId = parcel .readString();
      String accountSubscriptionPropertyId = parcel .readString();
      int order = parcel .readInt();
      TestSessionTest testSessionTest = new TestSessionTest(id, testSessionId, testId, accountSubscriptionPropertyId, order);
      // Fills the reserved slot and records the object under its parcel key, so later references
      // to that key return this instance.
      identitiesMap .put(reservation, testSessionTest);
      identitiesMap .put(identity, testSessionTest);
      return testSessionTest;
    }
  }

  /**
   * Serialize the TestSessionTest
   * @param testSessionTest TestSessionTest
   * @param parcel The destination parcel
   * @param flags The Parcelable flags
   * @param identitiesMap IdentityCollection
   */
  public static void write(TestSessionTest testSessionTest, android.os.Parcel parcel, int flags, IdentityCollection identitiesMap) {
    // getKey gives -1 when the object has not been written yet in this collection.
    int key = identitiesMap .getKey(testSessionTest);
    if (key  != (-1)) {
      parcel .writeInt(key);
    } else {
      // put assigns a new key and returns it. The key goes ahead of the fields so read can tell a
      // first occurrence from a back-reference.
      parcel .writeInt(identitiesMap .put(testSessionTest));
      parcel .writeString(testSessionTest .id);
      parcel .writeString(testSessionTest .testSessionId);
      parcel .writeString(testSessionTest .testId);
      parcel .writeString(testSessionTest .accountSubscriptionPropertyId);
      parcel .writeInt(testSessionTest .order);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    TestSessionTest$$Parcelable.write(testSessionTest, parcel, flags, new IdentityCollection());
  }

  @Override
  public TestSessionTest getParcel() {
    return testSessionTest;
  }

}
