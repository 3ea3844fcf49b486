/*
 * Parcelable value holding a nullable playerTagKey and a non-null string-to-string map.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerVideoMapping(val playerTagKey: String?, val mapping: Map<String, String>) : Parcelable
