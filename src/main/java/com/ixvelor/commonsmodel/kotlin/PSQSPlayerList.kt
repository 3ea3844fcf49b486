/*
 * Describes one player entry with its ids, name, club names, teams and extra contacts, and
 * @Parcelize generates Parcel reading and writing for all twelve properties.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Sets drop duplicate elements by equals, while birthDate, gender, laterality and positionGroupId
 * may be null.
 */
@Parcelize
data class PSQSPlayerList(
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
