/*
 * Parcelable image message with its URL; Parcelize generates the parcel code from the constructor
 * properties.
 */
package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
internal data class MessageImage(
    override val id: String,
    override val date: Calendar,
    override val sender: MessageSender,
    val imageUrl: String
) : Message, Parcelable
