/*
 * Parcelable value pairing a non-null id with its text.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BaseballPraticalOutput(
    val id: String,
    val text: String
) : Parcelable
