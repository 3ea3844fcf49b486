/*
 * Parcelable request for an embedded view, made of the callback URL, the user id and the
 * view-or-sign action.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureEmbeddedViewInput(
    val callbackUrl: String,
    val userId: String,
    val action: ESignatureProcedureEmbeddedViewAction
) : Parcelable
