/*
 * Binds each string of a list to a checkbox row whose text is rendered as Markdown through
 * Markwon. In read-only mode every box is shown checked and disabled. Otherwise tapping the text
 * toggles the box, and each change is reported with the row's position.
 */
package com.ixvelor.sdk.consent.sheet

import android.widget.TextView

import com.google.android.material.checkbox.MaterialCheckBox
import com.ixvelor.sdk.consent.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter

import io.noties.markwon.Markwon

class ConsentCheckboxAdapter(
    dataset: List<String>,
    private val markwon: Markwon,
    private val checkedAndDisabled: Boolean,
    private val onCheckboxCheckedChanged: ((checked: Boolean, id: Int) -> Unit)?,
) : SimpleAdapter<String>(dataset) {

    override fun onBindViewHolder(holder: SimpleAdapter.ViewHolder, item: String, position: Int) {
        val checkbox: MaterialCheckBox = holder.itemView.findViewById(R.id.checkbox)
        markwon.setMarkdown(holder.itemView.findViewById(R.id.tvCheckboxContent), item)
        if (checkedAndDisabled) {
            checkbox.isChecked = true
            checkbox.isEnabled = false
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvCheckboxContent)
                .setOnClickListener { checkbox.isChecked = !checkbox.isChecked }
            // The listener is attached before the box is reset to unchecked, so a recycled row
            // that was checked reports false for its new position during binding.
            checkbox.setOnCheckedChangeListener { _, isChecked ->
                onCheckboxCheckedChanged?.invoke(isChecked, position)
            }
            checkbox.isChecked = false
        }
    }

    override fun getLayoutRes(viewType: Int) = R.layout.item_consent_checkbox

    override val idSelector: ((item: String) -> Any?)? = null
}
