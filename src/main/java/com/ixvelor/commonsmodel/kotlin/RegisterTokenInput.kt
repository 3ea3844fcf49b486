/*
 * Bundles a required token string with optional, nullable details into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only firebaseToken is non-null.
 */
@Parcelize
data class RegisterTokenInput (
        val firebaseToken: String,
        val previousTokenId: String?,
        val productInfos: String?,
        val locale: String?,
        val provider: PushNotificationProvider?
): Parcelable
