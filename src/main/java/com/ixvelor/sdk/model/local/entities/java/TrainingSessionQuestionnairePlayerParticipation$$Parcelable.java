/*
 * Lets a TrainingSessionQuestionnairePlayerParticipation cross an Android Parcel by writing its
 * three id strings and its phase in one fixed order, then reading them back into a new instance.
 * writeToParcel and CREATOR each start a fresh IdentityCollection for the static write and read.
 * That collection tracks instances by integer key, so an instance met twice in one parcel is sent
 * once and restored as the same object. Read must mirror write field for field, since the parcel
 * holds no field names.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Phase;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrainingSessionQuestionnairePlayerParticipation$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation> {

  private com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation trainingSessionQuestionnairePlayerParticipation;

  public TrainingSessionQuestionnairePlayerParticipation$$Parcelable(com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation participation) {
    trainingSessionQuestionnairePlayerParticipation = participation;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    TrainingSessionQuestionnairePlayerParticipation$$Parcelable.write(trainingSessionQuestionnairePlayerParticipation, parcel, flags, new org.parceler.IdentityCollection());
  }

  /**
   * A participation already in identityMap is written as its integer key alone. Otherwise put
   * assigns a new key, which goes first, followed by the fields. This lets read tell a
   * back-reference from a full record by whether it already knows the key.
   */
  public static void write(com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation participation, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(participation);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(participation));    
      parcel.writeString(participation.trainingSessionId);
      parcel.writeString(participation.questionnaireId);
      parcel.writeString(participation.playerId);
      Phase phase = participation.phase;
      // The enum travels as its constant name, with null kept as a null string, and read turns it
      // back with Enum.valueOf; both sides must therefore share the same Phase constant names.
      parcel.writeString(phase == null ? null : phase.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation getParcel() {
    return trainingSessionQuestionnairePlayerParticipation;
  }

  public static final Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation$$Parcelable> CREATOR = new Parcelable.Creator<com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation$$Parcelable>() {
    @Override
    public com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation$$Parcelable[] newArray(int size) {
      return new com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation$$Parcelable[size];
    }
  };

  public static com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means this instance is still being built further up the same read. A
      // constructor-based read cannot finish that, so it throws rather than return a half-built
      // object.
      if(identityMap.isReserved(identity)){
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation) identityMap.get(identity);
    } else {
      int reservation = identityMap.reserve();
      com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation participation;
        String trainingSessionId = parcel.readString();
      String questionnaireId = parcel.readString();
      String playerId = parcel.readString();
      String phaseName = parcel.readString();
      // A name that matches no Phase constant makes Enum.valueOf throw IllegalArgumentException.
      Phase phase = phaseName == null ? null : Enum.valueOf(Phase.class, phaseName);
      // The arguments must follow the field order of the all-args constructor. The three ids are
      // all strings, so a mix-up still compiles but silently swaps their values.
      participation = new TrainingSessionQuestionnairePlayerParticipation(trainingSessionId, questionnaireId, playerId, phase);
      identityMap.put(reservation, participation);
    
      identityMap.put(identity, participation);
      return participation;
    }
  }
}
