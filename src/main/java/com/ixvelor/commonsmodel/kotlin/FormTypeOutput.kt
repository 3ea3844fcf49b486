/*
 * Parcelable record of one form type keyed by a PlayerStatus, with label, svg text, colors, an
 * account flag and a nullable order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FormTypeOutput(
        val id: PlayerStatus,
        val label: String,
        val svg: String,
        val color: String,
        val defaultColor: String,
        val activeInAccount: Boolean,
        val order: Int?,
) : Parcelable
