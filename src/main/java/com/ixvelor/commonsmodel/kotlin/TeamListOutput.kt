/*
 * Immutable team summary with club, coaches, season ids and flags, made Parcelable so Android
 * components can pass it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamListOutput (
    val coaches: Set<UserLightOutput>,
    val archived: Boolean,
    val seasonIds: Set<String>,
    val editable: Boolean,
    val clubId: String,
    val clubName: String,
    val id: String,
    val name: String,
    val federation: Federation?,
    val officialTeamId: String?,
    val reference: String?,
    val level: String?
) : Parcelable
