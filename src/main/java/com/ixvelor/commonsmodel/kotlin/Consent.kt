/*
 * Parcelable consent with a title and a markdown body; acceptedAt is nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class Consent(
    val id: String,
    val title: String,
    val markdown: String,
    val acceptedAt: Calendar?
) : Parcelable
