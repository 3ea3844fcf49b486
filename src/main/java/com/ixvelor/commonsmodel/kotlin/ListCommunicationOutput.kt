/*
 * Holds one communication entry as an immutable value that Android components can pass to each
 * other through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Clubs, teams and roles are sets, so they hold no duplicates; text, attachment, broadcast list,
 * event and poll may be null.
 */
@Parcelize
data class ListCommunicationOutput(
        val id: String,
        val author: UserLightOutput,
        val enabled: Boolean,
        val clubs : Set<CommunicationClubOutput>,
        val teams : Set<CommunicationTeamOutput>,
        val communicationRoleIds: Set<CommunicationRole>,
        val date: Calendar,
        val text: String?,
        val attachmentOutput: AttachmentOutput?,
        val broadcastListId: String?,
        val extraEventId : String?,
        val poll: CommunicationPollOutputWithResult?
) : Parcelable
