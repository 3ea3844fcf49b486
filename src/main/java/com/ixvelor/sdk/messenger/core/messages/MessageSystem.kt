package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Message sent in the system by the system itself.
 *
 * [id] is the message id.
 * [date] date of the message.
 * [sender] message sender.
 * [event] event involved.
 */
@Parcelize
data class MessageSystem(
    override val id: String,
    override val date: Calendar,
    override val sender: MessageSender,
    val event: MessageSystemEvent
) : Message, Parcelable
