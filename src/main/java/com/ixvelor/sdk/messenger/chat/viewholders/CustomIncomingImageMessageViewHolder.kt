/*
 * Binds an incoming image message. It shows the time, the sender's avatar and name, and the image
 * clipped to the incoming bubble shape.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.chat.AdapterMessageImage
import com.stfalcon.chatkit.commons.models.IMessage

class CustomIncomingImageMessageViewHolder constructor(view : View)
    : BaseCustomIncomingMessageViewHolder<IMessage>(view) {

    override fun onBindNotNull(message: IMessage) {
        // Throws ClassCastException if this holder gets any other message type. After the cast,
        // message is smart-cast to AdapterMessageImage.
        message as AdapterMessageImage

        itemView.findViewById<TextView>(R.id.messageTime).text = formatTime(message.createdAt)
        bindAvatar(itemView.findViewById<ImageView>(R.id.messageUserAvatar), message.user.user)
        itemView.findViewById<TextView>(R.id.messageUserName).text = message.user.name
        // Glide.with(itemView) ties the load to the view's lifecycle. Binding a recycled holder
        // replaces the earlier request on the same ImageView.
        Glide.with(itemView)
            .load(message.imageUrl)
            .apply(RequestOptions.bitmapTransform(createIncomingBubbleTransform()))
            .into(itemView.findViewById<ImageView>(R.id.image))
    }
}
