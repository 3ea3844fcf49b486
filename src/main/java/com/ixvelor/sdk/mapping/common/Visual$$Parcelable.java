/*
 * Lets Visual cross Android parcels through Parceler's wrapper pattern. Only an integer identity
 * key is written. Reading yields a new Visual, or the instance already read under that key, and
 * one IdentityCollection per parcel operation keeps shared references shared.
 */
package com.ixvelor.sdk.mapping.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Visual$$Parcelable implements Parcelable, ParcelWrapper<Visual> {
    public static final Parcelable.Creator<Visual$$Parcelable> CREATOR = new Parcelable.Creator<Visual$$Parcelable>() {
        @Override
        public Visual$$Parcelable createFromParcel(Parcel parcel) {
            return new Visual$$Parcelable(Visual$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Visual$$Parcelable[] newArray(int i) {
            return new Visual$$Parcelable[i];
        }
    };
    private Visual visual;

    @Override
    public int describeContents() {
        return 0;
    }

    public Visual$$Parcelable(Visual visual) {
        this.visual = visual;
    }

    public static Visual read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // On the first sight of a key, a fresh Visual is stored under both a reserved slot and the
        // read key, so later reads of that key reuse it.
        if (!identityCollection.containsKey(readInt)) {
            int reserve = identityCollection.reserve();
            Visual visual = new Visual();
            identityCollection.put(reserve, visual);
            identityCollection.put(readInt, visual);
            return visual;
        } else if (!identityCollection.isReserved(readInt)) {
            return (Visual) identityCollection.get(readInt);
        } else {
            // A key still marked reserved signals an instance loop, and deserialisation stops with
            // an exception.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
    }

    public static void write(Visual visual, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(visual);
        // getKey gives -1 for an unseen instance; an instance already seen is written only as its
        // existing key.
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        // put registers the instance and returns the new key, which is the value written.
        parcel.writeInt(identityCollection.put(visual));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.visual, parcel, i, new IdentityCollection());
    }

    @Override
    public Visual getParcel() {
        return this.visual;
    }
}
