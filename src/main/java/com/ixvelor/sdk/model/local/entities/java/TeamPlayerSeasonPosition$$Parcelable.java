/*
 * Converts a TeamPlayerSeasonPosition to and from an Android Parcel using Parceler's identity
 * tracking. The wrapper holds one instance. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read methods. Those two must handle the
 * same sequence: an identity int, the three ids, then the two position names or null. An instance
 * already handled in the same pass is written as its key alone, and read returns the instance it
 * already built for that key.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.PlayerPosition;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TeamPlayerSeasonPosition$$Parcelable implements Parcelable, ParcelWrapper<TeamPlayerSeasonPosition> {

    /**
     * The wrapped instance, returned by getParcel and serialized by writeToParcel.
     */
    private TeamPlayerSeasonPosition teamPlayerSeasonPosition;

    public static final Parcelable.Creator<TeamPlayerSeasonPosition$$Parcelable> CREATOR = new Parcelable.Creator<TeamPlayerSeasonPosition$$Parcelable>() {
        @Override
        public TeamPlayerSeasonPosition$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets its own IdentityCollection, so keys from one parcel never
            // resolve against objects from another.
            return new TeamPlayerSeasonPosition$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TeamPlayerSeasonPosition$$Parcelable[] newArray(int size) {
            return new TeamPlayerSeasonPosition$$Parcelable[size];
        }
    };

    public TeamPlayerSeasonPosition$$Parcelable(TeamPlayerSeasonPosition teamPlayerSeasonPosition) {
        this.teamPlayerSeasonPosition = teamPlayerSeasonPosition;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(teamPlayerSeasonPosition, parcel, flags, new IdentityCollection());
    }

    public static void write(TeamPlayerSeasonPosition teamPlayerSeasonPosition, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when the object has not been recorded in this pass.
        int key = identityMap.getKey(teamPlayerSeasonPosition);
        if (key != -1) {
            // Already written: only the identity key is stored
            parcel.writeInt(key);
        } else {
            // put records the object and returns its new key. Writing the key first lets read tell
            // a new object from a back-reference.
            parcel.writeInt(identityMap.put(teamPlayerSeasonPosition));
            // Field order here must match the readString calls in read exactly; any mismatch
            // shifts every later value.
            parcel.writeString(teamPlayerSeasonPosition.teamId);
            parcel.writeString(teamPlayerSeasonPosition.playerId);
            parcel.writeString(teamPlayerSeasonPosition.seasonId);
            PlayerPosition firstPosition = teamPlayerSeasonPosition.firstPosition;
            // Enums travel as their constant name, and null stands for no position; read turns a
            // name back with Enum.valueOf, which throws if no constant has that name.
            parcel.writeString(firstPosition == null ? null : firstPosition.name());
            PlayerPosition secondPosition = teamPlayerSeasonPosition.secondPosition;
            parcel.writeString(secondPosition == null ? null : secondPosition.name());
        }
    }

    public static TeamPlayerSeasonPosition read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the map is a back-reference to an object seen earlier in this pass.
        if (identityMap.containsKey(identity)) {
            // A reserved key means that object is still being read. The constructor needs every
            // value before the instance exists, so a cycle cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TeamPlayerSeasonPosition) identityMap.get(identity);
        }
        // The slot is reserved before the fields are read, so any nested read in the same pass
        // sees this object as in progress.
        int reservation = identityMap.reserve();
        String teamId = parcel.readString();
        String playerId = parcel.readString();
        String seasonId = parcel.readString();
        String firstPositionName = parcel.readString();
        PlayerPosition firstPosition = firstPositionName == null ? null : Enum.valueOf(PlayerPosition.class, firstPositionName);
        String secondPositionName = parcel.readString();
        PlayerPosition secondPosition = secondPositionName == null ? null : Enum.valueOf(PlayerPosition.class, secondPositionName);
        TeamPlayerSeasonPosition teamPlayerSeasonPosition = new TeamPlayerSeasonPosition(teamId, playerId, seasonId, firstPosition, secondPosition);
        // The reservation is filled and the object is stored under its written key, so later
        // back-references to that key return this same instance.
        identityMap.put(reservation, teamPlayerSeasonPosition);
        identityMap.put(identity, teamPlayerSeasonPosition);
        return teamPlayerSeasonPosition;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public TeamPlayerSeasonPosition getParcel() {
        return teamPlayerSeasonPosition;
    }
}
