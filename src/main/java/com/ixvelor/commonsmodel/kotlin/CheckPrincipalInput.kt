package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Input carrying the principal value to check
 */
@Parcelize
data class CheckPrincipalInput(
    val principal: String
) : Parcelable
