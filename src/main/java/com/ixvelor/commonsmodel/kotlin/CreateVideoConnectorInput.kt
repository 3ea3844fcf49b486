/*
 * Parcelable request carrying the type and name for a new video connector.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateVideoConnectorInput(
    val type: VideoConnectorTypes,
    val name: String
) : Parcelable
