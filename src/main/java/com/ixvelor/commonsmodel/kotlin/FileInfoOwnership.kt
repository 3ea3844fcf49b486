/*
 * Parcelable record of a creator, with an account subscription and target user that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FileInfoOwnership(val createdBy: String,
							 val accountSubscriptionId: String?,
							 val targetUser: String?) : Parcelable
