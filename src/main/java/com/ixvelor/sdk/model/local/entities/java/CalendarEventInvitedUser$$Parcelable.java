/*
 * Serializes a CalendarEventInvitedUser to and from an Android Parcel with Parceler's
 * IdentityCollection, writing each distinct instance once per pass and later occurrences as just
 * its key. A new instance is written as its identity key followed by five strings in fixed order:
 * id, first name, last name, image URL and the convocation status enum name. read consumes the
 * same order and builds the user through its five-argument constructor, so the object exists only
 * after every field has been read.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcelable;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEventInvitedUser$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser> {

  private com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser calendarEventInvitedUser;

  public static final Creator<CalendarEventInvitedUser$$Parcelable> CREATOR = new Creator<CalendarEventInvitedUser$$Parcelable>() {
    @java.lang.Override
    public com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser$$Parcelable(
          read(parcel, new IdentityCollection())
      );
    }

    @java.lang.Override
    public com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser$$Parcelable[] newArray(
        int size) {
      return new com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser$$Parcelable[size];
    }
  };

  public CalendarEventInvitedUser$$Parcelable(com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser user) {
    calendarEventInvitedUser = user;
  }

  @java.lang.Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(calendarEventInvitedUser, parcel, flags, new IdentityCollection());
  }

  /**
   * getKey returns -1 for a user not yet written in this pass. For a user already written, only
   * its existing key goes into the parcel.
   */
  public static void write(com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser user, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(user);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(user));
      parcel.writeString(user.id);
      parcel.writeString(user.firstName);
      parcel.writeString(user.lastName);
      parcel.writeString(user.imageUrl);
      // The enum travels as its constant name, and null is written as a null string. Renaming a
      // PlayerConvocationStatus constant therefore stops parcels written with the old name from
      // reading back.
      parcel.writeString(user.convocationStatus == null ? null : user.convocationStatus.name());
    }
  }

  @java.lang.Override
  public int describeContents() {
    return 0;
  }

  @java.lang.Override
  public com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser getParcel() {
    return calendarEventInvitedUser;
  }

  public static com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A reserved slot means the instance is still being built, which read treats as a reference
    // loop and aborts.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser) identityCollection.get(identity);
    } else {
      // The slot is reserved before the strings are read because the user can only be constructed
      // after them. The finished user then fills the slot.
      int key = identityCollection.reserve();
      String id = parcel.readString();
      String firstName = parcel.readString();
      String lastName = parcel.readString();
      String imageUrl = parcel.readString();
      String statusName = parcel.readString();
      // Enum.valueOf throws IllegalArgumentException for a name that is not a
      // PlayerConvocationStatus constant.
      PlayerConvocationStatus convocationStatus = statusName == null ? null : Enum.valueOf(PlayerConvocationStatus.class, statusName);
      com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser user = new com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser(
          id, firstName, lastName, imageUrl, convocationStatus);
      identityCollection.put(key, user);
      identityCollection.put(identity, user);
      return user;
    }
  }
}
