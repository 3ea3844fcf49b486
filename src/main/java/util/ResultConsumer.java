/*
 * Writes a list's length to a Parcel and returns an iterator, so the caller writes exactly the
 * number of elements that length announces.
 */
package util;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ResultConsumer {
    /**
     * Writes only the size; the caller writes each element in list order.
     */
    public static <T> Iterator<T> writeListSizeAndIterate(final List<T> list, final Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
