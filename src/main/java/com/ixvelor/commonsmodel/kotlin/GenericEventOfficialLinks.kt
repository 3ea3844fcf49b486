/*
 * Pairs an OfficialSource with a string event id in a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericEventOfficialLinks(
    val source: OfficialSource,
    val officialEventId: String
): Parcelable
