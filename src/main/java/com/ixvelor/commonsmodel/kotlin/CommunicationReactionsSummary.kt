/*
 * Pairs an id with a map from reaction key to a Double value, and parcels them as the id, an int
 * entry count, and then each key and value pair. The creator reads them back in that exact order
 * into a mutable map.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import util.ParcelMapSizeWriter

data class CommunicationReactionsSummary(
        val id: String,
        val reactions: Map<String, Double>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // createFromParcel reads one int before the entries, so the helper's output here must
        // supply that count first.
        ParcelMapSizeWriter
                .writeMapSizeAndIterate(reactions, dest)
                .forEach {
                    // Within each entry the key comes before the value; the reader calls
                    // readString and then readDouble in the same order.
                    dest.writeString(it.key)
                    dest.writeDouble(it.value)
                }
    }

    class Creator : Parcelable.Creator<CommunicationReactionsSummary> {
        override fun createFromParcel(parcel: Parcel): CommunicationReactionsSummary {
            return CommunicationReactionsSummary(
                    parcel.readString()!!,
                    mutableMapOf<String, Double>()
                            .apply {
                                // Reading a count of 2 runs the block twice, and each pass takes
                                // one string and one double from the parcel.
                                repeat(
                                        times = parcel.readInt()
                                ) {
                                    // If a key appears twice, put keeps the later value, so the
                                    // map can end up smaller than the count.
                                    put(
                                            key = parcel.readString()!!,
                                            value = parcel.readDouble()
                                    )
                                }
                            },
            )
        }

        override fun newArray(size: Int): Array<CommunicationReactionsSummary?> {
            return arrayOfNulls(size)
        }
    }
}
