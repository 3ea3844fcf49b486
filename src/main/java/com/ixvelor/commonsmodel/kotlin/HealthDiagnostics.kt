/*
 * Parcelable set of diagnostics; entries equal in every field are stored once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HealthDiagnostics(val diagnostics: Set<HealthDiagnostic>) : Parcelable
