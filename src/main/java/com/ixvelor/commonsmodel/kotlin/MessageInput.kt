package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Message input.
 */
@Parcelize
data class MessageInput(
        /**
         * The content of the message.
         */
        val content: String,

        /**
         * The ids of the recipients.
         */
        val recipientIds: Set<String>,

        /**
         * The locale to use.
         */
        val locale: String,

        /**
         * The attachment of the message
         */
        val attachment: Attachment?,

        /**
         * The id of the sport, if any.
         */
        val sportId: SportId?,

        /**
         * Club id, if any.
         */
        val clubId: String?
) : Parcelable
