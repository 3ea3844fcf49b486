/*
 * Immutable, parcelable record of one conversation member with typing, notification and last-read
 * state; only this module can construct it.
 */
package com.ixvelor.sdk.messenger.core.conversations

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConversationParticipant internal constructor(
    val id: String,
    val firstName: String,
    val lastName: String,
    val imageUrl: String?,
    val isTyping: Boolean,
    val pushNotifEnabled: Boolean,
    val lastReadMessageId: String?
) : Parcelable
