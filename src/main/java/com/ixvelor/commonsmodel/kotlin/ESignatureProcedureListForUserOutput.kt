/*
 * Carries one page of ESignatureProcedureForSignerItem entries plus page counts, as a Parcelable
 * that @Parcelize writes and reads field by field.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureListForUserOutput(val totalPages: Int,
                                                val totalElements: Int,
                                                val page: Int,
                                                val eSignatureProcedures: Set<ESignatureProcedureForSignerItem>) : Parcelable
