/*
 * Writes a map's entry count to a Parcel and returns an iterator over its entries, so the caller
 * writes as many entries as a reader will expect after reading the count.
 */
package util;

import android.os.Parcel;

import java.util.Iterator;
import java.util.Map;

public final class ParcelMapSizeWriter {
    /**
     * Writes only the size; the caller writes each entry's key and value in iteration order.
     */
    public static <K, V> Iterator<Map.Entry<K, V>> writeMapSizeAndIterate(final Map<K, V> map, final Parcel parcel) {
        parcel.writeInt(map.size());
        return map.entrySet().iterator();
    }
}
