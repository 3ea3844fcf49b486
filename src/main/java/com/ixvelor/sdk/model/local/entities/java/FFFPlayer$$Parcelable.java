/*
 * Moves an FFFPlayer across an Android Parcel by wrapping it in a Parcelable. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read, which other wrappers can also call with a shared collection. write emits an identity
 * key followed by the eight fields, and read consumes them in exactly that order to rebuild the
 * player through its eight-argument constructor. Any change to one of the two methods must be
 * mirrored in the other.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FFFPlayer$$Parcelable
    implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.FFFPlayer>
{

    /**
     * Player carried by this wrapper; getParcel returns it unchanged and writeToParcel serializes
     * it.
     */
    private com.ixvelor.sdk.model.local.entities.java.FFFPlayer fFFPlayer$$0;

    public FFFPlayer$$Parcelable(com.ixvelor.sdk.model.local.entities.java.FFFPlayer object) {
        fFFPlayer$$0 = object;
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.FFFPlayer getParcel() {
        return fFFPlayer$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(fFFPlayer$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An object already recorded in identityMap is written as its key alone, so a second reference
     * to the same player in one parcel costs one int and reads back as the same instance.
     */
    public static void write(com.ixvelor.sdk.model.local.entities.java.FFFPlayer object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(object));
            parcel.writeString(object.id);
            // Nullable Long fields use a flag: -1 alone for null, or 1 followed by the value, so
            // number = 7 writes 1 then 7L, while a null number writes only -1.
            if (object.number == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(object.number);
            }
            parcel.writeString(object.lastName);
            parcel.writeString(object.firstName);
            parcel.writeString(object.gender);
            // The date goes through Java serialization, and read casts it back to Date.
            parcel.writeSerializable(object.dateOfBirth);
            if (object.licenceNumber == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(object.licenceNumber);
            }
            if (object.clubId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(object.clubId);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reverse of write: the leading int either names a player already built in this parcel or
     * starts a new one.
     */
    public static com.ixvelor.sdk.model.local.entities.java.FFFPlayer read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        com.ixvelor.sdk.model.local.entities.java.FFFPlayer object;
        if (identityMap.containsKey(identity)) {
            // A reserved key means the player for it is still being constructed, so the read stops
            // with an exception instead of handing back an unfinished object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            object = (com.ixvelor.sdk.model.local.entities.java.FFFPlayer)identityMap.get(identity);
        } else {
            // Reserving before the field reads marks this build as in progress for any nested read
            // that meets the same key.
            int reservedIdentity = identityMap.reserve();
            // Java evaluates arguments left to right, so the reads run in write order; a flag
            // below zero yields null without reading the long that write never emitted for a null
            // field.
            object = new com.ixvelor.sdk.model.local.entities.java.FFFPlayer(parcel.readString(), parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), (Date)parcel.readSerializable(), parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
            // The player is recorded under both the reserved key and the key from the parcel, so
            // later references to either key resolve to it.
            identityMap.put(reservedIdentity, object);
            identityMap.put(identity, object);
        }
        return object;
    }

    /**
     * Android's entry point for unparceling; each call reads one player with its own identity
     * table.
     */
    public static final Creator<com.ixvelor.sdk.model.local.entities.java.FFFPlayer$$Parcelable> CREATOR = new Creator<com.ixvelor.sdk.model.local.entities.java.FFFPlayer$$Parcelable>() {
        @Override
        public com.ixvelor.sdk.model.local.entities.java.FFFPlayer$$Parcelable createFromParcel(Parcel parcel) {
            return new com.ixvelor.sdk.model.local.entities.java.FFFPlayer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ixvelor.sdk.model.local.entities.java.FFFPlayer$$Parcelable[] newArray(int size) {
            return new com.ixvelor.sdk.model.local.entities.java.FFFPlayer$$Parcelable[size];
        }
    };
}
