/*
 * Carries a TrainingSessionPlayerRating across a Parcel by pairing each instance with an integer
 * key in an IdentityCollection. writeToParcel and CREATOR are the top-level paths, and each
 * creates its own collection before calling the static write or read. Those statics accept an
 * outside collection, so a larger object graph can share keys and emit a repeated rating only
 * once. The stream is the key followed by three strings and a float, read back in that same
 * sequence.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrainingSessionPlayerRating$$Parcelable implements Parcelable, ParcelWrapper<TrainingSessionPlayerRating> {

    private TrainingSessionPlayerRating trainingSessionPlayerRating;

    public TrainingSessionPlayerRating$$Parcelable(TrainingSessionPlayerRating rating) {
        trainingSessionPlayerRating = rating;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The collection lives only for this call, so identity sharing never spans separate
        // parcels.
        TrainingSessionPlayerRating$$Parcelable.write(trainingSessionPlayerRating, parcel, flags, new IdentityCollection());
    }

    public static void write(TrainingSessionPlayerRating rating, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result of -1 means this rating has not been written into the current parcel yet.
        int identity = identityCollection.getKey(rating);
        if (identity != -1) {
                    // For a rating already written, the key alone is enough for read to hand back
                    // the existing object.
                    parcel.writeInt(identity);
        } else {
                    // Registering first assigns the key that is written ahead of the fields.
                    identity = identityCollection.put(rating);
                    parcel.writeInt(identity);
                    parcel.writeString(rating.trainingSessionId);
                    parcel.writeString(rating.userId);
                    parcel.writeString(rating.playerId);
                    parcel.writeFloat(rating.rating);
        }
    }

    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so this stays 0.
        return 0;
    }

    public static final Parcelable.Creator<TrainingSessionPlayerRating$$Parcelable> CREATOR = new Parcelable.Creator<TrainingSessionPlayerRating$$Parcelable>() {
        @Override
        public TrainingSessionPlayerRating$$Parcelable createFromParcel(Parcel parcel) {
            return new TrainingSessionPlayerRating$$Parcelable(TrainingSessionPlayerRating$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TrainingSessionPlayerRating$$Parcelable[] newArray(int size) {
            return new TrainingSessionPlayerRating$$Parcelable[size];
        }
    };

    public static TrainingSessionPlayerRating read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
                    // A key that is reserved but not yet filled means construction is still in
                    // progress; a constructor-built object cannot refer to itself, so reading
                    // stops here.
                    if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                    return (TrainingSessionPlayerRating) identityCollection.get(identity);
        } else {
                    // Reserving before reading the fields is how a self-reference is caught.
                    int reservedKey = identityCollection.reserve();
                    TrainingSessionPlayerRating rating;
                    // Left-to-right argument evaluation reads trainingSessionId, userId, playerId
                    // and then the float rating, matching the write sequence.
                    identityCollection.put(reservedKey, (rating = new TrainingSessionPlayerRating(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readFloat())));
                    // Later occurrences of this parcel key now resolve to this same instance.
                    identityCollection.put(identity, rating);
                    return rating;
        }
    }

    @Override
    public TrainingSessionPlayerRating getParcel() {
        return trainingSessionPlayerRating;
    }

}
