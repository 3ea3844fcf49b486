/*
 * Binds home-screen documents to rows showing the title, type tag and illustration, with a play
 * icon for video content, and passes the tapped Item back to the caller. Each Item carries the
 * document's main category, which the error fallback receives along with the placeholder.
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
import com.ixvelor.sdk.multimedia.utils.getIllustrationUrlWithDefaults
import com.ixvelor.sdk.multimedia.utils.error

class HomeDocumentAdapter(
        dataset: List<Item>,
        @DrawableRes private val placeholder: Int,
        private val onDocumentClicked: (Item) -> Unit
) : SimpleAdapter<HomeDocumentAdapter.Item>(dataset) {

    data class Item(val document: Document, val mainCategory: Category)

    /**
     * Identity uses the document id only, so two Items for the same document under different
     * categories share an id.
     */
    override val idSelector: (Item) -> Any = { it.document.id }

    override fun getLayoutRes(position: Int) = R.layout.item_home_document

    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        val document = item.document

        with(holder.itemView) {

            // Only VIDEO and YOUTUBE documents show the play overlay; every other type hides it.
            findViewById<ImageView>(R.id.ivPlay).visibility =
                    if (document.type == DocumentType.VIDEO || document.type == DocumentType.YOUTUBE) View.VISIBLE else View.GONE

            findViewById<TextView>(R.id.tvTitle).text = document.title

            findViewById<DocumentTagView>(R.id.tagView).setState(document.type)

            Glide.with(context)
                    .load(document.getIllustrationUrlWithDefaults())
                    .error(placeholder, item.mainCategory)
                    .into(findViewById<ImageView>(R.id.ivPicture))

            setOnClickListener { onDocumentClicked(item) }
        }
    }
}
