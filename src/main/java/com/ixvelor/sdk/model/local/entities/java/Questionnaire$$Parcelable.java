/*
 * Writes a Questionnaire to an Android Parcel and reads it back. writeToParcel and the CREATOR
 * each create a fresh IdentityCollection for the static write and read, so a questionnaire that
 * appears twice in one parcel is stored once as a key and restored as one shared instance. Each
 * record is a key, then the id, then the type's enum name.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.commonsmodel.QuestionnaireType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Questionnaire$$Parcelable
    implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Questionnaire>
{

    private com.ixvelor.sdk.model.local.entities.java.Questionnaire questionnaire;
    public static final Parcelable.Creator<Questionnaire$$Parcelable> CREATOR = new Creator<Questionnaire$$Parcelable>() {


        @Override
        public Questionnaire$$Parcelable createFromParcel(Parcel parcel) {
            return new Questionnaire$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Questionnaire$$Parcelable[] newArray(int size) {
            return new Questionnaire$$Parcelable[size] ;
        }

    }
    ;

    public Questionnaire$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Questionnaire questionnaire) {
        this.questionnaire = questionnaire ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(questionnaire, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.Questionnaire questionnaire, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written. Any other value is written alone as a
        // back-reference.
        int key = identityMap .getKey(questionnaire);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            parcel .writeInt(identityMap .put(questionnaire));
            parcel .writeString(questionnaire .id);
            // The enum travels as its name, with null for no type, so reading depends on names and
            // not on ordinal positions.
            parcel .writeString(questionnaire .type == null?((String)null):questionnaire .type.name());
        }
    }

    public static com.ixvelor.sdk.model.local.entities.java.Questionnaire read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        com.ixvelor.sdk.model.local.entities.java.Questionnaire entity;
        if (identityMap .containsKey(identity)) {
            // A slot that is reserved but not yet filled means this questionnaire is still being
            // read, so the loop is reported instead of returning a partial object.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            entity = ((com.ixvelor.sdk.model.local.entities.java.Questionnaire) identityMap .get(identity));
        } else {
            int reservation = identityMap .reserve();
            java.lang.String id;
            id = parcel .readString();
            java.lang.String typeName;
            typeName = parcel .readString();
            QuestionnaireType type;
            if (typeName == null) {
                type = (null);
            } else {
                // Enum.valueOf throws IllegalArgumentException if the name is not a constant of
                // the reading side's QuestionnaireType, for example after a constant is renamed.
                type = ((QuestionnaireType)Enum.valueOf(QuestionnaireType.class, typeName));
            }
            entity = new com.ixvelor.sdk.model.local.entities.java.Questionnaire(id, type);
            // The slot reserved before the fields were read is filled now, and the entity is also
            // filed under the key read from the parcel.
            identityMap .put(reservation, (entity ));
            identityMap .put(identity, entity);
        }
        return entity;
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.Questionnaire getParcel() {
        return questionnaire;
    }

}
