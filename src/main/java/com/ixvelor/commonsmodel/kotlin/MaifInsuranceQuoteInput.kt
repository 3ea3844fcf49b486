/*
 * Parcelable input whose only field is a birth date, stored as a Calendar.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class MaifInsuranceQuoteInput(
    val birthDate: Calendar
) : Parcelable
