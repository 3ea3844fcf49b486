/*
 * Parcelable pairing of a category id with a required, non-null category type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttCategoryInputOutput(
    val id: String,
    val type: RttCategoryType
) : Parcelable
