/*
 * Holds a communication with its id, author and date; unlike the input, the role set is never null
 * while the attachment may be.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class CommunicationOutput(
        val id: String,
        val author: UserLightOutput,
        val enabled: Boolean,
        val clubIds: Set<String>,
        val teamIds: Set<String>,
        val communicationRoleIds: Set<CommunicationRole>,
        val date: Calendar,
        val text: String?,
        val attachmentOutput: AttachmentOutput?,
        val broadcastListId: String?,
        val poll: CommunicationPollOutput?,
        val extraEventId: String?
) : Parcelable
