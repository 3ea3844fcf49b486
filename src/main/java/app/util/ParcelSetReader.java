/*
 * Reads one string into the set, where a duplicate is dropped, and returns i plus step as the next
 * loop index.
 */
package app.util;

import android.os.Parcel;

import java.util.LinkedHashSet;

public final class ParcelSetReader {
    public static int readStringIntoSet(final Parcel parcel, final LinkedHashSet set,
                                        final int i, final int step) {
        set.add(parcel.readString());
        return i + step;
    }
}
