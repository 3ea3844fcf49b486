/*
 * Parcelable input holding a Set of user strings, so duplicates collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiUserCalendarInput(val users: Set<String>) : Parcelable
