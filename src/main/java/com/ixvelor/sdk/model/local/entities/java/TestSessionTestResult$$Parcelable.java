/*
 * Carries a TestSessionTestResult through an Android Parcel as an integer identity followed by its
 * two ids and a nullable score. The score is preceded by an int marker, so null survives the trip
 * instead of turning into a number. CREATOR and writeToParcel each begin with a fresh
 * IdentityCollection, so repeated references collapse to a key only within one top-level
 * operation. read has to consume exactly what write emits and in the same order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TestSessionTestResult$$Parcelable
    implements Parcelable, ParcelWrapper<TestSessionTestResult>
{

  private TestSessionTestResult testSessionTestResult;

  public static final Creator<TestSessionTestResult$$Parcelable> CREATOR = new Creator<TestSessionTestResult$$Parcelable>() {

    @Override
    public TestSessionTestResult$$Parcelable createFromParcel(Parcel parcel) {
      return new TestSessionTestResult$$Parcelable(TestSessionTestResult$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TestSessionTestResult$$Parcelable[] newArray(int size) {
      return new TestSessionTestResult$$Parcelable[size];
    }

  }
  ;

  public TestSessionTestResult$$Parcelable(TestSessionTestResult testSessionTestResult) {
    this.testSessionTestResult = testSessionTestResult;
  }

  /**
   * Create a new TestSessionTestResult
   * @param parcel The parcel being read from
   * @param identitiesMap IdentityCollection
   * @return Newly created TestSessionTestResult
   */
  public static TestSessionTestResult read(android.os.Parcel parcel, IdentityCollection identitiesMap) {
    // A key already present means the object was read earlier in this parcel. A reserved one means
    // it is still being constructed, so a loop is raised.
    int identity = parcel .readInt();
    if (identitiesMap .containsKey(identity)) {
      if (identitiesMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return identitiesMap .get(identity);
      }
    } else {
      String testSessionTestId;
      String playerId;
      Double result;
      // The slot is reserved before fields are read, so a self-reference met during construction
      // is detected rather than followed.
      int reservation = identitiesMap .reserve();
      testSessionTestId = parcel .readString();
      playerId = parcel .readString();
      // a negative marker means the nullable result was written as null
      if (parcel .readInt() < 0) {
        result = null;
      } else {
        // The double is present only when the marker is not negative. Reading it regardless would
        // shift every later value in the parcel.
        result = parcel .readDouble();
      }
      TestSessionTestResult testSessionTestResult = new TestSessionTestResult(testSessionTestId, playerId, result);
      // Fills the reserved slot and also maps the parcel key to the finished object for later
      // back-references.
      identitiesMap .put(reservation, testSessionTestResult);
      identitiesMap .put(identity, testSessionTestResult);
      return testSessionTestResult;
    }
  }

  /**
   * Serialize the TestSessionTestResult
   * @param testSessionTestResult TestSessionTestResult
   * @param parcel The destination parcel
   * @param flags The Parcelable flags
   * @param identitiesMap IdentityCollection
   */
  public static void write(TestSessionTestResult testSessionTestResult, android.os.Parcel parcel, int flags, IdentityCollection identitiesMap) {
    // A key other than -1 means the object was already written here, so only its key is sent.
    int key = identitiesMap .getKey(testSessionTestResult);
    if (key  != (-1)) {
      parcel .writeInt(key);
    } else {
      // put returns the new key, which is written ahead of the fields so read can recognise a
      // first occurrence.
      parcel .writeInt(identitiesMap .put(testSessionTestResult));
      parcel .writeString(testSessionTestResult .testSessionTestId);
      parcel .writeString(testSessionTestResult .playerId);
      // -1 marks null. 1 marks a value and is followed by the double, matching the negative check
      // in read.
      if (testSessionTestResult .result == null) {
        parcel .writeInt((-1));
      } else {
        parcel .writeInt(1);
        parcel .writeDouble(testSessionTestResult .result);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A new IdentityCollection per call scopes back-references to this single write.
    write(testSessionTestResult, parcel, flags, new IdentityCollection());
  }

  @Override
public TestSessionTestResult getParcel() {
    return testSessionTestResult;
  }

}
