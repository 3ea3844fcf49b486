/*
 * Wraps a CalendarEventTeam for an Android Parcel, writing its id and then its name after an
 * identity key. The IdentityCollection created in writeToParcel or CREATOR is shared through one
 * pass. This lets a repeated instance be written as just its key and read back as the same object.
 * read must consume fields in the order write emits them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEventTeam$$Parcelable implements Parcelable, ParcelWrapper<CalendarEventTeam> {

    private CalendarEventTeam calendarEventTeam;

    public CalendarEventTeam$$Parcelable(CalendarEventTeam team) {
        calendarEventTeam = team;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CalendarEventTeam$$Parcelable.write(calendarEventTeam, parcel, flags, new IdentityCollection());
    }

    public static void write(CalendarEventTeam team, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 marks a team not yet written with this map; any other value is written alone.
        int identity = identityMap.getKey(team);
        if (identity != -1) {
                parcel.writeInt(identity);
        } else {
                // put returns the new key, which precedes the id and name.
                parcel.writeInt(identityMap.put(team));
                parcel.writeString(team.id);
                parcel.writeString(team.name);
        }
    }

    @Override
    public CalendarEventTeam getParcel() {
        return calendarEventTeam;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CalendarEventTeam$$Parcelable> CREATOR = new Parcelable.Creator<CalendarEventTeam$$Parcelable>() {
        @Override
        public CalendarEventTeam$$Parcelable createFromParcel(Parcel parcel) {
            return new CalendarEventTeam$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CalendarEventTeam$$Parcelable[] newArray(int size) {
            return new CalendarEventTeam$$Parcelable[size];
        }
    };

    /**
     * A fully mapped key returns the cached team without reading any fields. A key that is only
     * reserved throws.
     */
    public static CalendarEventTeam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CalendarEventTeam) identityMap.get(identity);
            }
        } else {
            // Reserved before the strings are read, so a reference back to this team during the
            // read is detected.
            int key = identityMap.reserve();
            String id = parcel.readString();
            String name = parcel.readString();
            CalendarEventTeam team = new CalendarEventTeam(id, name);
            // Stores the team under both the reserved slot and the stream key.
            identityMap.put(key, team);
            identityMap.put(identity, team);
            return team;
        }
    }

}
