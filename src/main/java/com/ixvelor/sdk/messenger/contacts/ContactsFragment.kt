/*
 * Shows the user's contacts as a filterable, fast-scrollable list and opens a profile, a phone
 * call or a chat from each row. Dependencies are injected in onActivityCreated, after which the
 * ContactsViewModel is created, the views are wired, observers are attached and loading starts.
 * The view model drives everything through LiveData. A state enum switches between the loading,
 * base and error groups, filteredContacts is pushed into the ContactsAdapter, and a posted
 * conversation request opens the chat screen. The radio filter and the ContactFilter value are
 * kept in step by a fixed position mapping of 0, 1 and 2.
 */
package com.ixvelor.sdk.messenger.contacts

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.ceryle.radiorealbutton.RadioRealButton
import co.ceryle.radiorealbutton.RadioRealButtonGroup
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.utils.HeaderDividerItemDecoration
import com.ixvelor.sdk.corev2.utils.startPhoneIntent
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.ViewModelsFactory
import com.ixvelor.sdk.messenger.chat.ChatActivity
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest
import com.ixvelor.sdk.messenger.di.MessengerAclCheckEnabled
import com.ixvelor.sdk.messenger.di.MessengerContactPhoneEnabled
import com.ixvelor.sdk.messenger.di.MessengerCurrentSeasonCheckEnabled
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import com.reddit.indicatorfastscroll.FastScrollItemIndicator
import com.reddit.indicatorfastscroll.FastScrollerThumbView
import com.reddit.indicatorfastscroll.FastScrollerView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
internal open class ContactsFragment : Fragment() {

    /**
     * Feature flags are injected and only read when buildAdapter runs. They stay false until
     * injection, so the adapter must be built after inject().
     */
    @Inject @MessengerAclCheckEnabled @JvmField
    var aclCheckEnabled: Boolean = false

    @Inject @MessengerCurrentSeasonCheckEnabled @JvmField
    var currentSeasonCheckEnabled: Boolean = false

    @Inject @MessengerContactPhoneEnabled @JvmField
    var contactPhoneEnabled: Boolean = false

    @Inject lateinit var vmFactory: ViewModelsFactory
    @Inject lateinit var spStringResolver: SportProductStringResolver

    /**
     * Assigned in onActivityCreated. Every handler that touches it runs only after that
     * assignment.
     */
    lateinit var viewModel: ContactsViewModel
    /**
     * Holds the last list update so the next call can cancel it before starting another.
     */
    private var updateListJob: Job? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection has to come first because createViewModel needs vmFactory and the view setup
        // needs spStringResolver. Both are lateinit and would throw if read earlier.
        AndroidSupportInjection.inject(this)

        viewModel = createViewModel()
        initRadioFilters()
        initContactList()
        initScroller()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener { viewModel.onRefresh() }
        requireView().findViewById<MaterialButton>(R.id.btnError).setOnClickListener { viewModel.onRefresh() }

