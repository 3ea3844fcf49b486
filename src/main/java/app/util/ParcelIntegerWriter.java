/*
 * Writes a flag int, then the Integer; a null value throws NullPointerException when unboxed.
 */
package app.util;

import android.os.Parcel;

public final class ParcelIntegerWriter {
    public static void writeInteger(final Parcel parcel, final int flag, final Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
