/*
 * Immutable snapshot of a conversation and its participants, parcelable for passing between
 * Android components; the internal constructor keeps creation inside this module.
 */
package com.ixvelor.sdk.messenger.core.conversations

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConversationInformations internal constructor(
    val id: String,
    val name: String,
    val creationDate: Calendar,
    val imageUrl: String?,
    val isGroupConversation: Boolean,
    val isTeamConversation: Boolean,
    val participants: List<ConversationParticipant>
) : Parcelable
