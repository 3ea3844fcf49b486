/*
 * Parcelable id and name pair, both non-null, with parcel code from @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarSchoolClass(val id: String, val name: String) : Parcelable
