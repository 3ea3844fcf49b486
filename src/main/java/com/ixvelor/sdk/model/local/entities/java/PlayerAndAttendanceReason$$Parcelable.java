/*
 * Carries a PlayerAndAttendanceReason through an Android Parcel and rebuilds both of its parts on
 * read. The Player goes through Player$$Parcelable, and the attendance reason goes as an enum
 * name. The static write and read take an IdentityCollection from the caller and pass that same
 * collection to the Player wrapper, so identity keys stay consistent across the nested object.
 * writeToParcel and CREATOR start a fresh collection for each top-level parcel.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.AttendanceReason;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndAttendanceReason$$Parcelable implements Parcelable, ParcelWrapper<PlayerAndAttendanceReason> {

    private PlayerAndAttendanceReason playerAndAttendanceReason;

    public PlayerAndAttendanceReason$$Parcelable(PlayerAndAttendanceReason reason) {
        playerAndAttendanceReason = reason;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(playerAndAttendanceReason, parcel, flags, new IdentityCollection());
    }

    public static void write(PlayerAndAttendanceReason reason, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // An object already in the collection is written as only its key. On read, that key
        // returns the same instance instead of a copy.
        int identity = collection.getKey(reason);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(reason));
            // The player must be written before the reason, because read takes them back in that
            // order.
            Player$$Parcelable.write(reason.player, parcel, flags, collection);
            parcel.writeString(reason.reason == null ? null : reason.reason.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PlayerAndAttendanceReason getParcel() {
        return playerAndAttendanceReason;
    }

    public static final Creator<PlayerAndAttendanceReason$$Parcelable> CREATOR = new Creator<PlayerAndAttendanceReason$$Parcelable>() {
        @Override
        public PlayerAndAttendanceReason$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new PlayerAndAttendanceReason$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PlayerAndAttendanceReason$$Parcelable[] newArray(int size) {
            return new PlayerAndAttendanceReason$$Parcelable[size];
        }
    };

    public static PlayerAndAttendanceReason read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlayerAndAttendanceReason) collection.get(identity);
        }
        // Reserving the key before reading the Player means any nested reference back to this key
        // finds it reserved. Reading then stops with ParcelerRuntimeException instead of
        // recursing.
        int reservedKey = collection.reserve();
        PlayerAndAttendanceReason result;
        Player player = Player$$Parcelable.read(parcel, collection);
        String reasonName = parcel.readString();
        // valueOf throws IllegalArgumentException if the stored name is not a current
        // AttendanceReason constant. A null name gives a null reason.
        AttendanceReason reason = reasonName == null ? null : AttendanceReason.valueOf(reasonName);
        PlayerAndAttendanceReason created = new PlayerAndAttendanceReason(
                player, reason

        );
        collection.put(reservedKey, created);

        result = created;
        collection.put(identity, result);
        return result;
    }
}
