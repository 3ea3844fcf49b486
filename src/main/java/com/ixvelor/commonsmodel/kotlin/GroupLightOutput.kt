/*
 * Parcelable group summary with id and name, where teamId may be null, unlike in GroupBase.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize

data class GroupLightOutput(
    val id: String,
    val name: String,
    val teamId: String?
) : Parcelable
