/*
 * Parcelable pair of adversary point values, both nullable Strings rather than numbers.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdversaryPoints(
        val adversaryNegativePoints: String?,
        val adversaryPositivePoints: String?
) : Parcelable
