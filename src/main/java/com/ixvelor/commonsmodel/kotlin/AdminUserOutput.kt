/*
 * Immutable record of a user as seen by an admin; @Parcelize generates the Parcel writing and
 * reading, so it can travel in Bundles and Intents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only the two phones, picture, federation and role may be null.
 */
@Parcelize
data class AdminUserOutput(
        val id: String,
        val editable: Boolean,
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
