/*
 * Carries a PlayerAndComposition through an Android Parcel as an identity key, then the Player
 * written by Player$$Parcelable, then the position as its enum name. read takes these back in the
 * same order and builds a new object through the two-argument constructor. The static methods
 * accept a caller's IdentityCollection. An instance reached twice in one parcel is therefore
 * written once and read back as one object.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.PlayerPosition;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndComposition$$Parcelable implements Parcelable, ParcelWrapper<PlayerAndComposition> {

    private PlayerAndComposition playerAndComposition;

    public PlayerAndComposition$$Parcelable(PlayerAndComposition composition) {
        playerAndComposition = composition;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(playerAndComposition, parcel, flags, new IdentityCollection());
    }

    public static void write(PlayerAndComposition composition, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // -1 means this collection has not seen the object yet; otherwise only its earlier key is
        // written.
        int identity = collection.getKey(composition);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(composition));
            Player$$Parcelable.write(composition.player, parcel, flags, collection);
            // A null position is written as a null string and read back as null.
            parcel.writeString(composition.position == null ? null : composition.position.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PlayerAndComposition getParcel() {
        return playerAndComposition;
    }

    public static final Creator<PlayerAndComposition$$Parcelable> CREATOR = new Creator<PlayerAndComposition$$Parcelable>() {
        @Override
        public PlayerAndComposition$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new PlayerAndComposition$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PlayerAndComposition$$Parcelable[] newArray(int size) {
            return new PlayerAndComposition$$Parcelable[size];
        }
    };

    public static PlayerAndComposition read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A key that is present but still reserved belongs to an object whose own read has not
        // finished. It cannot be returned, so reading stops with an exception.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlayerAndComposition) collection.get(identity);
        }
        int reservedKey = collection.reserve();
        PlayerAndComposition result;
        Player player = Player$$Parcelable.read(parcel, collection);
        String positionName = parcel.readString();
        // A name that no longer matches a PlayerPosition constant makes valueOf throw
        // IllegalArgumentException.
        PlayerPosition position = positionName == null ? null : PlayerPosition.valueOf(positionName);
        PlayerAndComposition created = new PlayerAndComposition(
                player, position

        );
        // Stores the object under both the reserved key and the parcel's key, so either key
        // resolves to this instance.
        collection.put(reservedKey, created);

        result = created;
        collection.put(identity, result);
        return result;
    }
}
