/*
 * Binds an outgoing image message. It shows only the time and the image in the outgoing bubble
 * shape, with no avatar or name.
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

/**
 * Takes IMessage and casts it inside onBindNotNull.
 */
internal class CustomOutgoingImageMessageViewHolder constructor(view : View) : BaseCustomOutgoingMessageViewHolder<IMessage>(view) {

    override fun onBindNotNull(message: IMessage) {
        // A mismatched message type fails here with ClassCastException.
        message as AdapterMessageImage

        itemView.findViewById<TextView>(R.id.messageTime).text = formatTime(message.createdAt)

        // The outgoing bubble transform keeps the bottom-right corner sharp.
        Glide.with(itemView)
            .load(message.imageUrl)
            .apply(RequestOptions.bitmapTransform(createOutgoingBubbleTransform()))
            .into(itemView.findViewById<ImageView>(R.id.image))
    }
}
