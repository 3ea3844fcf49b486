/*
 * Reuses the contact list screen to pick participants for a new conversation. It swaps in a
 * selection adapter that shares the view model's checks map, disables pull-to-refresh and sends
 * clicks on the send button to the view model. When the view model fires its group event, the
 * fragment shows a naming dialog, and that dialog's confirm callback returns the name to the view
 * model. Every cast of viewModel relies on createViewModel returning
 * ConversationCreationViewModel.
 */
package com.ixvelor.sdk.messenger.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter
import com.ixvelor.sdk.messenger.contacts.ContactsFragment
import com.ixvelor.sdk.messenger.contacts.ContactsViewModel

internal class ConversationCreationFragment : ContactsFragment() {

    fun showConversationGroupDialog() {
        // The tag is null, and the confirm callback is attached in onAttachFragment rather than
        // here.
        DialogGroupConversationName().show(childFragmentManager, null)
    }

    override fun buildAdapter(): ContactsAdapter {
        // The adapter starts with an empty list and receives the checks map instance itself, not a
        // copy, so both sides see the same selection state.
        return SelectContactsAdapter(
            emptyList(),
            spStringResolver,
            (viewModel as ConversationCreationViewModel).checks
        )
    }

    override fun createViewModel(): ContactsViewModel {
        return ViewModelProvider(this, vmFactory)[ConversationCreationViewModel::class.java]
    }

    /**
     * Shows the error image and text but keeps the retry button btnError hidden.
     */
    override fun showErrorViews() {
        requireView().findViewById<ImageView>(R.id.ivError).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvError).visibility = View.VISIBLE
        requireView().findViewById<MaterialButton>(R.id.btnError).visibility = View.GONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the view exists, so requireView succeeds here.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = false
        requireView().findViewById<AppCompatImageButton>(R.id.ibSend).setOnClickListener {
            (viewModel as ConversationCreationViewModel).onCreateConversationClicked()
        }
    }

    /**
     * Runs whenever a child attaches, including a dialog restored after a configuration change, so
     * the callback is wired even when showConversationGroupDialog did not create the dialog.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        if (childFragment is DialogGroupConversationName)
            childFragment.onConfirmClicked = {
                (viewModel as ConversationCreationViewModel).onConversationGroupNameChosen(
                    it
                )
                childFragment.dismiss()
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_conversation_creation, container, false)
    }

    /**
     * Adds the dialog observer after the inherited ones, bound to viewLifecycleOwner so it stops
     * when the view is destroyed.
     */
    override fun setupVMObservers() {
        super.setupVMObservers()
        (viewModel as ConversationCreationViewModel).showCreateGroupConversationDialog.observe(
            viewLifecycleOwner,
            { showConversationGroupDialog() })
    }
}
