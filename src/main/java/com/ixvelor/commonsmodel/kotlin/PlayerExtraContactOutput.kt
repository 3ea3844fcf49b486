/*
 * Pairs a required contactUserId with the same contact, label, name and emergency-flag fields as
 * PlayerExtraContactInput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerExtraContactOutput (

    val contactUserId: String,

    val contactInfo: PlayerContact,

    val label: String?,

    val firstName: String?,

    val lastName: String?,

    val isEmergencyContact: Boolean?

):Parcelable
