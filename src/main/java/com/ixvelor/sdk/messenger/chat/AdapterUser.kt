package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.messages.MessageSender
import com.stfalcon.chatkit.commons.models.IUser

/**
 * Adapter class used to show a [MessageSender] as [IUser]
 *
 */
data class AdapterUser(
    val user: MessageSender
) : IUser {

    /**
     * A missing avatar URL becomes an empty string, since getAvatar must return a non-null value.
     */
    override fun getAvatar(): String = user.avatarUrl ?: ""

    override fun getId(): String = user.id

    /**
     * Joined with one space, so "Ana" and "Roy" give "Ana Roy".
     */
    override fun getName(): String = user.firstName + " " + user.lastName

}
