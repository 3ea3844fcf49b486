/*
 * Parcelable value of a non-null id, an optional label and a non-null playerId.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerVideoMappingItem(val id: String, val label: String?, val playerId: String) : Parcelable
