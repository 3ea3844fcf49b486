package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * User profile model.
 */
@Parcelize
data class UserProfileOutput(val firstName: String,
                             val lastName: String,
                             val locale: String,
                             val principal: String,
                             val email: String?,
                             val profilePictureUrl: String?,
                             val nickname: String?) : Parcelable
