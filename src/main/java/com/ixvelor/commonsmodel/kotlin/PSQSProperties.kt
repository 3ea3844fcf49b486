/*
 * Groups the performance, main and education property objects into one Parcelable value, with
 * parcel code generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSProperties(
    val performance: PSQSPerformanceProperties,
    val psqs: PSQSMainProperties,
    val education: PSQSEducationProperties
) : Parcelable
