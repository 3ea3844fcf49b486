/*
 * Holds a single autoRestore flag, parcelled by the code that Parcelize generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseIosPurchaseOutput(
        val autoRestore: Boolean,
) : Parcelable
