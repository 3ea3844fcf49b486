/*
 * Parcelable injury record with a diagnostic, an id and two nullable Calendar end dates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Either end date may be null.
 */
@Parcelize
data class LastPlayerInjury(val diagnostic: String, val id: String, val realEndDate: Calendar?, val estimatedEndDate: Calendar?) : Parcelable
