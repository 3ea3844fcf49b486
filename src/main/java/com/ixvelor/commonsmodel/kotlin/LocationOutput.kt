/*
 * Parcelable location output with the same shape as LocationInput but carrying a linked booking
 * output.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationOutput(val location: String?, val stadium: String?, val stadiumAddress: String?, val booking: LinkedBookingOutput?): Parcelable
