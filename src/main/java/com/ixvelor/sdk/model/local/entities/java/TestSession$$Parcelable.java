/*
 * Lets a TestSession travel through an Android Parcel by writing its seven fields in a fixed order
 * and passing them back to its constructor on read. The static write and read share an
 * IdentityCollection, so a session already handled in the same pass is sent only as its integer
 * key. Each top-level write or createFromParcel starts a fresh collection.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TestSession$$Parcelable implements Parcelable, ParcelWrapper<TestSession> {

  private TestSession testSession;

  public TestSession$$Parcelable(TestSession testSession) {
    this.testSession = testSession;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    TestSession$$Parcelable.write(testSession, parcel, flags, new IdentityCollection());
  }

  /**
   * For a new instance the output is the key, then id, teamId, date, title, duration, location and
   * comment. For a repeat instance it is the key alone.
   */
  public static void write(TestSession testSession, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int key = identityCollection.getKey(testSession);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityCollection.put(testSession));
      parcel.writeString(testSession.id);
      parcel.writeString(testSession.teamId);
      // date is the only field sent with Java serialization rather than as a string or int.
      // Because of that, read has to cast the result of readSerializable back to Date.
      parcel.writeSerializable(testSession.date);
      parcel.writeString(testSession.title);
      parcel.writeInt(testSession.duration);
      parcel.writeString(testSession.location);
      parcel.writeString(testSession.comment);
    }
  }

  @Override
  public TestSession getParcel() {
    return testSession;
  }

  public static TestSession read(Parcel parcel, IdentityCollection identityCollection) {
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TestSession) identityCollection.get(key);
    }
    int reservedKey = identityCollection.reserve();
    // Arguments are read left to right and must match the write order field for field. Any change
    // in either method has to be mirrored in the other.
    TestSession testSession = new TestSession(parcel.readString(), parcel.readString(), (Date)parcel.readSerializable(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
    identityCollection.put(reservedKey, testSession);
    identityCollection.put(key, testSession);
    return testSession;
  }

  /**
   * Android calls this to rebuild the wrapper; each call reads with a new, empty
   * IdentityCollection.
   */
  public static final Parcelable.Creator<TestSession$$Parcelable> CREATOR = new Parcelable.Creator<TestSession$$Parcelable>() {
    @Override
    public TestSession$$Parcelable createFromParcel(Parcel parcel) {
      return new TestSession$$Parcelable(TestSession$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TestSession$$Parcelable[] newArray(int size) {
      return new TestSession$$Parcelable[size];
    }
  };

}
