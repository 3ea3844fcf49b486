/*
 * Parcelable pair of event and team identifiers, carried between screens through intent extras.
 */
package com.ixvelor.sdk.calendar.creation

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EditionData(
    val eventId: String,
    val teamId: String,
) : Parcelable
