/*
 * Carries a player contact with an optional label, first and last name and emergency flag, as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerExtraContactInput (

    val contactInfo: PlayerContact,

    val label: String?,

    val firstName: String?,

    val lastName: String?,

    val isEmergencyContact: Boolean?

):Parcelable
