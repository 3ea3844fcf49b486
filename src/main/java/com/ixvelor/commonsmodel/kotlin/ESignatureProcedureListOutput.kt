/*
 * Wraps one page of ESignatureProcedureListItem rows with totals and a page index; being a Set,
 * rows equal under data-class equals appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureListOutput(val totalPages: Int,
                                         val totalElements: Int,
                                         val page: Int,
                                         val eSignatureProcedures: Set<ESignatureProcedureListItem>) : Parcelable
