/*
 * Immutable team record with season ids, optional club data and optional keyed player states,
 * parcelable via @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSTeam(
    val id: String,
    val name: String,
    val seasonIds: Set<String>,
    val reference: String,
    val clubId: String?,
    val clubName: String?,
    val teamState: Map<String, TeamPlayerState>?
): Parcelable
