/*
 * Binds an outgoing video message. It shows the time and a single bitmap decoded from the video
 * URL in the outgoing bubble shape.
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

internal class CustomOutgoingVideoMessageViewHolder constructor(view : View) :
    BaseCustomOutgoingMessageViewHolder<IMessage>(view) {

    override fun onBindNotNull(message: IMessage) {
        // Any other message type throws ClassCastException here.
        message as AdapterMessageVideo

        itemView.findViewById<TextView>(R.id.messageTime).text = formatTime(message.createdAt)

        // asBitmap loads one still image from the video URL. The request is scoped to the view,
        // unlike the incoming video holder.
        Glide.with(itemView)
            .asBitmap()
            .load(message.message.videoUrl)
            .apply(RequestOptions.bitmapTransform(createOutgoingBubbleTransform()))
            .into(itemView.findViewById<ImageView>(R.id.image))
    }
}
