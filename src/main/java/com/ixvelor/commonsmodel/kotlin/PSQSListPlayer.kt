/*
 * Describes one list player as a Parcelable data class, with set-valued properties for clubs,
 * teams and extra contacts, required identifiers and names, and optional birth date, gender,
 * laterality and position group.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class PSQSListPlayer(
        val properties: PSQSProperties,
        val clubNames: Set<String>,
        val playerTeams: Set<PSQSPLayerListTeam>,
        val extraContacts: Set<PlayerExtraContactOutput>,
        val id: String,
        val userId: String,
        val firstName: String,
        val lastName: String,
        val birthDate: Calendar?,
        val gender: Gender?,
        val laterality: String?,
        val positionGroupId: String?
) : Parcelable
