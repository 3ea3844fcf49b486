/*
 * Parcelable wrapper around a single non-null cp_no, so equality compares only that value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetPoule(val cp_no: Int) : Parcelable
