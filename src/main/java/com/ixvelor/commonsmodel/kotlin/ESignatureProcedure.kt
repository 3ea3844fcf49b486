/*
 * Immutable parcelable snapshot of one signing procedure, bundling its status, provider,
 * attachment links, signers and optional template.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Generated equality and hashing cover every field, including createdAt and both sets.
 */
@Parcelize
data class ESignatureProcedure(
    val id: String,
    val editable: Boolean,
    val isBulk: Boolean,
    val subject: String,
    val createdAt: Calendar,
    val status: ESignatureProcedureStatus,
    val provider: ESignatureProvider,
    val attachmentLinks: Set<ESignatureAttachmentLink>,
    val signers: Set<ESignatureProcedureSigner>,
    val template: ESignatureProcedureTemplate?
) : Parcelable
