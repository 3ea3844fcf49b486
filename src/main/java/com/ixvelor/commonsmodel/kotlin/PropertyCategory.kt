/*
 * Writes a category's id and then its name as two strings, and reads them back in the same order.
 * The !! assertions make a null in either position throw on read.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class PropertyCategory(
        val id: String,
        val name: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PropertyCategory> = object : Parcelable.Creator<PropertyCategory> {
            override fun createFromParcel(parcel: Parcel): PropertyCategory {
                val idVarname = parcel.readString()!!
                val nameVarname = parcel.readString()!!
                return PropertyCategory(idVarname, nameVarname)
            }

            override fun newArray(size: Int) = arrayOfNulls<PropertyCategory>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }
}
