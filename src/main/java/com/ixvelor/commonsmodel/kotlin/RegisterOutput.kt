/*
 * Wraps a single JWT string in a value that can be written to a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class RegisterOutput(
    val jwtToken: String
) : Parcelable
