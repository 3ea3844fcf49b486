/*
 * Writes an Exercise into an Android Parcel and rebuilds it from one, following the Parceler
 * library's wrapper contract. write emits an identity key and then all thirty fields in a fixed
 * order. read consumes them in that same order and passes them positionally to the Exercise
 * constructor. An IdentityCollection, new for each top-level write or read, lets a repeated
 * instance be sent as its key alone and detects construction loops while reading.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Exercise$$Parcelable implements Parcelable, ParcelWrapper<Exercise> {
    private Exercise exercise$$0;

    /**
     * Android looks up this static CREATOR to rebuild the wrapper. Each createFromParcel starts a
     * new IdentityCollection, so keys are shared only within one parcel read.
     */
    public static final Creator<Exercise$$Parcelable> CREATOR = new Creator<Exercise$$Parcelable>() {
        @Override
        public Exercise$$Parcelable createFromParcel(Parcel parcel) {
            return new Exercise$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Exercise$$Parcelable[] newArray(int size) {
            return new Exercise$$Parcelable[size];
        }
    };

    public Exercise$$Parcelable(Exercise exercise) {
        exercise$$0 = exercise;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new IdentityCollection per call means duplicate instances are collapsed only within
        // this single write.
        write(exercise$$0, parcel, i, new IdentityCollection());
    }

    /**
     * An instance already recorded in identityCollection is written as its key alone. Otherwise
     * the key returned by put comes first, then the fields, and the field reads need a non-null
     * exercise.
     */
    public static void write(Exercise exercise, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(exercise);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(exercise));
            // The order of these writes must match the Exercise constructor's parameter order,
            // because read hands values to it by position. Swapping two String fields here would
            // silently exchange their values instead of failing.
            parcel.writeString(exercise.id);
            parcel.writeSerializable(exercise.creation);
            parcel.writeString(exercise.locale);
            parcel.writeString(exercise.code);
            parcel.writeString(exercise.title);
            parcel.writeString(exercise.description);
            parcel.writeInt(exercise.duration);
            parcel.writeString(exercise.visibility);
            parcel.writeString(exercise.objectives);
            parcel.writeString(exercise.materials);
            parcel.writeString(exercise.dimension);
            parcel.writeString(exercise.installation);
            parcel.writeString(exercise.criteria);
            parcel.writeString(exercise.effortDuration);
            parcel.writeInt(exercise.repetitionCount);
            parcel.writeInt(exercise.seriesCount);
            parcel.writeString(exercise.seriesRecoveryDuration);
            parcel.writeString(exercise.effortRecoveryTime);
            parcel.writeString(exercise.recoveryNature);
            parcel.writeInt(exercise.playerCount);
            parcel.writeString(exercise.purpose);
            parcel.writeString(exercise.advice);
            parcel.writeString(exercise.variable);
            parcel.writeString(exercise.pedagogicMethod);
            parcel.writeString(exercise.checkList);
            parcel.writeInt(exercise.likeCount);
            parcel.writeInt(exercise.usageCount);
            // Booleans travel as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(exercise.isFavorite ? 1 : 0);
            parcel.writeInt(exercise.isLiked ? 1 : 0);
            parcel.writeInt(exercise.isDeleted ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public Exercise getParcel() {
        return exercise$$0;
    }

    public static Exercise read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // A known key means this instance already appeared in the same parcel. If its slot is
        // still only reserved, the object is still under construction, so the loop cannot be
        // resolved and reading stops.
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Exercise) identityCollection.get(readInt);
        }
        // The slot is reserved before the constructor call so that a nested read of the same key
        // hits the reserved check above. Java evaluates the arguments left to right, so the reads
        // happen in the written order.
        int reserve = identityCollection.reserve();
        Exercise exercise = new Exercise(parcel.readString(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1);
        // Storing the instance under both the reserved slot and the written key lets later
        // references in this parcel return this same object.
        identityCollection.put(reserve, exercise);
        identityCollection.put(readInt, exercise);
        return exercise;
    }
}
