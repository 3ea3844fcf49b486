/*
 * Bundles what a new communication is built from: text, attachment, club, team and role audiences,
 * and an optional poll, passable between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommunicationInput(
        val text: String?,
        val attachmentInput: AttachmentInput,
        val enabled: Boolean,
        val clubIds: Set<String>,
        val teamIds: Set<String>,
        val communicationRoleIds: Set<CommunicationRole>?,
        val broadcastListId: String?,
        val poll: CommunicationPollInput?,
        val extraEventId: String?
) : Parcelable
