/*
 * Reuses ContactsAdapter's list with a checkbox row layout and records each contact's checked
 * state in a map owned by the caller. The caller reads the selection back from that same map.
 */
package com.ixvelor.sdk.messenger.creation

import com.google.android.material.checkbox.MaterialCheckBox
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

internal class SelectContactsAdapter(
    dataset: List<ContactsAdapter.Item>,
    spStringResolver: SportProductStringResolver,
    private val checks: MutableMap<Contact, Boolean>
) : ContactsAdapter(
    dataset,
    spStringResolver,
    {},
    {},
    {},
    false,
    false,
    false
) {

    override val itemContactLayoutRes: Int = R.layout.item_select_contact

    override fun onBindContactActions(holder: ViewHolder, contact: Contact) {
        // Detach the listener first so restoring the checked state doesn't write back into checks
        holder.itemView.findViewById<MaterialCheckBox>(R.id.checkbox).setOnCheckedChangeListener(null)
        // A contact missing from checks shows as unchecked.
        holder.itemView.findViewById<MaterialCheckBox>(R.id.checkbox).isChecked = checks[contact] ?: false
        holder.itemView.findViewById<MaterialCheckBox>(R.id.checkbox).setOnCheckedChangeListener { _, isChecked ->
            checks[contact] = isChecked
        }

        // Tapping anywhere on the row flips the checkbox, and its listener then writes the new
        // value into checks, for example absent becomes true.
        holder.itemView.setOnClickListener {
            holder.itemView.findViewById<MaterialCheckBox>(R.id.checkbox).apply {
                isChecked = !isChecked
            }
        }
    }
}
