/*
 * Parcelable pair of an id and a label, both non-null strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifMediaCenter(
    val id: String,
    val label: String
) : Parcelable
