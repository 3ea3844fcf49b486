/*
 * Holds dashboard layout settings: size, fill and auto, each nullable so it can be left unset.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DashboardLayoutValue(
        val size: Int?,
        val fill: Boolean?,
        val auto: Boolean?
) : Parcelable
