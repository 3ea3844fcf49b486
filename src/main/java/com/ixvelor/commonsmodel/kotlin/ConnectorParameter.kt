/*
 * Id-and-name pair that @Parcelize makes passable through Android Bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectorParameter(
    val id: String,
    val name: String
) : Parcelable
