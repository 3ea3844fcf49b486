/*
 * Moves a participation record across an Android Parcel. writeToParcel and CREATOR hand off to the
 * static write and read pair, which share an IdentityCollection so that an instance already seen
 * in the same parcel is stored once and afterwards referenced by its integer key. read must
 * consume values in exactly the order write emits them: key, session id, questionnaire id, player
 * id, then phase name.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Phase;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerSessionQuestionnairePlayerParticipation$$Parcelable implements Parcelable, ParcelWrapper<PlayerSessionQuestionnairePlayerParticipation> {

    /**
     * The wrapped instance, written out by writeToParcel and returned unchanged by getParcel.
     */
    private PlayerSessionQuestionnairePlayerParticipation participation;

    public PlayerSessionQuestionnairePlayerParticipation$$Parcelable(com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation wrapped) {
        participation = wrapped;
    }

    @Override
    public int describeContents() {
        // Zero because only ints and strings are written, never file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map per top-level write means the keys only have meaning within this
        // one parcel.
        PlayerSessionQuestionnairePlayerParticipation$$Parcelable.write(participation, parcel, flags, new IdentityCollection());
    }

    public static void write(PlayerSessionQuestionnairePlayerParticipation value, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(value);
        // For a repeat instance only its existing key is written, and read resolves that key from
        // its own map instead of reading any fields.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(value));
            parcel.writeString(value.playerSessionId);
            parcel.writeString(value.questionnaireId);
            parcel.writeString(value.playerId);
            Phase phase = value.phase;
            // The enum travels as its name and a null phase as a null string, which read turns
            // back into null.
            parcel.writeString(phase == null ? null : phase.name());
        }
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation getParcel() {
        return participation;
    }

    public static final Parcelable.Creator<PlayerSessionQuestionnairePlayerParticipation$$Parcelable> CREATOR = new Parcelable.Creator<PlayerSessionQuestionnairePlayerParticipation$$Parcelable>() {
        @Override
        public PlayerSessionQuestionnairePlayerParticipation$$Parcelable createFromParcel(Parcel parcel) {
            return new PlayerSessionQuestionnairePlayerParticipation$$Parcelable(PlayerSessionQuestionnairePlayerParticipation$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PlayerSessionQuestionnairePlayerParticipation$$Parcelable[] newArray(int size) {
            return new PlayerSessionQuestionnairePlayerParticipation$$Parcelable[size];
        }
    };

    public static PlayerSessionQuestionnairePlayerParticipation read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlayerSessionQuestionnairePlayerParticipation) identityMap.get(identity);
        }
        // The slot is reserved before the fields are read, so a key pointing back at an instance
        // still being built trips the isReserved check above instead of recursing.
        int reservedKey = identityMap.reserve();
        String playerSessionId = parcel.readString();
        String questionnaireId = parcel.readString();
        String playerId = parcel.readString();
        String phaseName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException if the name matches no current Phase
        // constant.
        Phase phase = phaseName == null ? null : (Phase) Enum.valueOf(Phase.class, phaseName);
        PlayerSessionQuestionnairePlayerParticipation value = new PlayerSessionQuestionnairePlayerParticipation(playerSessionId, questionnaireId, playerId, phase);
        // Stored under both the reserved slot and the key from the stream, so later references to
        // either resolve to this same instance.
        identityMap.put(reservedKey, value);
        identityMap.put(identity, value);
        return value;
    }
}
