/*
 * Pairs an official source with the identifier it assigns to a user.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CertifiedUserId(
    val souce: OfficialSource,
    val officialId: String,
) : Parcelable
