/*
 * Converts a PlayerAndResult, including its nullable Double result, to and from an Android Parcel
 * using Parceler's identity tracking. write emits the instance key and the player via
 * Player$$Parcelable. It then writes a presence marker and, only when the result is present, the
 * double. read consumes exactly that sequence, and an object repeated within one pass is written
 * once and referenced by key afterwards.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndResult$$Parcelable implements Parcelable, ParcelWrapper<PlayerAndResult> {

    /**
     * Android calls this to rebuild the wrapper, each time with a new IdentityCollection.
     */
    public static final PlayerAndResult$$Parcelable.Creator<PlayerAndResult$$Parcelable> CREATOR = new Creator<PlayerAndResult$$Parcelable>() {
        public PlayerAndResult$$Parcelable createFromParcel(Parcel parcel) {
            return new PlayerAndResult$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PlayerAndResult$$Parcelable[] newArray(int size) {
            return new PlayerAndResult$$Parcelable[size];
        }
    };
    private PlayerAndResult playerAndResult;

    public PlayerAndResult$$Parcelable(PlayerAndResult result) {
        playerAndResult = result;
    }

    public static PlayerAndResult read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A known, finished key returns the instance already built, so shared references stay
        // identical after a round trip.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (PlayerAndResult) identityMap.get(key);
            }
        } else {
            // Reserving the slot before reading nested data lets a loop back to this object show
            // up as a reserved key.
            int reservedKey = identityMap.reserve();
            Player player = Player$$Parcelable.read(parcel, identityMap);
            Double result;
            // A negative marker means the value was null
            if (parcel.readInt() < 0) {
                result = null;
            } else {
                // Any non-negative marker means a double follows; write only ever uses 1 here.
                result = parcel.readDouble();
            }
            PlayerAndResult playerAndResult = new PlayerAndResult(player, result);
            identityMap.put(reservedKey, playerAndResult);
            identityMap.put(key, playerAndResult);
            return playerAndResult;
        }
    }

    public static void write(PlayerAndResult playerAndResult, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(playerAndResult);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(playerAndResult));
            Player$$Parcelable.write(playerAndResult.player, parcel, flags, identityMap);
            // Writing -1, or 1 followed by the double, keeps null distinct from every double
            // value, including 0.0 and NaN.
            if (playerAndResult.result == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(playerAndResult.result);
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Starts a fresh identity pass, so keys are numbered from scratch for this parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        write(playerAndResult, parcel, flags, new IdentityCollection());
    }

    public PlayerAndResult getParcel() {
        return playerAndResult;
    }
}
