/*
 * Wraps a single AdminUserOutput so that @Parcelize can pass it through an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamAdminUserOutput(
    val user : AdminUserOutput
) : Parcelable
