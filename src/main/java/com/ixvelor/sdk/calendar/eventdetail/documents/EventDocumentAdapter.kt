/*
 * Shows event documents as list rows on top of ImageAuthAdapter. Only IMAGE-typed documents supply
 * a thumbnail URL and ask for URL auth. Each bind fills in the title, the author name and either a
 * type tag or a download label, then routes a tap on the row to onItemClicked.
 */
package com.ixvelor.sdk.calendar.eventdetail.documents

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.ImageAuthAdapter
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.EventDocument
import kotlinx.android.synthetic.main.item_event_document.view.*
import kotlinx.coroutines.CoroutineScope

internal class EventDocumentAdapter(
    dataset: List<EventDocument>,
    documentUrlHelper: DocumentUrlHelper,
    coroutineScope: CoroutineScope,
    private val onItemClicked: (EventDocument) -> Unit
) : ImageAuthAdapter<EventDocument>(dataset, documentUrlHelper, coroutineScope) {

    override fun getLayoutRes(position: Int): Int = R.layout.item_event_document

    /**
     * Uses the same IMAGE test as itemNeedUrlAuth, so a row gets an image URL exactly when it is
     * flagged for auth.
     */
    override fun getImageUrl(item: EventDocument): String? =
        if (item.type == DocumentType.IMAGE) item.url else null

    /**
     * If Glide fails to load the thumbnail, it shows the placeholder drawable in its place.
     */
    override fun applyGlideOptions(
        glide: RequestBuilder<Drawable>,
        holder: ViewHolder
    ): RequestBuilder<Drawable> =
        glide.error(R.drawable.placeholder_exercise_thumbnail)

    override fun getImageViewTarget(viewHolder: ViewHolder): ImageView =
        viewHolder.itemView.ivThumbnail

    /**
     * Each document's id is used as its identity key.
     */
    override val idSelector: (EventDocument) -> Any = {
        it.id
    }

    override fun itemNeedUrlAuth(item: EventDocument): Boolean =
        item.type == DocumentType.IMAGE

    override fun onBindChildViewHolder(holder: ViewHolder, item: EventDocument, position: Int) {
        holder.itemView.run {
            tvTitle.text = item.title
            tvAuthor.text = "${item.author.firstName} ${item.author.lastName}"
            // A known type shows the tag set to that type and hides the download label, while a
            // null type does the reverse. Both branches set both views, because a recycled row can
            // still carry the previous item's visibility.
            item.type?.let { type ->
                tagView.visible()
                tagView.setState(type)
                tvDownload.gone()
            } ?: run {
                tagView.gone()
                tvDownload.visible()
            }
            // The listener is set again on every bind, so a reused row reports its current item
            // rather than an older one.
            setOnClickListener { onItemClicked(item) }
        }
    }
}
