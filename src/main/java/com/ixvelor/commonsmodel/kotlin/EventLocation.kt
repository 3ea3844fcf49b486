/*
 * Immutable postal location of an event; @Parcelize makes it Parcelable so Android components can
 * pass it in a Bundle.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EventLocation(
    val address: String,
    val additionalAddress: String?,
    val city: String,
    val zipCode: String,
    val mapsLink: String?,
    val country: String
) :Parcelable {

}
