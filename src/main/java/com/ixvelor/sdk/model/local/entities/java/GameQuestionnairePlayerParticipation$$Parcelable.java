/*
 * Moves a GameQuestionnairePlayerParticipation across an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read. These emit and consume an identity key followed by gameId, questionnaireId, playerId
 * and the phase's name, in that order. read rebuilds the object through its four-argument
 * constructor, so any change to the fields must be mirrored in both methods.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Phase;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameQuestionnairePlayerParticipation$$Parcelable
    implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation>
{

    /**
     * Participation carried by this wrapper; getParcel returns it and writeToParcel serializes it.
     */
    private com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation gameQuestionnairePlayerParticipation$$0;

    @Override
    public com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation getParcel() {
        return gameQuestionnairePlayerParticipation$$0;
    }

    public GameQuestionnairePlayerParticipation$$Parcelable(com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation participation) {
        gameQuestionnairePlayerParticipation$$0 = participation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(gameQuestionnairePlayerParticipation$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation participation, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A participation already written to this parcel is emitted as its key alone, and read
        // maps that key back to the same instance.
        int identity = identityMap.getKey(participation);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(participation));
            parcel.writeString(participation.gameId);
            parcel.writeString(participation.questionnaireId);
            parcel.writeString(participation.playerId);
            com.ixvelor.sdk.model.common.java.Phase phase = participation.phase;
            // The phase travels as its constant name, with a null phase written as a null string;
            // renaming a Phase constant therefore breaks reading parcels that hold the old name.
            parcel.writeString(phase == null ? null : phase.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation result;
        if (identityMap.containsKey(identity)) {
            // A reserved key means this participation is still under construction, so the loop is
            // reported instead of returning an unfinished object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            result = (com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation) identityMap.get(identity);
        } else {
            // Reserved before the fields are read, which marks this build as in progress for any
            // nested read of the same key.
            int reservedIdentity = identityMap.reserve();
            // The strings are read into locals in the order write emitted them, which keeps that
            // order explicit whatever the constructor's parameter order.
            String gameId = parcel.readString();
            String questionnaireId = parcel.readString();
            String playerId = parcel.readString();
            String phaseName = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name that is not a Phase
            // constant, so a parcel written with a different set of phases fails here.
            com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation participation = new com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation(gameId, questionnaireId, playerId, phaseName == null ? null : Enum.valueOf(Phase.class, phaseName));
            // Stored under both the reserved key and the key from the parcel, so later references
            // to either resolve to this instance.
            identityMap.put(reservedIdentity, participation);
            identityMap.put(identity, participation);
            result = participation;
        }
        return result;
    }

    /**
     * Android's entry point for unparceling; each call uses a new identity table, so identities
     * are shared only within one read.
     */
    public static final Creator<com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation$$Parcelable> CREATOR = new Creator<com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation$$Parcelable>() {
        @Override
        public com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation$$Parcelable createFromParcel(Parcel parcel) {
            return new com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation$$Parcelable[] newArray(int size) {
            return new com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation$$Parcelable[size];
        }
    };
}
