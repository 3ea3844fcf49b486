/*
 * Parcelable pairing of a userId with a canSee visibility flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserIdWithVisibility(
    val userId : String,
    val canSee : Boolean
) : Parcelable
