/*
 * Parcelable record of a Calendar date, field detail id, field group and player id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and CREATOR code from these constructor properties.
 */
@Parcelize()
data class TestAndResultProperty(
    val date: Calendar,
    val fieldDetailId: String,
    val fieldGroup: String,
    val playerId: String
) : Parcelable
