/*
 * Parcelable result that carries a set of e-signature procedure configurations.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureConfigOutput(
    val configs: Set<ESignatureProcedureConfig>
) : Parcelable
