/*
 * Base for incoming custom message holders. It adds the sender avatar loader and the rounded
 * bubble shape for incoming media. Subclasses call both from onBindNotNull.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.sdk.corev2.utils.buildPlaceholderDrawable
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.core.messages.MessageSender
import com.ixvelor.sdk.messenger.utils.getPlaceholderDrawableText
import com.stfalcon.chatkit.commons.models.IMessage

/**
 * Adds nothing to the bind flow. Subclasses still implement onBindNotNull and call these helpers
 * themselves.
 */
abstract class BaseCustomIncomingMessageViewHolder<T : IMessage> constructor(view: View)
    : BaseCustomMessageViewHolder<T>(view){

    fun bindAvatar(imageView: ImageView, user: MessageSender){
        // The placeholder draws the sender's placeholder text in white on the primary colour. It
        // is shown while the avatar URL loads.
        val drawable = buildPlaceholderDrawable(
            user.getPlaceholderDrawableText(),
            itemView.context,
            ContextCompat.getColor(itemView.context, R.color.colorPrimary),
            Color.WHITE
        )
        // The circle crop applies to the loaded avatar only. Glide does not transform placeholder
        // drawables.
        Glide.with(itemView.context)
            .load(user.avatarUrl)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(drawable)
            .into(imageView)
    }

    // Rounded bubble with a sharp bottom-left corner
    fun createIncomingBubbleTransform() : BitmapTransformation {
        val radius = dpToPx(15, itemView.context)
        // Glide orders the corners top-left, top-right, bottom-right, bottom-left, so the zero in
        // fourth place makes the bottom-left corner sharp.
        return GranularRoundedCorners(radius.toFloat(), radius.toFloat(), radius.toFloat(), 0f)
    }
}
