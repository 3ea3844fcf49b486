/*
 * Holds an offset, a limit and an optional name as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubListInputV2(
    val offset: Int,
    val limit: Int,
    val name: String?
) : Parcelable
