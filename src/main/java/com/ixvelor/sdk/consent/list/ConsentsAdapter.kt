/*
 * Binds a list of Consent items to rows of the item_consent layout and styles each row by whether
 * the consent is accepted. The base SimpleAdapter holds the dataset and calls onBindViewHolder for
 * each item. Tapping a row passes that row's Consent to the onItemClicked callback supplied by the
 * caller.
 */
package com.ixvelor.sdk.consent.list

import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import com.ixvelor.sdk.consent.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.formatDateMedium
import com.ixvelor.sdk.corev2.utils.getHourAsDigits
import com.ixvelor.sdk.corev2.utils.getMinutesAsDigits
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import com.ixvelor.sdk.model.local.entities.kotlin.accepted

import kotlinx.android.synthetic.main.item_consent.view.*

class ConsentsAdapter(dataset: List<Consent>,
                      private val onItemClicked: (Consent) -> Unit) :
    SimpleAdapter<Consent>(dataset) {

    override val idSelector: Consent.() -> Any = { this.id }

    // Every position inflates the same row layout, so rows differ only in what onBindViewHolder
    // sets.
    override fun getLayoutRes(position: Int) = R.layout.item_consent

    override fun onBindViewHolder(holder: ViewHolder, item: Consent, position: Int) {
        holder.itemView.tvTitle.text = item.title
        // The listener is reset on each bind, so a reused row reports the consent it now shows
        // rather than an earlier one.
        holder.itemView.setOnClickListener { onItemClicked(item) }
        // Both branches set the check icon, its tint, the footer tint and the side icon, so a
        // recycled row does not keep the other state's look.
        if (item.accepted) {
            holder.itemView.ivConsent.setImageResource(R.drawable.ic_consent_checked)
            holder.itemView.ivConsent.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.colorAccepted
                )
            )
            holder.itemView.ivFooter.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.colorAccepted
                )
            )
            holder.itemView.ivIcon.setImageResource(R.drawable.ic_eye)
            // When no acceptance date is stored, the description is not set here. Otherwise the
            // time shows the hour and minute digits joined by a colon.
            item.dateAccepted?.let {
                holder.itemView.tvDescription.text = holder.itemView.context.getString(
                    R.string.consent_accepted_date,
                    it.formatDateMedium(), it.getHourAsDigits() + ":" + it.getMinutesAsDigits()
                )
            }
        } else {
            holder.itemView.ivConsent.setImageResource(R.drawable.ic_consent)
            holder.itemView.ivConsent.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.colorNotAccepted
                )
            )
            holder.itemView.ivFooter.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.colorNotAccepted
                )
            )
            holder.itemView.ivIcon.setImageResource(R.drawable.ic_edit)
            holder.itemView.tvDescription.text =
                holder.itemView.context.getString(R.string.consent_waiting_validation)
        }
    }
}
