/*
 * Postal address whose four text fields are all nullable, so any part may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Address(val streetName: String?, val complement: String?, val city: String?, val zipCode: String?): Parcelable
