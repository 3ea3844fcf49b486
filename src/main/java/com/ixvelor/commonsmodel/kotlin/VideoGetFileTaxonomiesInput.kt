/*
 * Parcelable request pairing a connector type with file content passed as a string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoGetFileTaxonomiesInput (
    val type: VideoConnectorTypes,
    val fileContent: String
) : Parcelable
