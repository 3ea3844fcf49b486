/*
 * Describes a member by id and names; birth date and gender may be null, and isCoach flags
 * coaches.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class OfficialMember(val id: String, val firstName: String, val lastName: String, val birthDate: Calendar?, val gender: Gender?, val isCoach: Boolean) : Parcelable
