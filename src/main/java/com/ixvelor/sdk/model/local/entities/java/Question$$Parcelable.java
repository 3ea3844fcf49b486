/*
 * Carries a Question across an Android Parcel by writing its fields in a fixed order and reading
 * them back in that same order. write and read each use an IdentityCollection. The first time an
 * instance is seen, a new key is written followed by all its fields; after that, only the key is
 * written, so a repeated reference comes back as the same object. The nested numerical options go
 * through Question$NumericalOptions$$Parcelable with the same identity map, so the field order on
 * both sides must stay in step.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Question$$Parcelable implements Parcelable, ParcelWrapper<Question>
{

    private Question question;

    public Question$$Parcelable(Question question) {
        this.question = question;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(question, parcel, flags, new IdentityCollection());
    }

    public static void write(Question question, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet written to this parcel; any other value means
        // its fields are already in the stream, so only the key is emitted.
        int identity = identityMap .getKey(question);
        if (identity != -1) {
                    parcel .writeInt(identity);
        } else {
                    parcel .writeInt(identityMap .put(question));
                    parcel .writeString(question.id);
                    parcel .writeString(question.parentAnswerId);
                    parcel .writeString(question.text);
                    parcel .writeString(question.shortText);
                    parcel .writeInt(question.sequence);
                    // Enums travel as their name(), with null written as a null string, and read
                    // turns them back with Enum.valueOf, so both sides must agree on the constant
                    // names.
                    parcel .writeString(question.phase == null ? null : question.phase.name());
                    parcel .writeString(question.questionType == null ? null : question.questionType.name());
                    parcel .writeString(question.category);
                    parcel .writeString(question.defaultAnswerId);
                    // Passing the same identity map lets the options object share keys with the
                    // rest of this parcel.
                    Question$NumericalOptions$$Parcelable.write(question.numericalOptions, parcel, flags, identityMap);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Question getParcel() {
        return question;
    }

    public static final Parcelable.Creator<Question$$Parcelable> CREATOR = new Parcelable.Creator<Question$$Parcelable>() {
        @Override
        public Question$$Parcelable createFromParcel(Parcel parcel) {
            return new Question$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Question$$Parcelable[] newArray(int size) {
            return new Question$$Parcelable[size];
        }
    };

    public static Question read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A key already in the map means this question was read before. If its slot is only
        // reserved, the object is still under construction and refers back to itself, which a
        // constructor-based rebuild cannot finish.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Question) identityMap .get(identity);
        }
        // Reserving a slot before reading any fields is what lets a self-reference be detected
        // here instead of recursing without end.
        int reservedIdentity = identityMap .reserve();
        Question question;
        // The reads mirror write step for step, from id through numericalOptions; adding or
        // reordering a field on one side only shifts every later value.
        String id = parcel .readString();
        String parentAnswerId = parcel .readString();
        String text = parcel .readString();
        String shortText = parcel .readString();
        int sequence = parcel .readInt();
        String phaseName = parcel .readString();
        Phase phase = phaseName == null ? null : (Phase) Enum.valueOf(Phase.class, phaseName);
        String questionTypeName = parcel .readString();
        QuestionType questionType = questionTypeName == null ? null : (QuestionType) Enum.valueOf(QuestionType.class, questionTypeName);
        String category = parcel .readString();
        String defaultAnswerId = parcel .readString();
        Question.NumericalOptions numericalOptions = Question$NumericalOptions$$Parcelable.read(parcel, identityMap);
        question = new Question(
                id, parentAnswerId, text, shortText, sequence, phase, questionType, category, defaultAnswerId, numericalOptions            );
        // Storing the object under both the reserved slot and the writer's key makes later
        // references to either key resolve to this instance.
        identityMap .put(reservedIdentity, question);
        identityMap .put(identity, question);
        return question;
    }
}
