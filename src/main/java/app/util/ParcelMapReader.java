/*
 * Reads one int from the parcel into the map under key and returns the loop index advanced by
 * step; for example, i 2 with step 1 gives 3.
 */
package app.util;

import android.os.Parcel;

import java.util.LinkedHashMap;

public final class ParcelMapReader {
    public static int readIntIntoMap(final Parcel parcel, final LinkedHashMap map,
                                 final String key, final int i, final int step) {
        map.put(key, parcel.readInt());
        return i + step;
    }
}
