/*
 * Converts a PlayerAndRating to and from an Android Parcel using Parceler's identity tracking.
 * write emits the instance key, then the player via Player$$Parcelable, then the rating as a
 * float. read takes them back in that order and rebuilds the object through the two-argument
 * constructor. An instance met again within one pass is written and resolved by its key alone.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndRating$$Parcelable implements Parcelable, ParcelWrapper<PlayerAndRating> {

    /**
     * Each top-level read gets a fresh IdentityCollection, so keys only match objects within the
     * same parcel.
     */
    public static final PlayerAndRating$$Parcelable.Creator<PlayerAndRating$$Parcelable> CREATOR = new Creator<PlayerAndRating$$Parcelable>() {
        public PlayerAndRating$$Parcelable createFromParcel(Parcel parcel) {
            return new PlayerAndRating$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PlayerAndRating$$Parcelable[] newArray(int size) {
            return new PlayerAndRating$$Parcelable[size];
        }
    };
    private PlayerAndRating playerAndRating;

    public PlayerAndRating$$Parcelable(PlayerAndRating rating) {
        playerAndRating = rating;
    }

    public static PlayerAndRating read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key belongs to an object still under construction, so meeting it again
            // means a reference loop that cannot be resolved.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (PlayerAndRating) identityMap.get(key);
            }
        } else {
            // Reserving first lets any back-reference met while reading the player be caught as a
            // loop.
            int reservedKey = identityMap.reserve();
            Player player = Player$$Parcelable.read(parcel, identityMap);
            float rating = parcel.readFloat();
            PlayerAndRating playerAndRating = new PlayerAndRating(player, rating);
            // Both keys are filled, so a lookup through either the reserved slot or the written
            // key returns this instance.
            identityMap.put(reservedKey, playerAndRating);
            identityMap.put(key, playerAndRating);
            return playerAndRating;
        }
    }

    public static void write(PlayerAndRating playerAndRating, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(playerAndRating);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put records the instance and returns its new key. That key must come before the
            // fields, because read uses it to decide whether fields follow.
            parcel.writeInt(identityMap.put(playerAndRating));
            Player$$Parcelable.write(playerAndRating.player, parcel, flags, identityMap);
            parcel.writeFloat(playerAndRating.rating);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(playerAndRating, parcel, flags, new IdentityCollection());
    }

    public PlayerAndRating getParcel() {
        return playerAndRating;
    }
}
