/*
 * Shows the user's conversations in a RecyclerView, driven by two LiveData streams from
 * ConversationsViewModel: one for screen state and one for list items. onActivityCreated injects
 * dependencies, sets up the list and the error button, registers both observers, then calls
 * viewModel.initialize(), so the observers are in place before the view model starts work. Each
 * state value switches visibility between the list, the loading group and the error group. Each
 * new item list is handed to the adapter in a coroutine that replaces any earlier pending update.
 * For five seconds after setup, item animations stay off and every update scrolls the list to the
 * top.
 */
package com.ixvelor.sdk.messenger.conversations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.ViewModelsFactory
import com.ixvelor.sdk.messenger.chat.ChatActivity
import com.ixvelor.sdk.messenger.core.conversations.Conversation
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_conversations.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConversationsFragment : Fragment() {

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    /**
     * The lazy delegate reads vmFactory on first access, so viewModel must not be touched before
     * injection has run.
     */
    private val viewModel: ConversationsViewModel by viewModels { vmFactory }

    /**
     * Holds the most recent adapter update so that a newer list can cancel one that has not
     * finished.
     */
    private var updateDatasetJob: Job? = null

    /**
     * A timer started in initConversationsList sets this to false five seconds after setup.
     */
    private var shouldScrollListToTopAtEveryUpdate = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_conversations, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before setupVMObservers, which is the first place viewModel is read and so the
        // first use of vmFactory.
        AndroidSupportInjection.inject(this)

        initConversationsList()

        // Error button
        btnError.setOnClickListener(::onErrorButtonClicked)

        setupVMObservers()

        // Called last, after both observers are registered on the view lifecycle.
        viewModel.initialize()
    }

    private fun initConversationsList() {
        listConversations.setHasFixedSize(true)
        listConversations.layoutManager = LinearLayoutManager(requireContext())
        // The adapter starts empty. updateConversationsList casts the adapter back to
        // ConversationsAdapter, so the list must keep an adapter of that type.
        listConversations.adapter = ConversationsAdapter(emptyList(), ::onConversationClicked)
        listConversations.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))

        // Disable changes animations before first party of datas has been uploaded, to avoid blinking effects
        listConversations.itemAnimator = null
        // Both timers run in the view lifecycle scope. They are cancelled if the view is
        // destroyed, and they start again when the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(5000)
            listConversations.itemAnimator = DefaultItemAnimator()
        }

        // Scroll to top on every update only during the first 5 seconds
        viewLifecycleOwner.lifecycleScope.launch {
            delay(5000)
            shouldScrollListToTopAtEveryUpdate = false
        }
    }

    private fun onConversationClicked(conversation: Conversation) {
        // Opens the chat screen with the conversation's name and id from its informations.
        startActivity(ChatActivity.buildIntent(requireContext(), conversation.informations.name, conversation.informations.id))
    }

    private fun setupVMObservers() {
        viewModel.state.observe(viewLifecycleOwner, ::observeState)
        viewModel.conversations.observe(viewLifecycleOwner, ::observeConversations)
    }

    internal fun observeState(state: ConversationsViewModel.State?) {
        // A null state is ignored and the current visibility is kept.
        state ?: return
        when (state) {
            ConversationsViewModel.State.BASE -> showBaseState()
            ConversationsViewModel.State.LOADING -> showLoadingState()
            ConversationsViewModel.State.ERROR -> showErrorState()
            ConversationsViewModel.State.NO_CONVERSATIONS -> showNoConversationsState()
        }
    }

    private fun showBaseState() {
        groupError.visibility = View.GONE
        groupLoading.visibility = View.GONE
        listConversations.visibility = View.VISIBLE
    }

    private fun showErrorState() {
        listConversations.visibility = View.GONE
        groupLoading.visibility = View.GONE
        groupError.visibility = View.VISIBLE
        tvError.text = getString(R.string.messenger_conversations_loading_error)
    }

    private fun showLoadingState() {
        listConversations.visibility = View.GONE
        groupError.visibility = View.GONE
        groupLoading.visibility = View.VISIBLE
    }

    /**
     * Reuses the error group, so the only difference from showErrorState is the message text.
     */
    private fun showNoConversationsState() {
        listConversations.visibility = View.GONE
        groupLoading.visibility = View.GONE
        groupError.visibility = View.VISIBLE
        tvError.text = getString(R.string.messenger_conversations_no_conversations)
    }

    private fun onErrorButtonClicked(view: View) {
        viewModel.onErrorBtnClicked()
    }

    internal fun observeConversations(unit: List<ConversationsAdapter.Item>?) {
        // A null list is ignored, so the adapter keeps its previous items.
        unit ?: return
        updateConversationsList(unit)
    }

    private fun updateConversationsList(conversations: List<ConversationsAdapter.Item>) {
        // Cancelling the earlier job means that when lists arrive in quick succession, the newest
        // one wins.
        updateDatasetJob?.cancel()
        updateDatasetJob = viewLifecycleOwner.lifecycleScope.launch {
            (listConversations.adapter as ConversationsAdapter).updateDataset(conversations)

            // For example, an update that arrives three seconds after setup jumps to position 0,
            // while one at six seconds leaves the scroll position unchanged.
            if (shouldScrollListToTopAtEveryUpdate) {
                listConversations.scrollToPosition(0)
            }
        }
    }
}
