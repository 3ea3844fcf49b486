/*
 * Serializes a CalendarEventAndAllDetail to and from an Android Parcel with Parceler's
 * IdentityCollection, so each instance is written once per pass and later occurrences become just
 * its key. The static write and read let other wrappers nest this record inside their own streams.
 * The CREATOR and writeToParcel entry points each start with a fresh IdentityCollection. The
 * stream is an identity int. For a first sighting it is followed by the embedded CalendarEvent
 * through CalendarEvent$$Parcelable, then a questionnaire count and each questionnaire through
 * CalendarEventQuestionnaire$$Parcelable. read must consume fields in exactly the order write
 * emits them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEventAndAllDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail> {

  /**
   * The record this wrapper carries, set once by the constructor and returned by getParcel.
   */
  private com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail calendarEventAndAllDetail;

  /**
   * Android calls createFromParcel when unmarshalling, and each top-level read gets its own
   * IdentityCollection, so keys from different parcels never mix.
   */
  public static final Creator<CalendarEventAndAllDetail$$Parcelable> CREATOR = new Creator<CalendarEventAndAllDetail$$Parcelable>() {
    @java.lang.Override
    public com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail$$Parcelable(
          read(parcel, new IdentityCollection())
      );
    }

    @java.lang.Override
    public com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail$$Parcelable[] newArray(
        int size) {
      return new com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail$$Parcelable[size];
    }
  };

  public CalendarEventAndAllDetail$$Parcelable(com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail detail) {
    calendarEventAndAllDetail = detail;
  }

  @java.lang.Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(calendarEventAndAllDetail, parcel, flags, new IdentityCollection());
  }

  /**
   * The identity key is always written first. getKey gives -1 for an instance not yet seen in this
   * pass, otherwise its key. Only an unseen instance has its fields written, so a repeated record
   * costs one int after its first appearance.
   */
  public static void write(com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail detail, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(detail);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the instance and returns its new key before any child is written, so a child
      // that points back here is written as a key rather than recursed into.
      parcel.writeInt(identityCollection.put(detail));
      CalendarEvent$$Parcelable.write(detail.calendarEvent, parcel, flags, identityCollection);
      // A null list is written as size -1, which read maps back to null. An empty list writes 0
      // and reads back as an empty ArrayList. Example: two questionnaires give the int 2 followed
      // by two questionnaire blocks.
      if (detail.calendarEventQuestionnaires == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(detail.calendarEventQuestionnaires.size());
        for (com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire calendarEventQuestionnaire : detail.calendarEventQuestionnaires) {
          CalendarEventQuestionnaire$$Parcelable.write(calendarEventQuestionnaire, parcel, flags, identityCollection);
        }
      }
    }
  }

  @java.lang.Override
  public int describeContents() {
    return 0;
  }

  @java.lang.Override
  public com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail getParcel() {
    return calendarEventAndAllDetail;
  }

  public static com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A key already present means the writer sent a back-reference. A slot that is still reserved
    // belongs to an object under construction that cannot be handed out, so reading stops with an
    // exception.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail) identityCollection.get(identity);
    } else {
      // The empty instance is created and stored in the reserved slot before any field is read, so
      // a nested read that refers back to this record gets this same object.
      int key = identityCollection.reserve();
      com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail detail = new com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail();
      identityCollection.put(key, detail);
      com.ixvelor.sdk.model.local.entities.java.CalendarEvent calendarEvent = CalendarEvent$$Parcelable.read(parcel, identityCollection);
      detail.calendarEvent = calendarEvent;
      // a negative size marks a null list
      int size = parcel.readInt();
      List<com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire> list;
      if (size < 0) {
        list = null;
      } else {
        // Elements are read in the order they were written, and each may itself be a
        // back-reference resolved from identityCollection.
        list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire calendarEventQuestionnaire = CalendarEventQuestionnaire$$Parcelable.read(parcel, identityCollection);
          list.add(calendarEventQuestionnaire);
        }
      }
      detail.calendarEventQuestionnaires = list;
      // Also registers the instance under the key read from the parcel, so later references in the
      // same stream resolve to it.
      identityCollection.put(identity, detail);
      return detail;
    }
  }
}
