/*
 * Parcelable result that carries the single URL of an embedded view.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureEmbeddedViewOutput(
    val url: String
) : Parcelable
