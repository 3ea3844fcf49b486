/*
 * Wraps a set of organizations for Parcel transfer. writeToParcel writes the count and then each
 * organization's own encoding, and createFromParcel reads that count and rebuilds the same number
 * of entries in order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashSet

data class GetSportDiscoveryOrganizations(val organizations: Set<SportDiscoveryOrganization>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(organizations.size)
        for (organization in organizations)
            organization.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetSportDiscoveryOrganizations> {
            override fun createFromParcel(parcel: Parcel): GetSportDiscoveryOrganizations {
                val size = parcel.readInt()
                // LinkedHashSet keeps the entries in parcel order, and a count of 0 skips the
                // loop, giving an empty set.
                val organizations = LinkedHashSet<SportDiscoveryOrganization>(size)
                for (i in size downTo 1)
                    organizations.add(parcelableCreator<SportDiscoveryOrganization>().createFromParcel(parcel))
                return GetSportDiscoveryOrganizations(organizations)
            }

            override fun newArray(size: Int): Array<GetSportDiscoveryOrganizations?> {
                return arrayOfNulls(size)
            }
        }
    }
}
