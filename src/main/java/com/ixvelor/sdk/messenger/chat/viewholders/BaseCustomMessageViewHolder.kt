/*
 * Common base for custom chat message holders. It routes chatkit's bind call to onBindNotNull and
 * gives subclasses one time formatter.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.view.View
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.utils.DateFormatter
import java.util.Date

/**
 * Passes null as the payload to chatkit's base holder.
 */
abstract class BaseCustomMessageViewHolder<T : IMessage> constructor(view: View)
    : MessageHolders.BaseMessageViewHolder<T>(view, null){

    fun formatTime(date: Date) : String {
        return DateFormatter.format(date, DateFormatter.Template.TIME)
    }

    abstract fun onBindNotNull(data: T)

    /**
     * Forwards to onBindNotNull without any null check, so subclasses implement only that method.
     */
    override fun onBind(data: T) {
        onBindNotNull(data)
    }
}
