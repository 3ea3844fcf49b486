/*
 * Wraps a single non-null token id in a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RegisterTokenOutput (
        val tokenId: String
): Parcelable
