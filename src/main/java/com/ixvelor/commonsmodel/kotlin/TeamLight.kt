/*
 * Minimal team record: id and name are required, while federation, officialTeamId and reference
 * may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamLight(val id: String,
                     val name: String,
                     val federation: Federation?,
                     val officialTeamId: String?,
                     val reference: String?): Parcelable
