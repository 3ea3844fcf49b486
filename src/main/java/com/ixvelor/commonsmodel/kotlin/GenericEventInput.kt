/*
 * Carries a single Calendar start date as a Parcelable input value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class GenericEventInput(
        val startDate: Calendar
): Parcelable
