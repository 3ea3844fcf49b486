/*
 * Carries a single reference code string as a parcelable search request.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchLinkedFFFTeamInput(val officialCodeReference : String) : Parcelable
