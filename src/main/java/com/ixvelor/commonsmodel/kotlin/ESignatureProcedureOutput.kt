/*
 * Holds one e-signature procedure with its status, provider, signers, attachment links and
 * optional template, as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize writes every constructor property, so added fields need parcelable types.
 */
@Parcelize
data class ESignatureProcedureOutput(
    val id: String,
    val editable: Boolean,
    val isBulk: Boolean,
    val subject: String,
    val createdAt: Calendar,
    val status: ESignatureProcedureStatus,
    val provider: ESignatureProvider,
    val attachmentLinks: Set<ESignatureAttachmentLink>,
    val signers: Set<ESignatureProcedureSigner>,
    val template: ESignatureProcedureTemplate?,
    val notExchangedUserIds: Set<String>?,
) : Parcelable
