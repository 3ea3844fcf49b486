package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Input and Output of an account update
 *
 * @param teamLimit Maximum of teams that can be created for the account
 */
@Parcelize
data class AccountUpdateInputOutput(
    val teamLimit: Int?
) : Parcelable
