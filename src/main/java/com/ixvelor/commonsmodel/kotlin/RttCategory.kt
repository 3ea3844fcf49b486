/*
 * Parcelable category record whose order and type may be null, alongside its id, name and
 * account-active flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttCategory(
    val id: String,
    val name: String,
    val activeInAccount: Boolean,
    val order: Int?,
    val type: RttCategoryType?
) : Parcelable
