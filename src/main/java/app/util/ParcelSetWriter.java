/*
 * Writes a flag int and the set size, then returns the iterator for writing the elements; a reader
 * must consume both ints first.
 */
package app.util;

import android.os.Parcel;

import java.util.Iterator;
import java.util.Set;

public final class ParcelSetWriter {
    public static <T> Iterator<T> writeSetAndIterate(final Parcel parcel, final int flag, final Set<T> set) {
        parcel.writeInt(flag);
        parcel.writeInt(set.size());
        return set.iterator();
    }
}
