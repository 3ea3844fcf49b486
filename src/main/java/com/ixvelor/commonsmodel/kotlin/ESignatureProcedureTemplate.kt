/*
 * Parcelable data class holding one e-signature procedure template's id, title, subject, file
 * count and provider.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureProcedureTemplate(
    val id: String,
    val title: String,
    val subject: String,
    val filesCount: Double,
    val provider: ESignatureProvider
) : Parcelable
