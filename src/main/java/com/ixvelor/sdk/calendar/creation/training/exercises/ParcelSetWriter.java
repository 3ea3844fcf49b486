/*
 * Starts writing a set into a Parcel: the size goes first, and the caller then writes each element
 * from the returned iterator.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.os.Parcel;

import java.util.Iterator;
import java.util.Set;

public final class ParcelSetWriter {
    public static Iterator writeSizeAndGetIterator(Set set, Parcel parcel) {
        parcel.writeInt(set.size());
        return set.iterator();
    }
}
