/*
 * Describes one person in a gathering, where player ID, birth date and position group may be null;
 * the value is parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GatheringParticipant(

        val id: String,

        val firstName: String,

        val lastName: String,

        val hasImage: Boolean,

        val playerId: String?,

        val birthDate: Calendar?,

        val positionGroupId: String?

) : Parcelable
