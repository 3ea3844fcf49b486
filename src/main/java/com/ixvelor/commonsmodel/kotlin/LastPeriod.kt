/*
 * Parcelable span given as a count of a PeriodUnit; count is not range-checked.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LastPeriod(val count: Int, val unit: PeriodUnit) : Parcelable
