/*
 * Shows a pull-to-refresh list of documents for one category and tag, and swaps between that list
 * and a full-screen state view according to the states DocumentsViewModel emits. The host creates
 * it through newInstance, which stores the category and tag as arguments. onViewCreated injects
 * dependencies, reads the arguments back, sets the host toolbar title, wires refresh and retry to
 * the view model, installs the adapter, then observes before calling initialize. Tapping a
 * document opens DocumentDetailActivity with the same category and tag, and the host context must
 * implement InteractionListener.
 */
package com.ixvelor.sdk.multimedia.documents

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.ViewModelsFactory
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_documents.view.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private const val ARG_CATEGORY = "argcat"

private const val ARG_TAG = "argtag"

class DocumentsFragment : Fragment() {

    companion object {
        /**
         * The values go into the arguments bundle so they survive fragment recreation;
         * onViewCreated reads them with getParcelable and getSerializable.
         */
        fun newInstance(category: Category, tag: DocumentTag): DocumentsFragment {
            val fragment = DocumentsFragment()
            val args = bundleOf(
                ARG_CATEGORY to category,
                ARG_TAG to tag
            )
            fragment.arguments = args
            return fragment
        }
    }

    interface InteractionListener {
        fun onChangeToolbarTitle(title: String)
    }

    private lateinit var category: Category

    /**
     * This stays 0 until AndroidSupportInjection.inject runs in onViewCreated, so the adapter is
     * only built after that call.
     */
    @MultimediaDocumentPlaceholderResId
    @Inject
    @JvmField
    var placeholderResId: Int = 0

    /**
     * Holds the latest dataset update so that a newer Loaded state cancels an older update that
     * has not run yet.
     */
    private var updateListJob: Job? = null

    @Inject
    lateinit var vmFactory: ViewModelsFactory
    /**
     * The view model is created lazily on first access, which happens after injection; any earlier
     * access would hit an uninitialized vmFactory.
     */
    private val viewModel: DocumentsViewModel by viewModels { vmFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_documents, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here rather than in onAttach, so placeholderResId and vmFactory have no
        // value before this line.
        AndroidSupportInjection.inject(this)
        category = requireArguments().getParcelable(ARG_CATEGORY)!!
        val tag = requireArguments().getSerializable(ARG_TAG) as DocumentTag

        // onAttach has already thrown for any context without InteractionListener, so this cast
        // relies on that check.
        val listener = requireContext() as InteractionListener

        this.changeTitle(listener, tag, category)

        // Both a swipe and the retry button refresh with the same category id and tag that were
        // used for initialize.
        view.findViewById<SwipeRefreshLayout>(R.id.swipeLayout).setOnRefreshListener {
            viewModel.onRefresh(category.id, tag)
        }

        view.stateview.retryButtonClickListener = {
            this.viewModel.onRefresh(category.id, tag)
        }

        // The adapter starts empty; showLoadedState fills it once the view model reports
        // documents.
        view.rvDocuments.adapter = DocumentsAdapter(
            dataset = emptyList(),
            placeholder = placeholderResId,
            category = category,
            onDocumentClicked = { onDocumentClicked(it, tag) })

        // The observers are tied to viewLifecycleOwner and are attached before initialize, so the
        // first state the view model emits is rendered.
        setupVMObservers()
        this.viewModel.initialize(category.id, tag)
    }

    private fun changeTitle(listener: InteractionListener, tag: DocumentTag, category: Category) {
        when (tag) {
            DocumentTag.MOST_VIEWED -> listener.onChangeToolbarTitle(getString(R.string.multimedia_home_category_most_viewed))
            DocumentTag.LAST_ADDED -> listener.onChangeToolbarTitle(getString(R.string.multimedia_home_category_most_recent))
            DocumentTag.LAST_VIEWED -> listener.onChangeToolbarTitle(getString(R.string.multimedia_home_category_last_viewed))
            // Only NONE uses the category's own label; every other tag uses a fixed string
            // resource.
            DocumentTag.NONE -> listener.onChangeToolbarTitle(category.label)
        }
    }

    private fun onDocumentClicked(document: Document, tag: DocumentTag) {
        val context = requireContext()
        val intent = DocumentDetailActivity.buildIntent(context, document, category, tag)
        startActivity(intent)
    }

    private fun setupVMObservers() {
        this.viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is DocumentsViewModel.State.Loaded -> showLoadedState(state)
                is DocumentsViewModel.State.Loading -> {
                    // A big load hides the list behind the state view; a small load keeps the list
                    // visible and only shows the swipe spinner.
                    if (state.big) {
                        showLoadingBigState()
                    } else {
                        requireView().swipeLayout.isRefreshing = true
                    }
                }
                is DocumentsViewModel.State.Error -> showErrorState(state.loading)
                is DocumentsViewModel.State.Empty -> showEmptyState(state.loading)
            }
        })

        // This is a one-off snackbar that does not change which view is shown.
        this.viewModel.showGeneralError.observe(viewLifecycleOwner, Observer {
            showGeneralError()
        })
    }

    private fun showEmptyState(loading: Boolean) {
        requireView().swipeLayout.visibility = View.GONE
        requireView().stateview.run {
            visibility = View.VISIBLE
            // The loading flag chooses the variant, so a refresh started while the empty view is
            // showing displays EMPTY_LOADING instead of EMPTY.
            setState(if (loading) StateView.State.EMPTY_LOADING else StateView.State.EMPTY)
        }
    }

    private fun showErrorState(loading: Boolean) {
        requireView().swipeLayout.visibility = View.GONE
        requireView().stateview.run {
            visibility = View.VISIBLE
            setState(if (loading) StateView.State.ERROR_LOADING else StateView.State.ERROR)
        }
    }

    private fun showGeneralError() {
        Snackbar.make(requireView().rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }

    private fun showLoadedState(state: DocumentsViewModel.State.Loaded) {
        requireView().swipeLayout.run {
            // This clears the spinner that a small Loading state turned on.
            isRefreshing = false
            visibility = View.VISIBLE
        }
        requireView().stateview.visibility = View.GONE
        this.updateListJob?.cancel()
        // The coroutine runs in the view lifecycle scope, so it is cancelled along with the view,
        // and a missing adapter skips the update.
        this.updateListJob = viewLifecycleOwner.lifecycleScope.launch {
            val adapter = requireView().rvDocuments.adapter as DocumentsAdapter?
            adapter?.updateDataset(state.documents)
        }
    }

    private fun showLoadingBigState() {
        requireView().swipeLayout.visibility = View.GONE
        requireView().stateview.run {
            visibility = View.VISIBLE
            setState(StateView.State.LOADING)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throwing during attach makes an incompatible host fail before any view is created.
        if (context !is InteractionListener) {
            throw ClassCastException("$context must implement InteractionListener")
        }
    }
}
