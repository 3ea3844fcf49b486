/*
 * Pairs a PSQSProperties value with a set of club names, made parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPlayer(
        val properties: PSQSProperties,
        val clubNames: Set<String>
) : Parcelable
