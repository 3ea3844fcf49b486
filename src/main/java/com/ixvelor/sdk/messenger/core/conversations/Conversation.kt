/*
 * Holds a conversation's converted details together with its messages; @Parcelize generates the
 * Parcelable code, so it can be passed through Android Bundles and Intents.
 */
package com.ixvelor.sdk.messenger.core.conversations

import com.ixvelor.sdk.messenger.core.messages.Message
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
internal data class Conversation(
    val informations: ConversationInformations,
    val messages: List<Message>
) : Parcelable
