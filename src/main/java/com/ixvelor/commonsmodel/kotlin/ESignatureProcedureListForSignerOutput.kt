/*
 * Parcelable list of the procedures a signer has to sign, where duplicates collapse by data-class
 * equality.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureListForSignerOutput(
    val eSignatureProceduresToSign: Set<ESignatureProcedureForSignerItem>
) : Parcelable
