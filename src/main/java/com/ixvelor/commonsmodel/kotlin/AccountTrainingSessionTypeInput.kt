package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Input of training session type
 */
@Parcelize
data class AccountTrainingSessionTypeInput(
    val id: String,
    val order: Int,
    val color: String?
) : Parcelable
