/*
 * Carries one nullable system string, which keeps null through parcelling.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceTrainingMetadata(
        val system: String?
) : Parcelable
