/*
 * One procedure signer's name, user id, email and signed flag, passed between components as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureSigner(
    val isSigned: Boolean,
    val firstname: String,
    val lastname: String,
    val userId: String,
    val email: String
) : Parcelable
