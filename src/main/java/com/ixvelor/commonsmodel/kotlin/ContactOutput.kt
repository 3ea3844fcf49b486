/*
 * One contact's name, photo, teams and staff-or-player role, parcelable; email and both phone
 * numbers may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ContactOutput(
    val userId : String,
    val firstName: String,
    val lastName: String,
    val photo: String,
    val teams: Set<ContactTeam>,
    val type: ContactRole,
    val email: String?,
    val landlinePhoneNumber: String?,
    val mobilePhoneNumber: String?
): Parcelable
