/*
 * Parcels one taxonomy entry: two required strings, an active flag stored as an int, and three
 * optional fields, all read back in the order written.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class GetTaxonomiesItem(val id: String,
                             val value: String,
                             val activeInAccount: Boolean,
                             val parentId: String?,
                             val sportId: SportId?,
                             val groupId: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
        // The boolean travels as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (activeInAccount) 1 else 0)
        parcel.writeString(parentId)
        // sportId needs its own presence int because only its name is written, whereas parentId
        // and groupId go straight through writeString, which accepts null.
        if (sportId != null) {
            parcel.writeInt(1)
            parcel.writeString(sportId.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(groupId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetTaxonomiesItem> {
            override fun createFromParcel(parcel: Parcel): GetTaxonomiesItem {
                // Left-to-right argument evaluation keeps these reads aligned with the write
                // order, and the !! on id and value demand non-null strings.
                return GetTaxonomiesItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else SportId.valueOf(parcel.readString()!!),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<GetTaxonomiesItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
