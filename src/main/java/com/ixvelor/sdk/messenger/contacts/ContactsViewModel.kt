/*
 * Loads the current user's contacts, sorts them by name, filters them by user type and turns them
 * into header and contact rows for a list. It also builds a one-to-one conversation request when a
 * contact is picked. initialize loads once and onRefresh reloads with forceRefresh set. A load
 * moves state to LOADING or LOADING_LITTLE, then to BASE or NO_CONTACTS, or to ERROR when the load
 * throws. The sorted list in contacts is shared by every filter pass, so onFilterChanged
 * re-filters without fetching again.
 */
package com.ixvelor.sdk.messenger.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.removeAccents
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.messages.MessageSenderRequest
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import java.util.Locale

internal open class ContactsViewModel(
    private val contactDataSource: ContactDataSource,
    private val profileDataSource: ProfileDataSource,
    protected val messageConverter: MessageConverter
) : ViewModel() {

    private val _state = MutableLiveData<State>()
    private var contacts: MutableList<Contact> = mutableListOf()
    private val _filteredContacts = MutableLiveData<List<ContactsAdapter.Item>>()
    protected val _launchConversation = SingleLiveEvent<ConversationRequest>()
    protected val _showGeneralError = SingleLiveEvent<Void>()
    /**
     * Set right after loadContacts launches, not when it finishes, so a first load that fails
     * still blocks later initialize calls and only onRefresh loads again.
     */
    private var initialized = false

    val filteredContacts: LiveData<List<ContactsAdapter.Item>>
        get() = _filteredContacts

    var contactFilter = ContactFilter.ALL

    val launchConversation: LiveData<ConversationRequest>
        get() = _launchConversation

    val showGeneralError: LiveData<Void>
        get() = _showGeneralError

    val state: LiveData<State>
        get() = _state

    fun initialize() {
        if (initialized) {
            return
        }
        loadContacts(false)
        initialized = true
    }

    fun onRefresh() {
        loadContacts(true)
    }

    enum class State {
        BASE, LOADING, LOADING_LITTLE, NO_CONTACTS, ERROR
    }

    private fun loadContacts(forceRefresh: Boolean) {
        viewModelScope.launchSafe(::handleLoadContactsExceptions) {
            _state.value = when {
                // Shows the full LOADING state when no list is on screen (first load, after ERROR
                // or NO_CONTACTS), and LOADING_LITTLE when a list is already shown.
                state.value == null || state.value == State.ERROR || state.value == State.NO_CONTACTS -> State.LOADING
                else -> State.LOADING_LITTLE
            }

            val fetchedContacts = contactDataSource.getContactsOfCurrentUser(forceRefresh)
            val transferedContacts = transformContacts(fetchedContacts)

            if (transferedContacts.isEmpty()) {
                _state.value = State.NO_CONTACTS
                // Returning here keeps the previous contacts and _filteredContacts values.
                return@launchSafe
            }

            contacts = transferedContacts.toMutableList()
            if (contacts.size > 1) {
                // The sort key joins first and last name with no space, then lowercases it and
                // removes accents, so "Émile Zola" sorts as "emilezola", before "Eric".
                contacts.sortBy { "${it.firstName}${it.lastName}".lowercase(Locale.getDefault()).removeAccents() }
            }
            filterContactsByContactFilter()
            _state.value = State.BASE
        }
    }

    /**
     * Hook for subclasses; the default returns the fetched list unchanged, and an empty result
     * leads to NO_CONTACTS.
     */
    open fun transformContacts(contacts: List<Contact>): List<Contact> {
        return contacts
    }

    /**
     * Handler given to launchSafe in loadContacts; it sets ERROR and records the exception.
     */
    internal fun handleLoadContactsExceptions(throwable: Throwable) {
        _state.value = State.ERROR
        Crashlytics.recordException(throwable)
    }

    /**
     * Rebuilds from the stored sorted contacts each time; before any load succeeds, contacts is
     * empty and this posts an empty list.
     */
    private fun filterContactsByContactFilter() {
        when (contactFilter) {
            ContactFilter.ALL -> {
                _filteredContacts.value = buildAdapterItems(contacts)
            }
            ContactFilter.PLAYERS -> {
                _filteredContacts.value = buildAdapterItems(contacts.filter { it.userTypes.contains(UserType.PLAYER) })
            }
            ContactFilter.STAFF -> {
                _filteredContacts.value = buildAdapterItems(contacts.filter { it.userTypes.contains(UserType.STAFF) })
            }
        }
    }

    private fun buildAdapterItems(list: List<Contact>): List<ContactsAdapter.Item> {
        val result = mutableListOf<ContactsAdapter.Item>()
        // Starting value, so the first contact's initial normally differs from it and opens a
        // header.
        var initLetter = '\u0000'

        list.forEach {
            // Initial of the first name, with accents removed and uppercased, so "élodie" gives
            // 'E'; an empty first name gives ' ', a blank header. A new header is added whenever
            // the initial changes from the previous row.
            val itemInitLetter = it.firstName.firstOrNull()?.toString()?.removeAccents()?.uppercase(Locale.getDefault())?.first() ?: ' '
            if (initLetter != itemInitLetter) {
                initLetter = itemInitLetter
                result.add(ContactsAdapter.Item.Header(initLetter.toString()))
            }
            result.add(ContactsAdapter.Item.Data(it))
        }
        return result
    }

    fun onFilterChanged(newFilter: ContactFilter) {
        contactFilter = newFilter
        filterContactsByContactFilter()
    }

    /**
     * Reads the profile without forcing a refresh; any failure propagates to the caller's
     * exception handler.
     */
    suspend fun buildCurrentParticipant(): MessageSenderRequest {
        val currentParticipantProfile = profileDataSource.getProfileOfCurrentUser(false)
        return MessageSenderRequest(
            firstName = currentParticipantProfile.user.firstName,
            lastName = currentParticipantProfile.user.lastName,
            userId = currentParticipantProfile.userId,
            imageUrl = currentParticipantProfile.user.profilePictureUrl
        )
    }

    fun createConversation(contact: Contact) {
        viewModelScope.launchSafe(::handleCreateConversationExceptions) {
            // The title joins first and last name with a space, and the participants are the
            // current user and the picked contact.
            ConversationRequest(
                name = "${contact.firstName} ${contact.lastName}",
                isGroup = false,
                imageUrl = contact.imageUrl,
                participants = setOf(
                    buildCurrentParticipant(),
                    messageConverter.toMessageSenderRequest(contact)
                )
            ).let {
                // Reached only if both participants were built; any exception goes to
                // handleCreateConversationExceptions instead.
                _launchConversation.value = it
            }
        }
    }

    /**
     * Fires the error event and records the exception, leaving state and the shown list unchanged.
     */
    fun handleCreateConversationExceptions(throwable: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(throwable)
    }
}
