/*
 * Parcels a team's id and name as two strings, and reads them back in the same order through the
 * creator exposed as CREATOR.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class CommunicationTeamOutput(
        val id: String,
        val name: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Reading uses the same order, id then name. Swapping either side would mix up the two fields
     * without any error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<CommunicationTeamOutput> {
        override fun createFromParcel(parcel: Parcel) = CommunicationTeamOutput(
                parcel.readString()!!,
                parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CommunicationTeamOutput?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
