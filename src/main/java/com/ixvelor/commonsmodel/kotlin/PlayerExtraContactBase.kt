/*
 * Pairs a contact with an optional label, name and emergency flag as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Every field except contactInfo may be null.
 */
@Parcelize
data class PlayerExtraContactBase(
    val contactInfo: PlayerContact, val label: String?,
    val firstName: String?, val lastName: String?,
    val isEmergencyContact: Boolean?
) : Parcelable
