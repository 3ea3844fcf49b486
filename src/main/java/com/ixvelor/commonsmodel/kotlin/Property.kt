/*
 * Moves a property (id, name, a set of categories and a FieldDetailContext constant) through an
 * Android Parcel. The write and read order must match: id, name, category count, categories, then
 * the context. The context is stored by its constant name and restored with enumValueOf. Renaming
 * a constant therefore makes older parcels throw IllegalArgumentException on read.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashSet

data class Property(
        val id: String,
        val name: String,
        val categories: Set<PropertyCategory>,
        val context: FieldDetailContext,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Property> = object : Parcelable.Creator<Property> {
            override fun createFromParcel(parcel: Parcel): Property {
                // The !! assertion requires a non-null id in the parcel; null throws.
                val idVarname = parcel.readString()!!
                val nameVarname = parcel.readString()!!
                val categoriesVarname = parcel.readInt().let { size ->
                    LinkedHashSet<PropertyCategory>(size).also { collection ->
                        repeat(size) {
                            // Each category is read through PropertyCategory's own creator, which
                            // consumes exactly its two strings.
                            collection.add(PropertyCategory.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                // Throws IllegalArgumentException if the stored name matches no FieldDetailContext
                // constant.
                val contextVarname = enumValueOf<FieldDetailContext>(parcel.readString()!!)
                return Property(idVarname, nameVarname, categoriesVarname, contextVarname)
            }

            override fun newArray(size: Int) = arrayOfNulls<Property>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(categories.size)
        categories.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(context.name)
    }
}
