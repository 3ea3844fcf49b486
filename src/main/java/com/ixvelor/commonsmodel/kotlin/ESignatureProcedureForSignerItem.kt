/*
 * Parcelable summary of one e-signature procedure as a signer sees it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * As a data class, equality and hashing cover all five fields.
 */
@Parcelize
data class ESignatureProcedureForSignerItem(
    val id: String,
    val status: ESignatureProcedureStatus,
    val subject: String,
    val createdAt: Calendar,
    val provider: ESignatureProvider
) : Parcelable
