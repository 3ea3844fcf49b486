/*
 * Converts a CalendarEvent to and from an Android Parcel one field at a time, so the event can be
 * carried in Intents or Bundles. writeToParcel starts a new IdentityCollection and calls write,
 * which emits an identity key and then every field in a fixed order. CREATOR.createFromParcel
 * likewise calls read with a new collection, and read must consume the fields in exactly that
 * order. Nested analytics, team, school class and invited users go through their own wrappers and
 * share the same identity collection. An object already seen in the same pass is therefore written
 * only as its key and read back as the same instance.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.UserType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEvent$$Parcelable
    implements Parcelable, ParcelWrapper<CalendarEvent>
{

    /**
     * Android looks up this static CREATOR to rebuild instances; each incoming parcel gets a new
     * IdentityCollection, so keys from different parcels never mix.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static Creator<CalendarEvent$$Parcelable> CREATOR = new Creator<CalendarEvent$$Parcelable>() {


        @Override
        public CalendarEvent$$Parcelable createFromParcel(Parcel parcel) {
            return new CalendarEvent$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CalendarEvent$$Parcelable[] newArray(int size) {
            return new CalendarEvent$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Event wrapped by this instance and returned as is from getParcel.
     */
    private CalendarEvent calendarEvent;

    public CalendarEvent$$Parcelable(CalendarEvent calendarEvent) {
        this.calendarEvent = calendarEvent;
    }

    /**
     * The first int is the identity key that write emitted; if identityMap already holds that key,
     * the earlier instance is returned and no further fields are read for it.
     */
    public static CalendarEvent read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A key that is reserved but not yet filled belongs to an event still being built
            // further up the call stack, which means a reference cycle that constructor-based
            // building cannot resolve.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CalendarEvent) identityMap.get(key);
        }
        // The slot is reserved before nested objects are read, so a nested back-reference to this
        // event is caught as a loop instead of being read again.
        int reservation = identityMap.reserve();
        String id = parcel.readString();
        String userId = parcel.readString();
        String label = parcel.readString();
        String description = parcel.readString();
        String location = parcel.readString();
        Date startDate = (Date) parcel.readSerializable();
        Date endDate = (Date) parcel.readSerializable();
        String typeName = parcel.readString();
        // Enums travel as their name(); valueOf throws IllegalArgumentException if that name is
        // not a constant of the enum.
        CalendarEventType type = typeName == null ? null : Enum.valueOf(CalendarEventType.class, typeName);
        CalendarEventAnalytics analytics = CalendarEventAnalytics$$Parcelable.read(parcel, identityMap);
        CalendarEventTeam team = CalendarEventTeam$$Parcelable.read(parcel, identityMap);
        CalendarEventSchoolClass schoolClass = CalendarEventSchoolClass$$Parcelable.read(parcel, identityMap);
        String playerInstructions = parcel.readString();
        String convocationStatusName = parcel.readString();
        PlayerConvocationStatus convocationStatus = convocationStatusName == null ? null : Enum.valueOf(PlayerConvocationStatus.class, convocationStatusName);
        String attendanceReasonName = parcel.readString();
        AttendanceReason attendanceReason = attendanceReasonName == null ? null : Enum.valueOf(AttendanceReason.class, attendanceReasonName);
        // A nullable Float is a marker int followed by the value: write puts -1 for null, or 1
        // followed by the float, so a negative marker means there is no float to read.
        Float rating = parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat());
        String targetName = parcel.readString();
        UserType target = targetName == null ? null : Enum.valueOf(UserType.class, targetName);
        CalendarEventInvitedUser organisator = CalendarEventInvitedUser$$Parcelable.read(parcel, identityMap);
        // The count also marks null: -1 restores a null list, 0 an empty list, and for example 2
        // is followed by two invited-user records.
        int count = parcel.readInt();
        ArrayList<CalendarEventInvitedUser> invitedUsers;
        if (count < 0) {
            invitedUsers = null;
        } else {
            invitedUsers = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                invitedUsers.add(CalendarEventInvitedUser$$Parcelable.read(parcel, identityMap));
            }
        }
        // Booleans are encoded as 1 or 0.
        boolean masked = parcel.readInt() == 1;
        String sessionType = parcel.readString();
        String recurrentEventId = parcel.readString();
        // playerData is a plain Parcelable, read with this class's class loader so that its
        // creator can be found.
        com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData playerData = (com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.PlayerData) parcel.readParcelable(CalendarEvent$$Parcelable.class
                .getClassLoader());
        String gameSideName = parcel.readString();
        GameSide gameSide = gameSideName == null ? null : Enum.valueOf(GameSide.class, gameSideName);
        String visioUrl = parcel.readString();
        // Arguments follow CalendarEvent's field declaration order, which is the parameter order
        // of its all-arguments constructor.
        CalendarEvent calendarEvent = new CalendarEvent(id, userId, label, description, location, startDate, endDate, type, analytics,
                team, schoolClass, playerInstructions, convocationStatus, attendanceReason, rating, target,
                organisator, invitedUsers, masked, sessionType, recurrentEventId, playerData, gameSide, visioUrl);
        // Both the reserved slot and the incoming key map to the finished event, so later
        // references through either one resolve to this instance.
        identityMap.put(reservation, calendarEvent);
        identityMap.put(key, calendarEvent);
        return calendarEvent;
    }

    /**
     * Fields are emitted in the exact order read consumes them; a new field must be placed at the
     * same position in both methods.
     */
    public static void write(CalendarEvent calendarEvent, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass; a known object is written as
        // its key alone, and read resolves that key from its own map.
        int key = identityMap.getKey(calendarEvent);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the event and returns its new key, which is written first so read can
            // record it.
            parcel.writeInt(identityMap.put(calendarEvent));
            parcel.writeString(calendarEvent.id);
            parcel.writeString(calendarEvent.userId);
            parcel.writeString(calendarEvent.label);
            parcel.writeString(calendarEvent.description);
            parcel.writeString(calendarEvent.location);
            // Dates go through Java serialization, so a null date comes back as null.
            parcel.writeSerializable(calendarEvent.startDate);
            parcel.writeSerializable(calendarEvent.endDate);
            CalendarEventType type = calendarEvent.type;
            parcel.writeString(type == null ? null : type.name());
            CalendarEventAnalytics$$Parcelable.write(calendarEvent.analytics, parcel, flags, identityMap);
            CalendarEventTeam$$Parcelable.write(calendarEvent.team, parcel, flags, identityMap);
            CalendarEventSchoolClass$$Parcelable.write(calendarEvent.schoolClass, parcel, flags, identityMap);
            parcel.writeString(calendarEvent.playerInstructions);
            PlayerConvocationStatus convocationStatus = calendarEvent.convocationStatus;
            parcel.writeString(convocationStatus == null ? null : convocationStatus.name());
            AttendanceReason attendanceReason = calendarEvent.attendanceReason;
            parcel.writeString(attendanceReason == null ? null : attendanceReason.name());
            if (calendarEvent.rating == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(calendarEvent.rating);
            }
            UserType target = calendarEvent.target;
            parcel.writeString(target == null ? null : target.name());
            CalendarEventInvitedUser$$Parcelable.write(calendarEvent.organisator, parcel, flags, identityMap);
            List<CalendarEventInvitedUser> invitedUsers = calendarEvent.invitedUsers;
            if (invitedUsers == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(invitedUsers.size());
                for (CalendarEventInvitedUser invitedUser : calendarEvent.invitedUsers) {
                    CalendarEventInvitedUser$$Parcelable.write(invitedUser, parcel, flags, identityMap);
                }
            }
            parcel.writeInt(calendarEvent.masked ? 1 : 0);
            parcel.writeString(calendarEvent.sessionType);
            parcel.writeString(calendarEvent.recurrentEventId);
            // playerData is written by its own Parcelable implementation, outside the shared
            // identity map.
            parcel.writeParcelable(calendarEvent.playerData, flags);
            GameSide gameSide = calendarEvent.gameSide;
            parcel.writeString(gameSide != null ? gameSide.name() : null);
            parcel.writeString(calendarEvent.visioUrl);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write uses a new identity collection, so shared instances are
        // deduplicated only within a single parcel.
        write(calendarEvent, parcel, flags, new IdentityCollection());
    }

    @Override
    public CalendarEvent getParcel() {
        return calendarEvent;
    }

    @Override
    public int describeContents() {
        // None of the fields carry file descriptors, so no content flags are reported.
        return 0;
    }

}
