/*
 * Extends the contact list view model with selection state for starting a conversation. The checks
 * map records whether each contact is selected, and getSelectedContacts keeps only the true
 * entries. A create click does nothing with no selection, opens a direct conversation with one
 * contact, and asks the fragment for a group name with more. Once a name arrives, a group
 * ConversationRequest is built from the selected contacts plus the current participant and posted
 * to _launchConversation.
 */
package com.ixvelor.sdk.messenger.creation

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.messenger.contacts.ContactsViewModel
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

internal class ConversationCreationViewModel(
    contactDataSource: ContactDataSource,
    profileDataSource: ProfileDataSource,
    messageConverter: MessageConverter,
    private val messengerAclCheckEnabled: Boolean
) : ContactsViewModel(
    contactDataSource,
    profileDataSource,
    messageConverter
) {

    /**
     * A contact counts as selected only when mapped to true, so unchecked contacts may remain as
     * false entries.
     */
    val checks = mutableMapOf<Contact, Boolean>()
    private val _showCreateGroupConversationDialog = SingleLiveEvent<Void>()
    val showCreateGroupConversationDialog: LiveData<Void>
        get() = _showCreateGroupConversationDialog

    /**
     * Example: {A→true, B→false, C→true} yields {A, C}.
     */
    private fun getSelectedContacts() = checks
        .filter { it.value }
        .keys

    override fun transformContacts(contacts: List<Contact>): List<Contact> {
        // With the flag on, contacts without hasMessengerAcl are dropped before they are shown.
        return if (messengerAclCheckEnabled)
            contacts.filter { it.hasMessengerAcl }
        else
            contacts
    }

    fun onConversationGroupNameChosen(name: String) {
        // Exceptions from the block are handed to handleCreateConversationExceptions.
        viewModelScope.launchSafe(::handleCreateConversationExceptions) {
            // Selection is read when the name arrives, not when the dialog opened.
            with(getSelectedContacts()) {
                _launchConversation.value = ConversationRequest(
                    name,
                    isGroup = true,
                    imageUrl = null,
                    participants = map { messageConverter.toMessageSenderRequest(it) }
                        .plus(buildCurrentParticipant())
                        .toSet()
                )
            }
        }
    }

    fun onCreateConversationClicked() {
        val selectedContacts = getSelectedContacts()
        // With nothing selected, no conversation is created and no dialog is shown.
        if (selectedContacts.isEmpty())
            return
        // Exactly one selected contact opens a conversation directly with no naming step, while
        // two or more trigger the name dialog.
        if (selectedContacts.size == 1)
            createConversation(selectedContacts.first())
        else
            _showCreateGroupConversationDialog.fire()
    }
}
