/*
 * Parcelable location input whose three text fields and linked booking may all be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationInput(val location: String?, val stadium: String?, val stadiumAddress: String?, val booking: LinkedBookingInput?): Parcelable
