/*
 * Room entity and Parcelable for a contact keyed by user id, with nullable role, image and phone
 * or mail fields, and its teams.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.sdk.model.common.java.UserType
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "contacts")
@Parcelize
data class Contact(
    @PrimaryKey
    val userId: String,
    val userTypes: List<UserType>,
    val role: String?,
    val firstName: String,
    val lastName: String,
    val imageUrl: String?,
    val mail: String?,
    val landlinePhone: String?,
    val mobilePhone: String?,
    val hasMessengerAcl: Boolean,
    val isInTeamOfCurrentSeason: Boolean,
    val teams: List<Team>
) : DateEntity(), Parcelable {

    /**
     * Not a Room entity; it is parcelled with its Contact and stored only inside the contact's
     * teams column.
     */
    @Parcelize
    data class Team(
        val id: String,
        val name: String
    ) : Parcelable
}
