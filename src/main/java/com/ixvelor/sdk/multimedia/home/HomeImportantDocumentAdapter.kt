/*
 * Binds each important document into one carousel page: its title, a play icon for video and
 * YouTube types, a type tag and a background image loaded with Glide. A tap on the page is handed
 * back through onItemClicked, and idSelector keys items by document id.
 */
package com.ixvelor.sdk.multimedia.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.customviews.DocumentTagView
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.utils.error

internal class HomeImportantDocumentAdapter(
    dataset: List<Item>,
    @DrawableRes private val placeholder: Int,
    private val onItemClicked: (item: Item) -> Unit
) : SimpleAdapter<HomeImportantDocumentAdapter.Item>(dataset) {

    override val idSelector: (Item) -> Any = { it.document.id }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_home_important

    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        val doc = item.document
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = doc.title

        holder.itemView.findViewById<ImageView>(R.id.ivPlay).visibility =
            if (doc.type == DocumentType.VIDEO || doc.type == DocumentType.YOUTUBE) View.VISIBLE else View.GONE

        holder.itemView.findViewById<DocumentTagView>(R.id.tagView).setState(doc.type)
        // The important-page illustration wins; when it is null the general illustrationUrl is
        // loaded instead. The error call comes from this module's utils and receives both the
        // placeholder drawable and the item's main category.
        Glide.with(holder.itemView.context)
            .load(doc.importantIllustrationUrl ?: doc.illustrationUrl)
            .error(placeholder, item.mainCategory)
            .into(holder.itemView.findViewById<ImageView>(R.id.ivBackground))

        holder.itemView.setOnClickListener { onItemClicked(item) }
    }

    /**
     * Pairs a document with the category it is shown under; the fragment gives every item the same
     * category, and both are passed to the detail screen on click.
     */
    data class Item(
        val document: Document,
        val mainCategory: Category
    )
}
