/*
 * Flattens a PlayerAndStatistic into an Android Parcel and rebuilds it from one. The CREATOR and
 * writeToParcel each start a fresh IdentityCollection and hand off to the static write and read.
 * Those two also accept an existing collection, so an instance met twice in one parcel is written
 * once and read back as the same object. Write and read must keep the same field order: identity
 * key, nested Player, goals, assists, minutesPlayed.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndStatistic$$Parcelable implements Parcelable, ParcelWrapper<PlayerAndStatistic> {

    private PlayerAndStatistic playerAndStatistic;
    public static final Parcelable.Creator<PlayerAndStatistic$$Parcelable> CREATOR = new Parcelable.Creator<PlayerAndStatistic$$Parcelable>() {
        @Override
        public PlayerAndStatistic$$Parcelable createFromParcel(Parcel parcel) {
            return new PlayerAndStatistic$$Parcelable(PlayerAndStatistic$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PlayerAndStatistic$$Parcelable[] newArray(int size) {
            return new PlayerAndStatistic$$Parcelable[size];
        }
    }
;

    public PlayerAndStatistic$$Parcelable(PlayerAndStatistic wrapped) {
        playerAndStatistic = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlayerAndStatistic$$Parcelable.write(playerAndStatistic, parcel, flags, new IdentityCollection());
    }

    /**
     * getKey returns -1 for an instance not yet seen in this parcel; any other key means only that
     * key is written, and read returns the object already built for it.
     */
    public static void write(PlayerAndStatistic value, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(value);
        if (identity != (-1)) {
            // Already written: only the identity key is stored
            parcel.writeInt(identity);
        } else {
            // The field order here must match read exactly; the nested player goes through
            // Player's own writer, sharing the same identity collection.
            parcel.writeInt(identityMap.put(value));
            Player$$Parcelable.write(value.player, parcel, flags, identityMap);
            parcel.writeInt(value.goals);
            parcel.writeInt(value.assists);
            parcel.writeLong(value.minutesPlayed);
        }
    }

    public static PlayerAndStatistic read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PlayerAndStatistic) identityMap.get(identity));
        } else {
            // The slot is reserved before the nested player is read, so if that read reaches this
            // key again, isReserved triggers the loop exception instead of recursing.
            int reserve = identityMap.reserve();
            Player player = Player$$Parcelable.read(parcel, identityMap);
            // Java evaluates the arguments left to right, which reads goals, then assists, then
            // the long minutesPlayed in the order write used.
            PlayerAndStatistic value = new PlayerAndStatistic(player, parcel.readInt(), parcel.readInt(), parcel.readLong());
            // Both the reserved slot and the key read from the parcel map to the finished object,
            // so later references to either key resolve to it.
            identityMap.put(reserve, value);
            identityMap.put(identity, value);
            return value;
        }
    }

    @Override
    public PlayerAndStatistic getParcel() {
        return playerAndStatistic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
