package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Message sent to send a video.
 *
 * [id] is the message id.
 * [date] date of the message.
 * [sender] message sender.
 * [videoUrl] url of the video.
 */
@Parcelize
data class MessageVideo(
    override val id: String,
    override val date: Calendar,
    override val sender: MessageSender,
    val videoUrl: String
) : Message, Parcelable
