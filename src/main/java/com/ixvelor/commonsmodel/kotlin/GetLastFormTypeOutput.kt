/*
 * Carries a map of string keys to string values across Android Parcel boundaries by writing the
 * entry count and then each key and value, and reading them back in that same order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class GetLastFormTypeOutput(val formTypes: Map<String, String>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetLastFormTypeOutput> = Creator()
    }

    class Creator : Parcelable.Creator<GetLastFormTypeOutput> {
        // Entries are read as written, without rejecting null keys or values
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            GetLastFormTypeOutput(mutableMapOf<String?, String?>().apply {
                // The leading count from writeToParcel says how many pairs follow, and each pair
                // is read key first and then value, matching the write order.
                repeat(readInt()) {
                    put(readString(), readString())
                }
            } as Map<String, String>)
        }

        override fun newArray(size: Int): Array<GetLastFormTypeOutput?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: {"a" to "x"} is written as 1, "a", "x", and createFromParcel reads those three
        // values back in the same sequence.
        parcel.writeInt(formTypes.size)
        formTypes.forEach {
            parcel.run {
                writeString(it.key)
                writeString(it.value)
            }
        }
    }
}
