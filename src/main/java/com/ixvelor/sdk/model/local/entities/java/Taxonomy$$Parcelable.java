/*
 * Wraps a Taxonomy so it can travel in an Android Parcel, flattening its six fields in a fixed
 * order. writeToParcel starts a fresh identity map and calls write, and CREATOR calls read with
 * another fresh map. Each instance is tagged with an integer key, so an object met again within
 * one pass is sent only as its key. read must consume fields in exactly the order write emits
 * them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Sport;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated parcelable for Taxonomy
 */
public class Taxonomy$$Parcelable
        implements Parcelable, ParcelWrapper<Taxonomy> {
    /**
     * Parcel entry point that rebuilds the wrapped Taxonomy from scratch; identity keys never
     * carry over between separate parcels.
     */
    public static final Taxonomy$$Parcelable.Creator<Taxonomy$$Parcelable> CREATOR
            = new Taxonomy$$Parcelable.Creator<Taxonomy$$Parcelable>() {
        @Override
        public Taxonomy$$Parcelable createFromParcel(Parcel in) {
            return new Taxonomy$$Parcelable(Taxonomy$$Parcelable.read(in, new IdentityCollection()));
        }

        @Override
        public Taxonomy$$Parcelable[] newArray(int size) {
            return new Taxonomy$$Parcelable[size];
        }
    };
    private Taxonomy taxonomy$$0;

    public Taxonomy$$Parcelable(Taxonomy taxonomy) {
        taxonomy$$0 = taxonomy;
    }

    /**
     * Returns the cached instance when the leading key was already read. A key that is reserved
     * but not yet filled means construction is still in progress, so the data refers to itself.
     */
    public static Taxonomy read(Parcel parcel, IdentityCollection identityMap) {
        Sport sport;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            Taxonomy taxonomy = (Taxonomy) identityMap.get(identity);
            return taxonomy;
        }
        // Reserving before reading the fields keeps key numbering in step with write, which
        // assigns its key before writing the fields.
        int key = identityMap.reserve();
        String id = parcel.readString();
        String groupId = parcel.readString();
        String parentId = parcel.readString();
        String locale = parcel.readString();
        String value = parcel.readString();
        String sportName = parcel.readString();
        // Sport travels as its enum constant name. A null name yields a null sport, and a name
        // with no matching constant makes valueOf throw IllegalArgumentException.
        if (sportName == null) {
            sport = null;
        } else {
            sport = Enum.valueOf(Sport.class, sportName);
        }
        Taxonomy taxonomy2 = new Taxonomy(id, groupId, parentId, locale, value, sport);
        identityMap.put(key, taxonomy2);
        identityMap.put(identity, taxonomy2);
        return taxonomy2;
    }

    public static void write(Taxonomy taxonomy, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(taxonomy);
        // An instance already written in this pass is emitted as its key alone, and read then
        // returns the cached object for it.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(taxonomy));
        parcel.writeString(taxonomy.getId());
        parcel.writeString(taxonomy.getGroupId());
        parcel.writeString(taxonomy.getParentId());
        parcel.writeString(taxonomy.getLocale());
        parcel.writeString(taxonomy.getValue());
        parcel.writeString(taxonomy.getSport() == null ? null : taxonomy.getSport().name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Taxonomy$$Parcelable.write(taxonomy$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public Taxonomy getParcel() {
        return this.taxonomy$$0;
    }

}
