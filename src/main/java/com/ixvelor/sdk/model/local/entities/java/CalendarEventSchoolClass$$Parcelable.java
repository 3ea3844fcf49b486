/*
 * Wraps a CalendarEventSchoolClass for an Android Parcel by writing and reading its id and then
 * its name. writeToParcel and CREATOR each create an IdentityCollection that write or read uses
 * for the whole pass. An instance seen twice is written only as a key the second time, and read
 * returns the same object for a repeated key. Field order must match between write and read.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEventSchoolClass$$Parcelable implements Parcelable, ParcelWrapper<CalendarEventSchoolClass> {

    private CalendarEventSchoolClass calendarEventSchoolClass;

    public CalendarEventSchoolClass$$Parcelable(CalendarEventSchoolClass schoolClass) {
        calendarEventSchoolClass = schoolClass;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CalendarEventSchoolClass$$Parcelable.write(calendarEventSchoolClass, parcel, flags, new IdentityCollection());
    }

    public static void write(CalendarEventSchoolClass schoolClass, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance has not been written yet with this map.
        int identity = identityMap.getKey(schoolClass);
        if (identity != -1) {
                parcel.writeInt(identity);
        } else {
                // put assigns the key, which is written ahead of the two strings; either string
                // may be null.
                parcel.writeInt(identityMap.put(schoolClass));
                parcel.writeString(schoolClass.id);
                parcel.writeString(schoolClass.name);
        }
    }

    @Override
    public CalendarEventSchoolClass getParcel() {
        return calendarEventSchoolClass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CalendarEventSchoolClass$$Parcelable> CREATOR = new Parcelable.Creator<CalendarEventSchoolClass$$Parcelable>() {
        @Override
        public CalendarEventSchoolClass$$Parcelable createFromParcel(Parcel parcel) {
            return new CalendarEventSchoolClass$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CalendarEventSchoolClass$$Parcelable[] newArray(int size) {
            return new CalendarEventSchoolClass$$Parcelable[size];
        }
    };

    /**
     * A known key returns the cached instance without reading any fields. A key that is still
     * reserved throws to signal a loop.
     */
    public static CalendarEventSchoolClass read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CalendarEventSchoolClass) identityMap.get(identity);
            }
        } else {
            // The slot is reserved before the strings are read, so a reference back to this object
            // while it is being built is caught.
            int key = identityMap.reserve();
            String id = parcel.readString();
            String name = parcel.readString();
            CalendarEventSchoolClass schoolClass = new CalendarEventSchoolClass(id, name);
            // Maps both the reserved slot and the stream key to the new instance.
            identityMap.put(key, schoolClass);
            identityMap.put(identity, schoolClass);
            return schoolClass;
        }
    }

}
