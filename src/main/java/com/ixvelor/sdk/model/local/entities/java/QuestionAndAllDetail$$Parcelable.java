/*
 * Flattens a QuestionAndAllDetail into an Android Parcel and rebuilds it. The static write and
 * read pass one IdentityCollection through Question$$Parcelable and Answer$$Parcelable, so an
 * object met twice in one parcel is written once and read back as the same instance. read must
 * consume values in the order write emits them: identity key, question, answer count, then the
 * answers.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionAndAllDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail>
{

    private com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail questionAndAllDetail;
    public static final Parcelable.Creator<QuestionAndAllDetail$$Parcelable> CREATOR = new Creator<QuestionAndAllDetail$$Parcelable>() {


        @Override
        public QuestionAndAllDetail$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts a fresh identity table, so shared instances are kept only
            // within one parcel.
            return new QuestionAndAllDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public QuestionAndAllDetail$$Parcelable[] newArray(int size) {
            return new QuestionAndAllDetail$$Parcelable[size] ;
        }

    }
    ;

    public QuestionAndAllDetail$$Parcelable(com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail questionAndAllDetail) {
        this.questionAndAllDetail = questionAndAllDetail ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(questionAndAllDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail questionAndAllDetail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A known object is written as just its key, and -1 marks a first occurrence.
        int key = identityMap .getKey(questionAndAllDetail);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // put registers the object and returns the key that is written ahead of its fields.
            parcel .writeInt(identityMap .put(questionAndAllDetail));
            Question$$Parcelable.write(questionAndAllDetail.question, parcel, flags, identityMap);
            // -1 marks a null set so that read restores null rather than an empty set. For
            // example, three answers write 3 followed by three Answer records.
            if (questionAndAllDetail.answers == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(questionAndAllDetail .answers.size());
                Iterator iterator = questionAndAllDetail .answers.iterator();
                while (iterator .hasNext()) {
                    Answer$$Parcelable.write(((Answer) iterator .next()), parcel, flags, identityMap);
                }
            }
        }
    }

    public static com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail entity;
        if (identityMap .containsKey((identity ))) {
            // A slot that is still only reserved belongs to an object under construction, so the
            // exception stops a cycle instead of returning that object.
            if (identityMap .isReserved((identity ))) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            entity = ((com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail) identityMap .get((identity )));
        } else {
            // The empty instance is registered before the question and answers are read, because
            // those nested reads use the same identity table.
            int reservation = identityMap .reserve();
            entity = new com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail();
            identityMap .put(reservation, (entity ));
            entity .question = (Question$$Parcelable.read(parcel, identityMap));
            int size = parcel .readInt();
            HashSet set;
            // Any negative count gives null. Otherwise a HashSet is refilled, whatever Set type
            // was written.
            if (size < 0) {
                set = null;
            } else {
                set = new HashSet(size);
                int i = 0;
                while (i < size) {
                    set .add((Answer$$Parcelable.read(parcel, identityMap)));
                    i = i + 1;
                }
            }
            entity .answers = (set);
            // The finished entity is also filed under the key read from the parcel, so later
            // back-references to that key resolve to it.
            identityMap .put((identity ), entity);
        }
        return entity;
    }

    @Override
    public com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail getParcel() {
        return questionAndAllDetail;
    }

}
