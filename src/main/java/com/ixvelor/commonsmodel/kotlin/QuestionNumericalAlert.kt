/*
 * A parcelable pair of optional start and end values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionNumericalAlert(
    val start: Double?,
    val end: Double?
) : Parcelable
