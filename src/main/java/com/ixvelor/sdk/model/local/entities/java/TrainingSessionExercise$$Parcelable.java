/*
 * Wraps a TrainingSessionExercise so Android can carry it in a Parcel, using Parceler's
 * IdentityCollection to map each instance to an integer key. The entry points writeToParcel and
 * CREATOR each start a fresh IdentityCollection and then hand off to the static write and read
 * methods. Other wrappers can call write and read directly with a shared collection, so an object
 * referenced twice is written once. The read order must mirror the write order exactly: key, then
 * two strings, an int, a string and an int.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrainingSessionExercise$$Parcelable implements Parcelable, ParcelWrapper<TrainingSessionExercise> {

    private TrainingSessionExercise trainingSessionExercise;

    public TrainingSessionExercise$$Parcelable(TrainingSessionExercise exercise) {
        trainingSessionExercise = exercise;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per top-level write means keys only deduplicate within this one parcel.
        TrainingSessionExercise$$Parcelable.write(trainingSessionExercise, parcel, flags, new IdentityCollection());
    }

    public static void write(TrainingSessionExercise exercise, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey yields -1 for an instance not yet written.
        int identity = identityCollection.getKey(exercise);
        if (identity != -1) {
                    // A repeat reference costs only its key, and read turns that key back into the
                    // same object.
                    parcel.writeInt(identity);
        } else {
                    // The instance is registered before its fields are written, so the key
                    // precedes the field values in the stream.
                    identity = identityCollection.put(exercise);
                    parcel.writeInt(identity);
                    parcel.writeString(exercise.trainingSessionId);
                    parcel.writeString(exercise.exerciseId);
                    parcel.writeInt(exercise.order);
                    parcel.writeString(exercise.name);
                    parcel.writeInt(exercise.duration);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    public static final Parcelable.Creator<TrainingSessionExercise$$Parcelable> CREATOR = new Parcelable.Creator<TrainingSessionExercise$$Parcelable>() {
        @Override
        public TrainingSessionExercise$$Parcelable createFromParcel(Parcel parcel) {
            return new TrainingSessionExercise$$Parcelable(TrainingSessionExercise$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TrainingSessionExercise$$Parcelable[] newArray(int size) {
            return new TrainingSessionExercise$$Parcelable[size];
        }
    };

    public static TrainingSessionExercise read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
                    // A reserved key marks an object still being built; since the constructor
                    // needs every field up front, a reference back to it cannot be satisfied.
                    if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                    return (TrainingSessionExercise) identityCollection.get(identity);
        } else {
                    // The reservation is what lets a nested reference to this key be detected as a
                    // loop.
                    int reservedKey = identityCollection.reserve();
                    TrainingSessionExercise exercise;
                    // Java evaluates arguments left to right, so the reads consume
                    // trainingSessionId, exerciseId, order, name and duration in the order write
                    // produced them.
                    identityCollection.put(reservedKey, (exercise = new TrainingSessionExercise(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt())));
                    // Storing under the parcel's own key lets later occurrences of that key
                    // resolve to this instance.
                    identityCollection.put(identity, exercise);
                    return exercise;
        }
    }

    @Override
    public TrainingSessionExercise getParcel() {
        return trainingSessionExercise;
    }

}
