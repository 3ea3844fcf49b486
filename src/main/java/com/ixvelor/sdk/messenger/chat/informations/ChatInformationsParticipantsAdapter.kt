/*
 * Shows a chat's participants with the shared contacts list adapter, keeping its item layout and
 * contact clicks but turning off its message, phone, access and season features.
 */
package com.ixvelor.sdk.messenger.chat.informations

import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

/**
 * The message and phone listeners are empty lambdas, so these actions do nothing even if the
 * parent wires them.
 */
internal class ChatInformationsParticipantsAdapter(
    dataset: List<ContactsAdapter.Item>,
    spStringResolver: SportProductStringResolver,
    onContactClickedListener: (Contact) -> Unit
) : ContactsAdapter(
    dataset = dataset,
    spStringResolver = spStringResolver,
    onContactClickedListener = onContactClickedListener,
    onMessageContactListener = {},
    onPhoneContactListener = {},
    aclCheckEnabled = false,
    currentSeasonCheckEnabled = false,
    contactPhoneEnabled = false
) {
    // Replaces the parent's per-contact binding without calling super, so this method only hides
    // the call and message buttons on each row.
    override fun bindContact(holder: ViewHolder, contact: Contact) {
        holder.itemView.findViewById<AppCompatImageButton>(R.id.btnCall).visibility = View.GONE
        holder.itemView.findViewById<AppCompatImageButton>(R.id.btnMsg).visibility = View.GONE
    }
}
