/*
 * Groups optional personal and contact details into one Parcelable value, and every property is
 * nullable, so any detail may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the code that writes to and reads from a Parcel, built from the constructor
 * properties listed here.
 */
@Parcelize
data class UserProfile(val dateOfBirth: Calendar?,
                       val birthplace: String?,
                       val gender: Gender?,
                       val citizenship: String?,
                       val licenceNumber: String?,
                       val email: String?,
                       val mobileTel: String?,
                       val landlineTel: String?,
                       val bestContactOption: BestContactOption?,
                       val address: String?,
) : Parcelable
