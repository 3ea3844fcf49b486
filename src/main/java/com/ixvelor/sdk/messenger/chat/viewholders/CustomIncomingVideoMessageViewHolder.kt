/*
 * Binds an incoming video message. It shows the time, the sender's avatar and name, and a still
 * bitmap from the video URL in the incoming bubble shape.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.chat.AdapterMessageVideo
import com.stfalcon.chatkit.commons.models.IMessage

internal class CustomIncomingVideoMessageViewHolder constructor(view : View)
    : BaseCustomIncomingMessageViewHolder<IMessage>(view) {

    override fun onBindNotNull(message: IMessage) {
        // Any other message type throws ClassCastException here.
        message as AdapterMessageVideo

        itemView.findViewById<TextView>(R.id.messageTime).text = formatTime(message.createdAt)
        bindAvatar(itemView.findViewById<ImageView>(R.id.messageUserAvatar), message.user.user)
        itemView.findViewById<TextView>(R.id.messageUserName).text = message.user.name

        // asBitmap asks Glide for one decoded image from the video URL rather than playback. The
        // request is tied to the context, not the view.
        Glide.with(itemView.context)
            .asBitmap()
            .load(message.message.videoUrl)
            .apply(RequestOptions.bitmapTransform(createIncomingBubbleTransform()))
            .into(itemView.findViewById<ImageView>(R.id.image))
    }
}
