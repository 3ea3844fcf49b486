/*
 * Immutable parcelable configuration pairing a user, account and subscription id with a signature
 * provider.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureConfig(
    val userId: String,
    val accountSubscriptionId: String,
    val accountId: String,
    val provider: ESignatureProvider
) : Parcelable
