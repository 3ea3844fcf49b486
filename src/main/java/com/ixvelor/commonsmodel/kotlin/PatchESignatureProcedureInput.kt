/*
 * Parcelable value that carries user ID strings as a set, so duplicate IDs are dropped.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PatchESignatureProcedureInput(val userIds: Set<String>) : Parcelable
