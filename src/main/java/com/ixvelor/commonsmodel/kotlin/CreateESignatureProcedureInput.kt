/*
 * Holds the inputs for creating an e-signature procedure as a Parcelable value that Android
 * components can pass to each other.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateESignatureProcedureInput (
        val subject: String,
        val provider: ESignatureProvider,
        val isBulk: Boolean,
        val userIds: Set<String>,
        val templateId: String?,
        val attachments: Set<AttachmentESignatureProcedureInput>?
) : Parcelable {
    /**
     * Zero reports no special contents, such as file descriptors, in the parceled data.
     */
    override fun describeContents(): Int {
        return 0
    }
}
