/*
 * Wraps a list of organization-user entries for Parcel transport. It writes the list size and then
 * each entry through that entry's own writeToParcel, and rebuilds the list in the same order when
 * reading.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class GetMaifOrganizationsUser(
        val organizations: List<MaifOrganizationUser>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMaifOrganizationsUser> = Creator()
    }

    class Creator : Parcelable.Creator<GetMaifOrganizationsUser> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            GetMaifOrganizationsUser(mutableListOf<MaifOrganizationUser>().apply {
                // The count written first decides how many entries are read, and the list keeps
                // its order. An empty list is written as a single zero and read back as an empty
                // list.
                repeat(readInt()) {
                    add(parcel.run {
                        parcelableCreator<MaifOrganizationUser>().createFromParcel(this)
                    })
                }
            })
        }

        override fun newArray(size: Int): Array<GetMaifOrganizationsUser?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(organizations.size)
        organizations.forEach {
            it.writeToParcel(parcel, 0)
        }
    }
}
