/*
 * Writes a flag int, then the Double; a null value throws NullPointerException when unboxed.
 */
package app.util;

import android.os.Parcel;

public final class ParcelDoubleWriter {
    public static void writeDouble(final Parcel parcel, final int flag, final Double value) {
        parcel.writeInt(flag);
        parcel.writeDouble(value);
    }
}
