/*
 * Writes a flag int, then the Boolean as int 1 or 0; a null value throws when unboxed.
 */
package app.util;

import android.os.Parcel;

public final class ParcelBooleanWriter {
    public static void writeBoolean(final Parcel parcel, final int flag, final Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}
