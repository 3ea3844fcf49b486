/*
 * Parcels one page of tracker profiles as three page counters followed by a count-prefixed run of
 * elements. The nested Creator reads fields back in the same order that writeToParcel writes them,
 * so the two must change together. Elements are collected into a set, so elements that are equal
 * under data-class equality collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class TrackerProfilePageOutput (
        val totalPages : Int,
        val totalElements : Int,
        val page : Int,
        val elements : Set<TrackerProfileOutput>
) : Parcelable {
    class Creator : Parcelable.Creator<TrackerProfilePageOutput> {
        /**
         * Reads totalPages, totalElements and page, then a count; a count of 2 makes repeat run
         * twice, reading two elements one after the other.
         */
        override fun createFromParcel(parcel: Parcel): TrackerProfilePageOutput = TrackerProfilePageOutput(
                parcel.readInt(),parcel.readInt(),parcel.readInt(), mutableSetOf<TrackerProfileOutput>().also { set ->
            repeat(parcel.readInt()) {
                // Each element is decoded from the parcel's current position, so this loop depends
                // on writeToParcel having written the elements back to back.
                set.add(parcelableCreator<TrackerProfileOutput>().createFromParcel(parcel))
            }
        }
        )

        override fun newArray(size: Int): Array<TrackerProfilePageOutput?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalPages)
        parcel.writeInt(totalElements)
        parcel.writeInt(page)
        // Element count first, then each element
        parcel.writeInt(elements.size)
        // Elements are written inline with flags 0 and no type marker, which is why the reader
        // needs a fixed element type.
        elements.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackerProfilePageOutput> = Creator()
    }
}
