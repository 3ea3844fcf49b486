/*
 * Binds one conversation row per Item from the list that SimpleAdapter holds: the name, a preview
 * of the newest message, that message's date, an unread badge and a round picture. The unread
 * count comes already computed in each Item, so this adapter only shows it. A click hands the
 * whole Conversation to the callback.
 */
package com.ixvelor.sdk.messenger.conversations

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.buildPlaceholderDrawable
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.core.conversations.Conversation
import com.ixvelor.sdk.messenger.core.messages.MessageImage
import com.ixvelor.sdk.messenger.core.messages.MessageText
import com.ixvelor.sdk.messenger.core.messages.MessageVideo
import java.text.DateFormat

/**
 * One row per conversation: picture, name, last message with its date, and the number of unread
 * messages (hidden at zero).
 */
internal class ConversationsAdapter(
    dataset: List<Item>,
    private val onConversationClicked: (Conversation) -> Unit
) : SimpleAdapter<ConversationsAdapter.Item>(dataset) {

    data class Item(val conversation: Conversation, val unreadCount: Int)

    /**
     * Rows are keyed by the conversation id, the same key the view model uses for its items map.
     */
    override val idSelector: ((Item) -> Any?)? = { it.conversation.informations.id }

    override fun getLayoutRes(viewType: Int) = R.layout.item_conversation

    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        val context = holder.itemView.context
        val informations = item.conversation.informations
        // The last message in the list is taken as the newest; a conversation with no messages
        // gives null here.
        val lastMessage = item.conversation.messages.lastOrNull()
        holder.itemView.findViewById<TextView>(R.id.tvName).text = informations.name
        // Message types other than text, image and video, and a conversation with no messages,
        // show an empty preview.
        holder.itemView.findViewById<TextView>(R.id.tvLastMessage).text = when (lastMessage) {
            is MessageText -> lastMessage.text
            is MessageImage -> context.getString(R.string.messenger_push_new_image)
            is MessageVideo -> context.getString(R.string.messenger_push_new_video)
            else -> ""
        }
        holder.itemView.findViewById<TextView>(R.id.tvDate).text =
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
                .format((lastMessage?.date ?: informations.creationDate).time)
        holder.itemView.findViewById<TextView>(R.id.tvUnread).apply {
            // Any count of zero or less hides the badge, though its text is still set.
            visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE
            text = item.unreadCount.toString()
        }
        Glide.with(context)
            .load(informations.imageUrl)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(buildPlaceholderDrawable(informations.name.take(2), context))
            .into(holder.itemView.findViewById<ImageView>(R.id.ivPicture))
        holder.itemView.setOnClickListener { onConversationClicked(item.conversation) }
    }
}
