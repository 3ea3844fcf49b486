/*
 * Renders a system event line (join, leave, or a change to the conversation's name or image) as
 * one text. The wording depends on whether the current user caused it.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.view.View
import android.widget.TextView
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.chat.AdapterMessageSystem
import com.ixvelor.sdk.messenger.core.messages.MessageSystemEvent
import com.stfalcon.chatkit.messages.MessageHolders

internal class CustomSystemMessageViewHolder constructor(view: View) :
    MessageHolders.BaseMessageViewHolder<AdapterMessageSystem>(view, null){

    /**
     * When data is null, nothing is set, so a recycled view keeps its previous event text.
     */
    override fun onBind(data: AdapterMessageSystem?) {
        data?.let {
            // Events by the current user use the self strings, which take no name argument.
            if(it.fromCurrentUser){
                // This when is an expression, so it must cover every MessageSystemEvent value. A
                // new event value will not compile until both branches handle it.
                itemView.findViewById<TextView>(R.id.tvSystemEvent).text = when(it.message.event){
                    MessageSystemEvent.JOIN -> itemView.context.getString(R.string.messenger_message_system_join_self)
                    MessageSystemEvent.LEAVE -> itemView.context.getString(R.string.messenger_message_system_leave_self)
                    MessageSystemEvent.UPDATE_CONVERSATION_NAME -> itemView.context.getString(R.string.messenger_message_system_update_conv_name_self)
                    MessageSystemEvent.UPDATE_CONVERSATION_IMAGE -> itemView.context.getString(R.string.messenger_message_system_update_conv_image_self)
                }
            } else {
                // Joins first and last name with a single space. For example, first name A and
                // last name B give "A B", which fills the format argument of each string below.
                val sender = "${it.user.user.firstName} ${it.user.user.lastName}"
                itemView.findViewById<TextView>(R.id.tvSystemEvent).text = when(it.message.event){
                    MessageSystemEvent.JOIN -> itemView.context.getString(R.string.messenger_message_system_join, sender)
                    MessageSystemEvent.LEAVE -> itemView.context.getString(R.string.messenger_message_system_leave, sender)
                    MessageSystemEvent.UPDATE_CONVERSATION_NAME -> itemView.context.getString(R.string.messenger_message_system_update_conv_name, sender)
                    MessageSystemEvent.UPDATE_CONVERSATION_IMAGE -> itemView.context.getString(R.string.messenger_message_system_update_conv_image, sender)
                }
            }
        }
    }
}
