/*
 * Wraps one required individual number string in a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFFData(
    val individualNumber: String,
): Parcelable
