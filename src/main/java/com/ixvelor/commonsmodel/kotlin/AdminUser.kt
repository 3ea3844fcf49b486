package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A user as used within the admin platform context
 */
@Parcelize
data class AdminUser(
    val firstName: String,
    val lastName: String,
    val principal: String,
    val email: String,
    val locale: String,
    val mobileTel: String?,
    val landlineTel: String?,
    val pictureUrl: String?,
    val federation: Federation?,
    val accountRole: AccountUserRole?
) : Parcelable
