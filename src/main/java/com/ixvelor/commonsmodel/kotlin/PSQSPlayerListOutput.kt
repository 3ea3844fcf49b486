/*
 * Pairs a list of players with an integer total, passed as a Parcelable via @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPlayerListOutput (
    val players: List<PSQSListPlayer>,
    val total: Int
) : Parcelable
