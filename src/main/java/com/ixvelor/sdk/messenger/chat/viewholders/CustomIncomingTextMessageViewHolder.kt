/*
 * Binds an incoming text message on chatkit's own incoming text holder. It fills the time, the
 * avatar with a placeholder, the selection state, the text and the sender name.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.sdk.corev2.utils.buildPlaceholderDrawable
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.chat.AdapterMessageText
import com.ixvelor.sdk.messenger.utils.getPlaceholderDrawableText
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.utils.DateFormatter

/**
 * Extends chatkit's text holder rather than the custom base, so the avatar code of bindAvatar is
 * repeated inline here.
 */
internal class CustomIncomingTextMessageViewHolder constructor(view : View) :
    MessageHolders.IncomingTextMessageViewHolder<AdapterMessageText>(view, null){

    override fun onBind(message: AdapterMessageText) {
        // time, bubble and text are nullable fields of the chatkit holder. Safe calls skip any
        // view the layout lacks.
        time?.text = DateFormatter.format(message.createdAt, DateFormatter.Template.TIME)

        val drawable = buildPlaceholderDrawable(
            message.user.user.getPlaceholderDrawableText(),
            itemView.context,
            ContextCompat.getColor(itemView.context, R.color.colorPrimary),
            Color.WHITE
        )
        Glide.with(itemView)
            .load(message.user.user.avatarUrl)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(drawable)
            .into(userAvatar)

        // Mirrors the holder's selection flag onto the bubble, so a selector background can show
        // selected messages.
        bubble?.isSelected = isSelected

        text?.text = message.text

        // Uses a non-null lookup, so the layout must contain messageUserName.
        itemView.findViewById<TextView>(R.id.messageUserName).text = message.user.name
    }
}
