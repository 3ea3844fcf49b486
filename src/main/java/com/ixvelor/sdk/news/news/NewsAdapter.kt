/*
 * Shows news cards and footer rows in a RecyclerView, inflating each kind from its own layout.
 * Items arrive as Item.Data or Item.Footer; getItemViewType turns each into TYPE_NEWS or
 * TYPE_FOOTER, and onCreateViewHolder and onBindViewHolder branch on that code. updateDataset
 * replaces the list by diffing on a background dispatcher, then swapping the list and dispatching
 * the changes on the main thread. Clicks on a card or on a footer button are passed to the two
 * listener lambdas.
 */
package com.ixvelor.sdk.news.news

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.news.R
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View-type codes returned by getItemViewType and checked in onCreateViewHolder and
 * onBindViewHolder.
 */
private const val TYPE_NEWS = 0
private const val TYPE_FOOTER = 1

class NewsAdapter(
    private var dataset: List<Item>,
    private val readNewsClickedListener: (News) -> Unit,
    private val newsFooterButtonClickedListener: (Item.Footer) -> Unit,
) :
    RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    sealed class Item {
        data class Data(val news: News) : Item()

        data class Footer(val url: String) : Item()
    }

    override fun getItemViewType(position: Int): Int =
        when (dataset[position]) {
            is Item.Data -> TYPE_NEWS
            is Item.Footer -> TYPE_FOOTER
        }

    override fun getItemCount() = dataset.size

    /**
     * Relies on holder.itemViewType matching dataset[position]; the casts throw ClassCastException
     * if the list changed without a matching notify.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = when {
        holder.itemViewType == TYPE_FOOTER -> onBindFooterViewHolder(
            holder,
            dataset[position] as Item.Footer
        )
        else -> onBindItemViewHolder(holder, (dataset[position] as Item.Data).news)
    }

    /**
     * Must be called from a coroutine; the diff runs on TestableDispatchers.default, which keeps
     * the UI thread free while comparing the lists.
     */
    suspend fun updateDataset(newDataset: List<Item>) = withContext(
        TestableDispatchers.default
    ) {
        // The callback reads dataset, which still holds the old list at this point because it is
        // only reassigned after the diff is computed.
        val diff = DiffUtil.calculateDiff(
            object : DiffUtil.Callback() {
                override fun getOldListSize(): Int {
                    return dataset.size
                }

                override fun getNewListSize(): Int {
                    return newDataset.size
                }

                // News rows match by url and footers by full equality, which means by url; a news
                // row never matches a footer.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    when {
                        dataset[oldItemPosition] is Item.Data && newDataset[newItemPosition] is Item.Data ->
                            (dataset[oldItemPosition] as Item.Data).news.url ==
                                (newDataset[newItemPosition] as Item.Data).news.url
                        dataset[oldItemPosition] is Item.Footer && newDataset[newItemPosition] is Item.Footer ->
                            dataset[oldItemPosition] == newDataset[newItemPosition]
                        else -> false
                    }

                // Only the kind is compared, so every matched pair counts as unchanged and is not
                // rebound; a news with the same url but a new title keeps its old text on screen.
                override fun areContentsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ): Boolean =
                    dataset[oldItemPosition] is Item.Data && newDataset[newItemPosition] is Item.Data ||
                        dataset[oldItemPosition] is Item.Footer && newDataset[newItemPosition] is Item.Footer
            }
        )
        // The list is swapped before dispatchUpdatesTo so the RecyclerView sees the new size and
        // items when it rebinds; both steps run on Main, where adapter state must change.
        withContext(Dispatchers.Main) {
            dataset = newDataset
            diff.dispatchUpdatesTo(this@NewsAdapter)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = if (viewType == TYPE_FOOTER) {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_new_footer, parent, false)
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_news, parent, false)
        }
        return ViewHolder(view)
    }

    private fun onBindFooterViewHolder(
        holder: ViewHolder,
        footer: Item.Footer,
    ) {
        val button = holder.itemView.findViewById<MaterialButton>(R.id.mbNewsFooter)

        // Reassigned on every bind, so a recycled button always reports the footer it currently
        // shows.
        button.setOnClickListener { newsFooterButtonClickedListener(footer) }
    }

    private fun onBindItemViewHolder(
        holder: ViewHolder,
        news: News
    ) {
        // Both callbacks reset the image visibility because holders are recycled: without this, a
        // card hidden after a failed load would stay hidden for the next news shown in it.
        Glide.with(holder.itemView)
            .load(news.imageUrl)
            .listener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.itemView.findViewById<ImageView>(R.id.ivNewsCard).visibility =
                            View.GONE
                        // Returning false lets Glide go on to update the target itself.
                        return false
                    }

                    override fun onResourceReady(
                        ressource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.itemView.findViewById<ImageView>(R.id.ivNewsCard).visibility =
                            View.VISIBLE
                        return false
                    }
                }
            )
            .into(holder.itemView.findViewById(R.id.ivNewsCard))

        // Pattern gives a two-digit day, the full month name in the device language and a
        // four-digit year.
        val formatter =
            SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        // The date view is hidden when date is null and shown otherwise, so a recycled card never
        // keeps a stale date.
        if (news.date != null) {
            holder.itemView.findViewById<TextView>(R.id.tvNewsCardDate).apply {
                visible()
            }.text = formatter.format(news.date?.time)
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvNewsCardDate).apply {
                gone()
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tvNewsCardTitle).text = news.title
        holder.itemView.findViewById<TextView>(R.id.tvNewsCardContent).text = news.content

        // The listener captures this news, replacing any listener set on a previous bind.
        holder.itemView.setOnClickListener { readNewsClickedListener(news) }
    }
}
