/*
 * Carries a player's required email and picture, plus an optional locale, birth date, birthplace
 * and phone numbers, as a Parcelable value whose parcel code @Parcelize generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class IndividualPlayerInput(

    val email: String,
    val picture: AttachmentInput,
    val locale: String?,
    val birthDate: Calendar?,
    val birthplace: String?,
    val mobileTel: String?,
    val landlineTel: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
