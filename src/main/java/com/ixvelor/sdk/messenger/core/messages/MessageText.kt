/*
 * A Parcelable Message that holds plain text, along with the id, date and sender it overrides from
 * Message.
 */
package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class MessageText(
    override val id: String,
    override val date: Calendar,
    override val sender: MessageSender,
    val text: String
) : Message, Parcelable
