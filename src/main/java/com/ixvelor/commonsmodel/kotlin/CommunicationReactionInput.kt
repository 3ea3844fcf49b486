/*
 * Wraps a single reaction emoji string so it can be passed through a Parcel, where it is written
 * and read as one string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class CommunicationReactionInput(
        val reactionEmoji: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reactionEmoji)
    }

    class Creator : Parcelable.Creator<CommunicationReactionInput> {
        /**
         * The string is read back with !!, so a null in that slot throws instead of building an
         * instance.
         */
        override fun createFromParcel(parcel: Parcel) = CommunicationReactionInput(
                parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CommunicationReactionInput?> {
            return arrayOfNulls(size)
        }
    }
}
