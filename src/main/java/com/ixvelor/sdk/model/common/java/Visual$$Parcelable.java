/*
 * Wraps a Visual so it can cross a Parcel. Only an identity key is written for each instance, and
 * reading builds a fresh Visual. An IdentityCollection shared through one read or one write maps
 * keys to instances, so the same Visual met twice comes back as a single instance.
 */
package com.ixvelor.sdk.model.common.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Visual$$Parcelable implements Parcelable, ParcelWrapper<Visual> {

    private Visual visual;

    public Visual$$Parcelable(Visual visual) {
        this.visual = visual;
    }

    @Override
    public Visual getParcel() {
        return visual;
    }

    public static final Creator<Visual$$Parcelable> CREATOR = new Creator<Visual$$Parcelable>() {
        @Override
        public Visual$$Parcelable createFromParcel(Parcel parcel) {
            return new Visual$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Visual$$Parcelable[] newArray(int size) {
            return new Visual$$Parcelable[size];
        }
    };

    /**
     * A key already seen returns the earlier instance. A key that is still reserved means its
     * instance is still being built, so this loop is reported by throwing.
     */
    public static Visual read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Visual) identityMap.get(key);
        } else {
            // Registers the new Visual under both the reserved key and the parcel's key, so later
            // references to either key resolve to it.
            int reservedKey = identityMap.reserve();
            Visual visual = new Visual();
            identityMap.put(reservedKey, visual);
            identityMap.put(key, visual);
            return visual;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(visual, parcel, i, new IdentityCollection());
    }

    public static void write(Visual visual, Parcel parcel, int i, IdentityCollection identityMap) {
        // getKey yields -1 for an instance not yet written. In that case put assigns a new key and
        // returns it, and that key is written.
        int key = identityMap.getKey(visual);
        if (key != -1) {
            // Write the reference to the object if we already wrote it
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(visual));
        }
    }
}
