/*
 * Wraps a GameTeamPlayerPosition so it can travel in an Android Parcel. It flattens the object's
 * three id strings and its position enum into the parcel and rebuilds a new object from them on
 * the other side. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to
 * the static write and read methods. Other wrappers can also call those two methods with a
 * collection they share. Both sides must keep the same order: an identity int, then gameId,
 * teamId, playerId and the position's enum name.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.PlayerPosition;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameTeamPlayerPosition$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition> {

    /**
     * The wrapped object, set by the constructor and returned unchanged by getParcel.
     */
    private com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition gameTeamPlayerPosition;

    public GameTeamPlayerPosition$$Parcelable(com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition position) {
        gameTeamPlayerPosition = position;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(gameTeamPlayerPosition, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition position, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // getKey gives -1 for an object not yet written through this collection. An object that
        // was already written is sent as just its key, so the reader can return the instance it
        // built earlier.
        int identity = collection.getKey(position);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(position));
            parcel.writeString(position.gameId);
            parcel.writeString(position.teamId);
            parcel.writeString(position.playerId);
            // The enum travels as its constant name, so renaming a PlayerPosition constant makes
            // valueOf fail when older parcels are read. A null position is written as a null
            // string.
            parcel.writeString(position.position == null ? null : position.position.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition getParcel() {
        return gameTeamPlayerPosition;
    }

    public static final Creator<GameTeamPlayerPosition$$Parcelable> CREATOR = new Creator<GameTeamPlayerPosition$$Parcelable>() {
        @Override
        public GameTeamPlayerPosition$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new GameTeamPlayerPosition$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GameTeamPlayerPosition$$Parcelable[] newArray(int size) {
            return new GameTeamPlayerPosition$$Parcelable[size];
        }
    };

    public static com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known key either maps to a finished object, which is returned as is, or is still
        // reserved. A reserved key means the object is being built further up this same read and
        // cannot be handed out yet.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition) collection.get(identity);
        }
        // The slot is reserved before any field is read, so nested reads that share this
        // collection see this object as under construction.
        int reservedKey = collection.reserve();
        com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition result;
        String gameId = parcel.readString();
        String teamId = parcel.readString();
        String playerId = parcel.readString();
        String positionName = parcel.readString();
        PlayerPosition position = positionName == null ? null : PlayerPosition.valueOf(positionName);
        com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition created = new com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition(
                gameId, teamId, playerId, position

        );
        // Fills both the reserved slot and the key read from the parcel, so later references to
        // either key return this same instance.
        collection.put(reservedKey, created);

        result = created;
        collection.put(identity, result);
        return result;
    }
}
