/*
 * Wraps a set of AndroidProduct values, so products that are equal under equals are kept only
 * once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseAndroidRestoreInput(
        val products: Set<AndroidProduct>
): Parcelable
