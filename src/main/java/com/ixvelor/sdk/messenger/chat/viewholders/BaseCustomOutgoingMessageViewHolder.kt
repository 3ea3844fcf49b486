/*
 * Base for outgoing custom message holders. It supplies the bubble shape that outgoing image and
 * video holders apply to their media.
 */
package com.ixvelor.sdk.messenger.chat.viewholders

import android.view.View
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.stfalcon.chatkit.commons.models.IMessage

abstract class BaseCustomOutgoingMessageViewHolder<T : IMessage> constructor(view : View) :
    BaseCustomMessageViewHolder<T>(view){

    // Rounded bubble with a sharp bottom-right corner
    fun createOutgoingBubbleTransform() : BitmapTransformation {
        val radius = dpToPx(15, itemView.context)
        // With Glide's corner order, the zero in third place makes the bottom-right corner sharp,
        // mirroring the incoming shape.
        return GranularRoundedCorners(radius.toFloat(), radius.toFloat(), 0f, radius.toFloat())
    }
}
