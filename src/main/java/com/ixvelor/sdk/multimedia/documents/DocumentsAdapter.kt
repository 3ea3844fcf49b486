/*
 * Binds each Document into an item_document row with its title, type tag, view count and
 * illustration, and reports a tapped row's document to onDocumentClicked. The illustration is
 * loaded with Glide, and its error fallback is built from the placeholder drawable and the
 * optional category passed to the constructor. Each item is keyed by its id through idSelector.
 */
package com.ixvelor.sdk.multimedia.documents

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.customviews.DocumentTagView
import com.ixvelor.sdk.corev2.utils.toKmbtString
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.utils.error
import com.ixvelor.sdk.multimedia.utils.getIllustrationUrlWithDefaults

internal class DocumentsAdapter(
    dataset: List<Document>,
    @DrawableRes private val placeholder: Int,
    private val category: Category?,
    private val onDocumentClicked: (Document) -> Unit
) : SimpleAdapter<Document>(dataset) {

    override val idSelector: (Document) -> Any = { it.id }
    override fun getLayoutRes(position: Int) = R.layout.item_document

    override fun onBindViewHolder(holder: ViewHolder, item: Document, position: Int) {

        val ivPlay = holder.itemView.findViewById<ImageView>(R.id.ivPlay)
        // Only VIDEO and YOUTUBE documents show the play badge. Visibility is set on every bind,
        // so a recycled row never keeps a badge from its previous item.
        ivPlay.visibility = when {
            (item.type != DocumentType.VIDEO && item.type != DocumentType.YOUTUBE) -> View.GONE
            else -> View.VISIBLE
        }

        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
        holder.itemView.findViewById<DocumentTagView>(R.id.tagView).setState(item.type)

        val requestBuilder = Glide.with(holder.itemView.context)
            .load(item.getIllustrationUrlWithDefaults())
        // The fallback image comes from the utils error extension, which is given the placeholder
        // and this adapter's category.
        requestBuilder.error(placeholder, category).into(holder.itemView.findViewById<ImageView>(R.id.ivPicture))
        // The view count is formatted by toKmbtString and inserted into the
        // multimedia_documents_item_views string.
        holder.itemView.findViewById<TextView>(R.id.tvViews).text = holder.itemView.context
                .getString(R.string.multimedia_documents_item_views, item.viewsCount.toKmbtString())
        // The listener is replaced on each bind, so a recycled row reports the item it currently
        // shows.
        holder.itemView.setOnClickListener { onDocumentClicked(item) }
    }
}
