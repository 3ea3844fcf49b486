/*
 * Binds the rows of one list kind on the search screen. Each bind sends row clicks to the listener
 * together with the adapter's kind, and shows a delete icon only on recent searches. For results
 * only, it bolds every occurrence of the last search input, which the owner must set in
 * lastUpdateSearchInput before the rows are bound.
 */
package com.ixvelor.sdk.corev2.components.search

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.findAllStartingIndexesOf
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible

abstract class SearchAdapter<T : Any>(
    dataset: List<T>,
    val kind: Kind,
    val listener: Listener<T>
) : SimpleAdapter<T>(dataset) {

    /**
     * Read at bind time, so rows already on screen keep their old bolding until they are bound
     * again.
     */
    var lastUpdateSearchInput: String? = null

    abstract fun getItemText(item: T): String

    /**
     * Every start index found for the input gets a bold span as long as the input; e.g. indexes 0
     * and 6 with input "ab" bold the ranges 0 to 2 and 6 to 8, end exclusive.
     */
    private fun replaceTextWithBold(text: String, textToReplace: String): SpannableString {
        val resultsWithChosenText = text.findAllStartingIndexesOf(textToReplace, true)
        return SpannableString(text).apply {
            resultsWithChosenText.forEach { indexBegin ->
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    indexBegin,
                    indexBegin + textToReplace.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
    }

    abstract fun findTextView(itemView: View): TextView
    abstract fun findEndIcon(itemView: View): ImageView

    @CallSuper
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: T,
        position: Int
    ) {
        // The listener is replaced on each bind, so a recycled row reports the item it now shows.
        holder.itemView.run {
            setOnClickListener { listener.onItemClicked(item, kind) }
        }

        findEndIcon(holder.itemView).run {
            if (kind == Kind.RECENT_SEARCHES) {
                visible()
                setOnClickListener { listener.onDeleteClicked(item, kind) }
            } else {
                gone()
            }
        }

        val lastInput = lastUpdateSearchInput

        findTextView(holder.itemView).text = if (kind != Kind.RESULTS || lastInput.isNullOrBlank()) {
            getItemText(item)
        } else {
            replaceTextWithBold(getItemText(item), lastInput)
        }
    }

    enum class Kind {
        RESULTS, RECENT_SEARCHES, FAVORITES
    }

    interface Listener<T : Any> {
        fun onItemClicked(item: T, kind: Kind)
        fun onDeleteClicked(item: T, kind: Kind)
    }
}
