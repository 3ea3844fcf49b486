/*
 * Writes a flag int, then the string from gender.name(), so a reader must read the int before the
 * string.
 */
package app.util;

import android.os.Parcel;

import com.ixvelor.commonsmodel.kotlin.Gender;

public final class ParcelGenderWriter {
    public static void writeGender(final Parcel parcel, final int flag, final Gender gender) {
        parcel.writeInt(flag);
        parcel.writeString(gender.name());
    }
}
