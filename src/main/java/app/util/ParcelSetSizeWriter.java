/*
 * Writes the set's size, then returns its iterator so the caller can write each element after the
 * count.
 */
package app.util;

import android.os.Parcel;

import java.util.Iterator;
import java.util.Set;

public final class ParcelSetSizeWriter {
    public static <T> Iterator<T> writeSetSizeAndIterate(final Set<T> set, final Parcel parcel) {
        parcel.writeInt(set.size());
        return set.iterator();
    }
}
