/*
 * Shows a two-tab messenger screen (conversations and contacts) whose content follows a view model
 * state. Dependencies are injected in onCreate, then onActivityCreated wires the add and refresh
 * buttons, initializes the view model and starts observing its state. Each non-null state goes to
 * handleStateChanges, which either shows a no-access state view or shows the tabs, building the
 * pager only on the first Base state for a view. Toolbar visibility comes from a boolean argument
 * set by newInstance, and onResume hands the title resource to an optional callback.
 */
package com.ixvelor.sdk.messenger

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RestrictTo
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.FragmentPage
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.messenger.contacts.ContactsFragment
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment
import com.ixvelor.sdk.messenger.creation.ConversationCreationActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bundle key read on every Base state through requireArguments, so the fragment must be created
 * with arguments, as newInstance does.
 */
private const val ARG_SHOW_TOOLBAR = "argshowtoolbar"


class MessengerFragment @RestrictTo(RestrictTo.Scope.LIBRARY) constructor() : Fragment() {

    /**
     * Optional listener given a string resource id; it is called on each onResume with the
     * messenger title and skipped when unset.
     */
    var updateToolbarInfos: ((Int)-> Unit)? = null

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    /**
     * Built lazily with the injected factory, so it must not be accessed before the injection in
     * onCreate.
     */
    private val viewModel by viewModels<MessengerViewModel> { vmFactory }

    internal fun handleStateChanges(state: MessengerViewModel.State) {
        when (state) {
            is MessengerViewModel.State.NoAccess -> {
                // NoAccess hides the toolbar and add button and shows the state view, configured
                // with the status carried by the state.
                requireView().findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
                requireView().findViewById<StateView>(R.id.stateview).apply {
                    visible()
                    setState(StateView.State.NO_ACCESS)
                    configureNoAccessState(
                        state.status,
                        R.string.messenger_toolbar_title,
                        R.drawable.ic_stateview_messenger_icon
                    )
                }
                requireView().findViewById<AppCompatImageButton>(R.id.ibAdd).visibility = View.GONE
            }
            MessengerViewModel.State.Base -> {
                // A missing key reads as false and hides the toolbar; newInstance defaults it to
                // true.
                requireView().findViewById<Toolbar>(R.id.toolbar).visibility = if (requireArguments().getBoolean(ARG_SHOW_TOOLBAR)) View.VISIBLE else View.GONE

                // Runs on every Base emission, so the pager and tabs are only set up once per view.
                if (requireView().findViewById<ViewPager2>(R.id.viewpager).adapter == null) {
                    initViewPager()
                }
                // The state view is hidden so the tabs and pager behind it show, and the add
                // button returns.
                requireView().findViewById<StateView>(R.id.stateview).gone()
                requireView().findViewById<AppCompatImageButton>(R.id.ibAdd).visibility = View.VISIBLE
            }
        }
    }

    private fun initViewPager() {
        // One list feeds both the adapter and the tab titles, so position 0 is always
        // conversations and position 1 contacts in both.
        val pages = listOf(
            FragmentPage(ConversationsFragment::class.java, R.string.messenger_conversations_tab),
            FragmentPage(ContactsFragment::class.java, R.string.messenger_contact_tab)
        )

        requireView().findViewById<ViewPager2>(R.id.viewpager).apply {
            adapter = object : FragmentStateAdapter(this@MessengerFragment) {
                override fun getItemCount(): Int = pages.size

                override fun createFragment(position: Int): Fragment {
                    val page = pages[position]
                    return when {
                        // isAssignableFrom matches when the page's class is ContactsFragment or a
                        // supertype of it; a new fragment is returned on each call and the adapter
                        // manages its state.
                        page.fragmentClass.isAssignableFrom(ContactsFragment::class.java) -> ContactsFragment()
                        page.fragmentClass.isAssignableFrom(ConversationsFragment::class.java) -> ConversationsFragment()
                        else -> throw IllegalStateException("Cannot put this Frag into a tab")
                    }
                }
            }
        }
        // Must run after the adapter is set, since attach fails on a ViewPager2 without an
        // adapter; titles are looked up by the same position.
        TabLayoutMediator(
            requireView().findViewById(R.id.tabs),
            requireView().findViewById(R.id.viewpager)
        ) { tab, position ->
            tab.text = getString(pages[position].titleResId)
        }.attach()
    }

    private fun setupViewModelObservers() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed; null values are
        // ignored.
        viewModel.state.observe(viewLifecycleOwner) {
            it ?: return@observe
            handleStateChanges(it)
        }
    }

    private fun startConversationCreation() {
        Intent(requireContext(), ConversationCreationActivity::class.java).run {
            startActivity(this)
        }
    }

    /**
     * Runs once the view exists, so requireView is safe here; the view model is initialized before
     * the observer is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<AppCompatImageButton>(R.id.ibAdd).setOnClickListener {
            startConversationCreation()
        }

        // The state view's refresh button asks the view model to renew the auth token.
        requireView().findViewById<StateView>(R.id.stateview).refreshButtonClickListener = {
            viewModel.renewAuthToken()
        }
        viewModel.initialize()
        setupViewModelObservers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills vmFactory; viewModel is first read later in onActivityCreated.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_messenger, container, false)



    override fun onResume() {
        super.onResume()
        updateToolbarInfos?.invoke(R.string.messenger_toolbar_title)
    }

    companion object {
        /**
         * showToolbar defaults to true.
         */
        fun newInstance(showToolbar: Boolean = true) = MessengerFragment().apply {
            arguments = bundleOf(ARG_SHOW_TOOLBAR to showToolbar)
        }
    }
}
