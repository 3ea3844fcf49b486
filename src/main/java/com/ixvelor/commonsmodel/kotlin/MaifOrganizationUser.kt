/*
 * Holds one organization entry for a user, parcelable for passing between Android components;
 * status, license number and both URLs may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifOrganizationUser(
        val organizationId: String,
        val name: String,
        val logoUrl: String,
        val sport: MaifSport,
        val status: MaifOrganizationUserStatus?,
        val licenseNumber: String?,
        val signupUrl: String?,
        val ssoUrl: String?,
) : Parcelable
