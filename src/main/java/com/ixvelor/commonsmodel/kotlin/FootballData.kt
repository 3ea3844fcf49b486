/*
 * Groups six optional attributes into one parcelable value; every field is nullable, so readers
 * must handle null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * positions is a Set, so equal PlayerPositionOrder entries appear only once.
 */
@Parcelize
data class FootballData(val positionGroupId: String?,
                        val preferredFoot: PlayerPreferredFoot?,
                        val licenceNumber: String?,
                        val licenceStatus: Map<String, LicenceStatus>?,
                        val positions: Set<PlayerPositionOrder>?,
                        val transferredClub: String?) : Parcelable