        // Observers are attached before initialize() begins loading, so the states it posts reach
        // the views.
        setupVMObservers()
        viewModel.initialize()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contacts, container, false)
    }
	
    //region Contact List Handling
    private fun onContactClicked(contact: Contact) {
        val intent = Intent(requireContext(), ContactProfileActivity::class.java)
            .apply {
                // The contact goes into the Intent under this literal key. The receiving screen
                // has to read the same key, and Contact must be parcelable or serializable for
                // this putExtra overload.
                putExtra("argcontact", contact)
            }
        startActivity(intent)
    }

    private fun onContactPhoneClicked(contact: Contact) {
        // A contact with no mobile number is ignored silently. The failure callback is empty.
        contact.mobilePhone?.let {
            requireContext().startPhoneIntent(it) {}
        }
    }

    private fun onContactMsgClicked(contact: Contact) {
        // No result comes back here. The created conversation arrives later through
        // launchConversation, which calls launchChatActivity.
        viewModel.createConversation(contact)
    }
    //endregion

    //region View Helpers
    private fun launchChatActivity(request: ConversationRequest) {
        // A request with a null name opens the chat with an empty title.
        startActivity(ChatActivity.buildIntent(requireContext(), request.name ?: "", request))
    }

    open fun showErrorViews() {
        requireView().findViewById<ImageView>(R.id.ivError).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvError).visibility = View.VISIBLE
        requireView().findViewById<MaterialButton>(R.id.btnError).visibility = View.VISIBLE
    }

    private fun hideErrorGroup() {
        requireView().findViewById<ImageView>(R.id.ivError).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tvError).visibility = View.GONE
        requireView().findViewById<MaterialButton>(R.id.btnError).visibility = View.GONE
    }
    //endregion

    //region State View Handling
    private fun showLoadingState() {
        // Every full state change clears the swipe spinner, because LOADING_LITTLE may have left
        // it running.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        requireView().findViewById<Group>(R.id.groupBase).visibility = View.GONE
        requireView().findViewById<Group>(R.id.groupLoading).visibility = View.VISIBLE
        hideErrorGroup()
    }

    private fun showErrorState() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        requireView().findViewById<Group>(R.id.groupBase).visibility = View.GONE
        requireView().findViewById<Group>(R.id.groupLoading).visibility = View.GONE

        // The no-contacts state reuses the same error image, text and retry button and only swaps
        // the message. Retry calls onRefresh.
        showErrorViews()
        requireView().findViewById<TextView>(R.id.tvError).text =
            getString(R.string.messenger_contact_loading_error)
    }

    private fun showNoContactsState() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        requireView().findViewById<Group>(R.id.groupBase).visibility = View.GONE
        requireView().findViewById<Group>(R.id.groupLoading).visibility = View.GONE

        showErrorViews()
        requireView().findViewById<TextView>(R.id.tvError).text =
            getString(R.string.messenger_contact_no_contacts)
    }

    private fun showBaseState() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        requireView().findViewById<Group>(R.id.groupBase).visibility = View.VISIBLE
        requireView().findViewById<Group>(R.id.groupLoading).visibility = View.GONE
        hideErrorGroup()
    }

    private fun showGeneralError() {
        Snackbar.make(requireView().findViewById(R.id.rootLayout), R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }
    //endregion

    //region Init Views
    open fun setupVMObservers() {
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            state?.let {
                when (it) {
                    ContactsViewModel.State.BASE -> showBaseState()
                    ContactsViewModel.State.LOADING -> showLoadingState()
                    // A background refresh only shows the swipe spinner. The current list and
                    // groups stay as they are until the next full state arrives.
                    ContactsViewModel.State.LOADING_LITTLE -> requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = true
                    ContactsViewModel.State.NO_CONTACTS -> showNoContactsState()
                    ContactsViewModel.State.ERROR -> showErrorState()
                    else -> Unit
                }
            }
        })
        viewModel.filteredContacts.observe(viewLifecycleOwner, Observer { list ->
            list?.let { updateContactList(it) }
        })
        viewModel.launchConversation.observe(viewLifecycleOwner, Observer { request ->
            request?.let { launchChatActivity(it) }
        })
        // The emitted value is ignored. Each emission shows one short Snackbar on rootLayout.
        viewModel.showGeneralError.observe(viewLifecycleOwner, Observer {
            showGeneralError()
        })
    }

    private fun initContactList() {
        // The same adapter instance is cast back to ContactsAdapter for the header decoration, so
        // buildAdapter overrides must still return a ContactsAdapter or the cast fails.
        requireView().findViewById<RecyclerView>(R.id.listContacts).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.listContacts).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.listContacts).adapter = buildAdapter()
        requireView().findViewById<RecyclerView>(R.id.listContacts).addItemDecoration(
            HeaderDividerItemDecoration(requireView().findViewById<RecyclerView>(R.id.listContacts).adapter as ContactsAdapter, requireContext()))
    }

    /**
     * Starts with an empty list that is later filled by updateContactList. The three click
     * handlers are passed as function references.
     */
    open fun buildAdapter() = ContactsAdapter(emptyList(), spStringResolver, ::onContactClicked, ::onContactPhoneClicked, ::onContactMsgClicked, aclCheckEnabled, currentSeasonCheckEnabled, contactPhoneEnabled)

    private fun initScroller() {
        requireView().findViewById<FastScrollerView>(R.id.scroller).setupWithRecyclerView(
            requireView().findViewById<RecyclerView>(R.id.listContacts),
            { position ->
                val item = (requireView().findViewById<RecyclerView>(R.id.listContacts).adapter as ContactsAdapter).getItemAt(position)
                // Only header rows produce a letter on the fast scroller. Any other row returns
                // null and adds no indicator. For example, a header "B" at position 12 gives
                // indicator "B", which maps to position 12.
                if(item is ContactsAdapter.Item.Header) {
                    FastScrollItemIndicator.Text(item.header)
                } else {
                    null
                }
            }
        )
        // The library's own scrolling is turned off, and the callback below scrolls instead. It
        // uses offset 0 so the chosen header lands at the very top rather than anywhere on screen.
        requireView().findViewById<FastScrollerView>(R.id.scroller).useDefaultScroller = false
        requireView().findViewById<FastScrollerView>(R.id.scroller).itemIndicatorSelectedCallbacks += object : FastScrollerView.ItemIndicatorSelectedCallback {
            override fun onItemIndicatorSelected(
                indicator: FastScrollItemIndicator,
                indicatorCenterY: Int, itemPosition: Int) {
                (requireView().findViewById<RecyclerView>(R.id.listContacts).layoutManager as LinearLayoutManager).scrollToPositionWithOffset(itemPosition, 0)
            }
        }
        requireView().findViewById<FastScrollerThumbView>(R.id.scrollerThumb).setupWithFastScroller(requireView().findViewById<FastScrollerView>(R.id.scroller))
    }

    private fun initRadioFilters() {
        // The players label comes from the sport-specific resolver, so its wording can change per
        // sport.
        requireView().findViewById<RadioRealButton>(R.id.radioBtnPlayers).text = spStringResolver.resolveString(R.string.players)
        // Restores the filter the view model already holds, for example after a configuration
        // change. Positions 0, 1 and 2 must match both the button order in the layout and the
        // listener below.
        when (viewModel.contactFilter) {
            ContactFilter.ALL -> requireView().findViewById<RadioRealButtonGroup>(R.id.radiosFilters).position = 0
            ContactFilter.PLAYERS -> requireView().findViewById<RadioRealButtonGroup>(R.id.radiosFilters).position = 1
            ContactFilter.STAFF -> requireView().findViewById<RadioRealButtonGroup>(R.id.radiosFilters).position = 2
        }
        // Positions outside 0 to 2 are ignored and leave the filter unchanged.
        requireView().findViewById<RadioRealButtonGroup>(R.id.radiosFilters).setOnPositionChangedListener { _, currentPosition, _ ->
            when (currentPosition) {
                0 -> viewModel.onFilterChanged(ContactFilter.ALL)
                1 -> viewModel.onFilterChanged(ContactFilter.PLAYERS)
                2 -> viewModel.onFilterChanged(ContactFilter.STAFF)
            }
        }
    }
    //endregion

    //region Data Handling
    private fun updateContactList(c: List<ContactsAdapter.Item>) {
        // Cancels any earlier update first, so one whose coroutine has not finished yet does not
        // go on running. The new job lives in the view's lifecycle scope and is cancelled when the
        // view is destroyed.
        updateListJob?.cancel()
        updateListJob = viewLifecycleOwner.lifecycleScope.launch{
            (requireView().findViewById<RecyclerView>(R.id.listContacts).adapter as ContactsAdapter).updateDataset(c)
        }
    }
    //endregion

    open fun createViewModel() = ViewModelProvider(this, vmFactory).get(ContactsViewModel::class.java)
}
