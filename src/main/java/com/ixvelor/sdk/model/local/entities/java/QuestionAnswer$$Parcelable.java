/*
 * Writes a QuestionAnswer link to an Android Parcel and reads it back. The static write and read
 * share an IdentityCollection with any enclosing serializer, so a link met twice in one parcel is
 * written once as a key and restored as the same instance. writeToParcel and the CREATOR each
 * start a new table. Each record is a key followed by the question id and then the answer id, read
 * in that order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionAnswer$$Parcelable
    implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.QuestionAnswer>
{

    private com.ixvelor.sdk.model.local.entities.java.QuestionAnswer questionAnswer;
    public static final Parcelable.Creator<QuestionAnswer$$Parcelable> CREATOR = new Creator<QuestionAnswer$$Parcelable>() {


        @Override
        public QuestionAnswer$$Parcelable createFromParcel(Parcel parcel) {
            return new QuestionAnswer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public QuestionAnswer$$Parcelable[] newArray(int size) {
            return new QuestionAnswer$$Parcelable[size] ;
        }

    }
    ;

    public QuestionAnswer$$Parcelable(com.ixvelor.sdk.model.local.entities.java.QuestionAnswer questionAnswer) {
        this.questionAnswer = questionAnswer ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(questionAnswer, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.QuestionAnswer questionAnswer, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A known object costs only its existing key, and -1 means it has not been written yet.
        int key = identityMap .getKey(questionAnswer);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // The new key comes before the two ids so that the reader can tell a first occurrence
            // from a repeat.
            parcel .writeInt(identityMap .put(questionAnswer));
            parcel .writeString(questionAnswer .questionId);
            parcel .writeString(questionAnswer .answerId);
        }
    }

    public static com.ixvelor.sdk.model.local.entities.java.QuestionAnswer read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        com.ixvelor.sdk.model.local.entities.java.QuestionAnswer entity;
        if (identityMap .containsKey(identity)) {
            // A reserved but unfilled slot means the object is still being built, so the exception
            // ends the read instead of returning nothing usable.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            entity = ((com.ixvelor.sdk.model.local.entities.java.QuestionAnswer) identityMap .get(identity));
        } else {
            // The instance can only be built through its constructor once both strings are read,
            // so the slot is reserved first and filled afterwards.
            int reservation = identityMap .reserve();
            java.lang.String questionId;
            questionId = parcel .readString();
            java.lang.String answerId;
            answerId = parcel .readString();
            entity = new com.ixvelor.sdk.model.local.entities.java.QuestionAnswer(questionId, answerId);
            identityMap .put(reservation, (entity ));
            identityMap .put(identity, entity);
        }
        return entity;
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.QuestionAnswer getParcel() {
        return questionAnswer;
    }

}
