/*
 * Wraps the clubs strings in a Parcelable value; the Set drops duplicate entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubRightsInput(
    val clubs: Set<String>
) : Parcelable
