/*
 * Wraps a MessageSystem for chatkit's custom content types, taking id and date from it; text is
 * always null, and fromCurrentUser is stored but not read here.
 */
package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.messages.MessageSystem
import com.stfalcon.chatkit.commons.models.IUser
import com.stfalcon.chatkit.commons.models.MessageContentType
import java.util.Date

data class AdapterMessageSystem(
    val message: MessageSystem,
    val user: AdapterUser,
    val fromCurrentUser : Boolean
) : MessageContentType {
    override fun getCreatedAt(): Date = message.date.time

    override fun getId(): String = message.id

    override fun getUser(): IUser = user

    override fun getText(): String? = null
}
