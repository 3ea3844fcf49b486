/*
 * Converts a PlayerAndQuestionnaireParticipation to and from an Android Parcel using Parceler's
 * identity tracking. The static write emits a per-instance key, then the player through
 * Player$$Parcelable, then the flag as an int. The static read consumes these in the same order,
 * so the two methods must change together. One IdentityCollection is shared across a whole write
 * or read pass, so an instance met twice is written once and referenced by key after that.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAndQuestionnaireParticipation$$Parcelable implements Parcelable, ParcelWrapper<PlayerAndQuestionnaireParticipation> {

    /**
     * Android rebuilds the wrapper through this creator, and each top-level read starts with an
     * empty IdentityCollection, so keys only ever match objects from the same parcel.
     */
    public static final PlayerAndQuestionnaireParticipation$$Parcelable.Creator<PlayerAndQuestionnaireParticipation$$Parcelable> CREATOR = new Creator<PlayerAndQuestionnaireParticipation$$Parcelable>() {
        public PlayerAndQuestionnaireParticipation$$Parcelable createFromParcel(Parcel parcel) {
            return new PlayerAndQuestionnaireParticipation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PlayerAndQuestionnaireParticipation$$Parcelable[] newArray(int size) {
            return new PlayerAndQuestionnaireParticipation$$Parcelable[size];
        }
    };
    private PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation;

    public PlayerAndQuestionnaireParticipation$$Parcelable(PlayerAndQuestionnaireParticipation participation) {
        playerAndQuestionnaireParticipation = participation;
    }

    public static PlayerAndQuestionnaireParticipation read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A known key means this object was already read earlier in the same parcel. A reserved
        // key means the object is still being built, which signals a reference loop.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (PlayerAndQuestionnaireParticipation) identityMap.get(key);
            }
        } else {
            // The slot is reserved before the player is read, so any nested reference back to this
            // key fails the reserved check instead of recursing without end.
            int reservedKey = identityMap.reserve();
            Player player = Player$$Parcelable.read(parcel, identityMap);
            // Only exactly 1 counts as true; 0 or any other value reads as false.
            boolean hasParticipation = parcel.readInt() == 1;
            PlayerAndQuestionnaireParticipation participation = new PlayerAndQuestionnaireParticipation(player, hasParticipation);
            identityMap.put(reservedKey, participation);
            identityMap.put(key, participation);
            return participation;
        }
    }

    public static void write(PlayerAndQuestionnaireParticipation participation, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet written in this pass; otherwise only the key
        // is written, and read returns the shared instance.
        int key = identityMap.getKey(participation);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(participation));
            Player$$Parcelable.write(participation.player, parcel, flags, identityMap);
            parcel.writeInt(participation.hasParticipation ? 1 : 0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(playerAndQuestionnaireParticipation, parcel, flags, new IdentityCollection());
    }

    public PlayerAndQuestionnaireParticipation getParcel() {
        return playerAndQuestionnaireParticipation;
    }
}
