/*
 * Parcelable filter that pairs a period reference with an end date, which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class EndDateFilter(
    val periodRef: PeriodReference,
    val endDate: Calendar?
) : Parcelable
