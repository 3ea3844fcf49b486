/*
 * Carries a Question.NumericalOptions across a Parcel using the same key-then-fields scheme as the
 * Question wrapper, through a shared IdentityCollection. Each of the three Double fields is
 * written with a presence marker, so nulls survive the round trip. read must consume the markers
 * and values in exactly the order write produced them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Question$NumericalOptions$$Parcelable implements Parcelable, ParcelWrapper<Question.NumericalOptions>
{

    private Question.NumericalOptions numericalOptions;

    public Question$NumericalOptions$$Parcelable(Question.NumericalOptions numericalOptions) {
        this.numericalOptions = numericalOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(numericalOptions, parcel, flags, new IdentityCollection());
    }

    public static void write(Question.NumericalOptions numericalOptions, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this instance is new to the parcel; any other key has already been
        // written, so only that key goes out.
        int identity = identityMap .getKey(numericalOptions);
        if (identity != -1) {
                    parcel .writeInt(identity);
        } else {
                    parcel .writeInt(identityMap .put(numericalOptions));
                // Each nullable Double is written as a marker int: -1 for null, or 1 followed by
                // the value. For example, min=0.0, max=null and step=0.5 write 1, 0.0, -1, 1, 0.5.
                if (numericalOptions.min == null) {
                        parcel .writeInt(-1);
                } else {
                        parcel .writeInt(1);
                        parcel .writeDouble(numericalOptions.min);
                }
                if (numericalOptions.max == null) {
                        parcel .writeInt(-1);
                } else {
                        parcel .writeInt(1);
                        parcel .writeDouble(numericalOptions.max);
                }
                if (numericalOptions.step == null) {
                        parcel .writeInt(-1);
                } else {
                        parcel .writeInt(1);
                        parcel .writeDouble(numericalOptions.step);
                }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Question.NumericalOptions getParcel() {
        return numericalOptions;
    }

    public static final Parcelable.Creator<Question$NumericalOptions$$Parcelable> CREATOR = new Parcelable.Creator<Question$NumericalOptions$$Parcelable>() {
        @Override
        public Question$NumericalOptions$$Parcelable createFromParcel(Parcel parcel) {
            return new Question$NumericalOptions$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Question$NumericalOptions$$Parcelable[] newArray(int size) {
            return new Question$NumericalOptions$$Parcelable[size];
        }
    };

    public static Question.NumericalOptions read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A key that is already known returns the existing object. If that key is only reserved,
        // the object is still being built, so the read stops with an exception instead of looping.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Question.NumericalOptions) identityMap .get(identity);
        }
        // The slot is reserved before any field is read so that a self-reference can be caught.
        int reservedIdentity = identityMap .reserve();
        Question.NumericalOptions numericalOptions;
        // The marker is read first. A negative marker yields null without consuming a double;
        // otherwise the double follows. In the example above, max reads -1 and stays null.
        java.lang.Double min = parcel .readInt() < 0 ? null : parcel .readDouble();
        java.lang.Double max = parcel .readInt() < 0 ? null : parcel .readDouble();
        java.lang.Double step = parcel .readInt() < 0 ? null : parcel .readDouble();
        numericalOptions = new Question.NumericalOptions(
                min, max, step            );
        // Registering under both keys makes later references to this object resolve to the same
        // instance.
        identityMap .put(reservedIdentity, numericalOptions);
        identityMap .put(identity, numericalOptions);
        return numericalOptions;
    }
}
