/*
 * Writes a PlayerMonitoringQuestionnairePlayerParticipation into a Parcel and reads it back.
 * CREATOR and writeToParcel start a fresh IdentityCollection for each call. The static write and
 * read accept an existing collection, so a parent wrapper can share it and an instance repeated
 * within one parcel is stored only once. The three id strings and the phase must be read in
 * exactly the order they are written.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Phase;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable implements Parcelable, ParcelWrapper<PlayerMonitoringQuestionnairePlayerParticipation> {

    private PlayerMonitoringQuestionnairePlayerParticipation participation;
    public static final Parcelable.Creator<PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable> CREATOR = new Parcelable.Creator<PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable>() {
        @Override
        public PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable createFromParcel(Parcel parcel) {
            return new PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable(PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable[] newArray(int size) {
            return new PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable[size];
        }
    }
;

    public PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable(PlayerMonitoringQuestionnairePlayerParticipation wrapped) {
        participation = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlayerMonitoringQuestionnairePlayerParticipation$$Parcelable.write(participation, parcel, flags, new IdentityCollection());
    }

    public static void write(PlayerMonitoringQuestionnairePlayerParticipation value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key other than -1 means this instance was already written to this parcel, so only that
        // key is emitted and read looks the object up.
        int identity = identityMap.getKey(value);
        if (identity != (-1)) {
            // Already written: only the identity key is stored
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(value));
            parcel.writeString(value.playerMonitoringId);
            parcel.writeString(value.questionnaireId);
            parcel.writeString(value.playerId);
            // The enum is stored by constant name, and null is written as a null string so that
            // read can restore null. Renaming a Phase constant stops parcels written under the old
            // name from reading back.
            parcel.writeString(value.phase == null ? (java.lang.String) null : value.phase.name());
        }
    }

    public static PlayerMonitoringQuestionnairePlayerParticipation read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is still reserved belongs to an object whose construction has not
            // finished further up the read stack, so a cycle reached it and no finished object can
            // be returned.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PlayerMonitoringQuestionnairePlayerParticipation) identityMap.get(identity));
        } else {
            // The reservation is taken before the fields are read; with only strings and an enum
            // inside, nothing here can reach this key again before put.
            int reserve = identityMap.reserve();
            String playerMonitoringId = parcel.readString();
            String questionnaireId = parcel.readString();
            String playerId = parcel.readString();
            String phaseName = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name that matches no current
            // Phase constant.
            Phase phase = phaseName == null ? null : Enum.valueOf(Phase.class, phaseName);
            PlayerMonitoringQuestionnairePlayerParticipation value = new PlayerMonitoringQuestionnairePlayerParticipation(playerMonitoringId, questionnaireId, playerId, phase);
            // Registering the object under both the reserved slot and the key read from the parcel
            // lets later back-references to that key find it.
            identityMap.put(reserve, value);
            identityMap.put(identity, value);
            return value;
        }
    }

    @Override
    public PlayerMonitoringQuestionnairePlayerParticipation getParcel() {
        return participation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
