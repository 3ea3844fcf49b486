/*
 * Records how many times one tag, given by its value and id, appeared.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TagAppearenceCount(
    val numberOfAppearances: Int,
    val tagValue: String,
    val tagId : String
) : Parcelable
