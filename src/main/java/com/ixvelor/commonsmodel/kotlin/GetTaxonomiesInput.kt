/*
 * Carries optional taxonomy filters across a Parcel: group ids, sport ids and an account
 * subscription id. Each set is preceded by a 0/1 presence flag so that null and empty stay
 * distinct. The reader consumes flag, count and items in the same order the writer produced them.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashSet

data class GetTaxonomiesInput(val groupIds: Set<String>?,
                              val sportIds: Set<SportId>?,
                              val accountSubscriptionId: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null set writes only 0, while an empty set writes 1 and then a count of 0, which reads
        // back as an empty set rather than null.
        parcel.writeInt(if (groupIds == null) 0 else 1)
        if (groupIds != null) {
            parcel.writeInt(groupIds.size)
            for (groupId in groupIds) {
                parcel.writeString(groupId)
            }
        }
        parcel.writeInt(if (sportIds == null) 0 else 1)
        if (sportIds != null) {
            parcel.writeInt(sportIds.size)
            for (sportId in sportIds) {
                // Sport ids are stored by name and rebuilt with SportId.valueOf on read.
                parcel.writeString(sportId.name)
            }
        }
        parcel.writeString(accountSubscriptionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetTaxonomiesInput> {
            override fun createFromParcel(parcel: Parcel): GetTaxonomiesInput {
                var groupIds: MutableSet<String>? = null
                if (parcel.readInt() != 0) {
                    val groupIdsSize = parcel.readInt()
                    groupIds = LinkedHashSet<String>(groupIdsSize)
                    for (i in groupIdsSize downTo 1)
                        groupIds.add(parcel.readString()!!)
                }
                var sportIds: MutableSet<SportId>? = null
                if (parcel.readInt() != 0) {
                    val sportIdsSize = parcel.readInt()
                    sportIds = LinkedHashSet<SportId>(sportIdsSize)
                    for (i in sportIdsSize downTo 1)
                        sportIds.add(SportId.valueOf(parcel.readString()!!))
                }
                // Arguments are evaluated left to right, so the subscription id is read only after
                // both sets, matching its last place in writeToParcel; writeString and readString
                // carry a null id as null.
                return GetTaxonomiesInput(
                    groupIds,
                    sportIds,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<GetTaxonomiesInput?> {
                return arrayOfNulls(size)
            }
        }
    }
}
