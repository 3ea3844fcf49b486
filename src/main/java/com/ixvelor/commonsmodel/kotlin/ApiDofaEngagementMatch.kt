/*
 * Immutable Parcelable data holder wrapping exactly one non-null competition value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaEngagementMatch(
    val competition: ApiDofaCompetMatch
) : Parcelable
