/*
 * Parcelable input holding a map from String keys to Int values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentsOrderInput(
    val documents: Map<String, Int>
) : Parcelable
