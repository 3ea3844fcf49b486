/*
 * Carries a user's profile data between Android components as a Parcelable. writeToParcel writes
 * the fields to a Parcel in one fixed order, and the CREATOR companion rebuilds an instance by
 * reading them back in that same order, so the two must be changed together. The nullable nested
 * objects, numbers and enum are each preceded by an int flag, 1 if present and 0 if absent, while
 * nullable strings rely on the Parcel's own null handling.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class GenericUserInput(
    val principal: String,
    val locale: String,
    val firstName: String,
    val lastName: String,
    val email: String?,
    val birthDate: Calendar?,
    val birthPlace: String?,
    val mobileTel: String?,
    val landlineTel: String?,
    val address: BasicAddress?,
    val citizenship: String?,
    val height: Int?,
    val weight: Int?,
    val bestContactOption: BestContactOption?,
    val gender: String?,
    val nickname: String?,
    val credential: String?,
    val picture: AttachmentInput?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the wire format: each write must match a read at the same position in
     * createFromParcel, or every later field is read from the wrong place.
     */
    override fun writeToParcel(parcel: Parcel, arg: Int): Unit {
        parcel.writeString(this@GenericUserInput.principal)
        parcel.writeString(this@GenericUserInput.locale)
        parcel.writeString(this@GenericUserInput.firstName)
        parcel.writeString(this@GenericUserInput.lastName)
        parcel.writeString(this@GenericUserInput.email)
        parcel.writeSerializable(this@GenericUserInput.birthDate)
        parcel.writeString(this@GenericUserInput.birthPlace)
        parcel.writeString(this@GenericUserInput.mobileTel)
        parcel.writeString(this@GenericUserInput.landlineTel)
        // The presence flag tells the reader whether nested address data follows, so a null
        // address takes up only the single 0.
        if(this@GenericUserInput.address != null) {
            parcel.writeInt(1)
            this@GenericUserInput.address!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this@GenericUserInput.citizenship)
        // An Int? has no null form in a Parcel, so a missing height is written as the single flag
        // 0, and a height of 170 as flag 1 followed by 170.
        if (this@GenericUserInput.height != null) {
            parcel.writeInt(1)
            parcel.writeInt(this@GenericUserInput.height)
        } else {
            parcel.writeInt(0)
        }
        if (this@GenericUserInput.weight != null) {
            parcel.writeInt(1)
            parcel.writeInt(this@GenericUserInput.weight)
        } else {
            parcel.writeInt(0)
        }
        // The enum is written as its constant name, so the reader's valueOf must find a constant
        // with exactly that name or it throws IllegalArgumentException.
        if(this@GenericUserInput.bestContactOption != null) {
            parcel.writeInt(1)
            parcel.writeString(this@GenericUserInput.bestContactOption!!.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this@GenericUserInput.gender)
        parcel.writeString(this@GenericUserInput.nickname)
        parcel.writeString(this@GenericUserInput.credential)
        if(this@GenericUserInput.picture != null) {
            parcel.writeInt(1)
            this@GenericUserInput.picture!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<GenericUserInput> {
        /**
         * The first four strings are asserted non-null to fit the non-null constructor parameters,
         * so a null read there throws NullPointerException. Each flag is read before its value,
         * following writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): GenericUserInput {
            return GenericUserInput(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Calendar?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() != 0) parcelableCreator<BasicAddress>().createFromParcel(parcel) else null,
                parcel.readString(),
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) BestContactOption.valueOf(parcel.readString()!!) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() != 0) parcelableCreator<AttachmentInput>().createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of the requested size with every element null.
         */
        override fun newArray(size: Int): Array<GenericUserInput?> = arrayOfNulls(size)
    }
}
