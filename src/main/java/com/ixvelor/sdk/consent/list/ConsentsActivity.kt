/*
 * Shows consents in a swipe-refreshable list and mirrors ConsentsViewModel's state onto the
 * screen. onCreate injects the factory and wires the refresh, retry and item-click callbacks to
 * the view model. It then observes state and error events before calling initialize. Each State
 * switches between the list and a full-screen StateView; one-off errors show a Snackbar, and
 * tapping a consent opens BottomSheetConsent.
 */
package com.ixvelor.sdk.consent.list

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.consent.R
import com.ixvelor.sdk.consent.ViewModelsFactory
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConsentsActivity : AppCompatActivity() {

    @Inject lateinit var vmFactory: ViewModelsFactory

    /**
     * The delegate is lazy and reads vmFactory only on first access to viewModel. That first
     * access must come after AndroidInjection.inject, or vmFactory is still uninitialized.
     */
    private val viewModel by viewModels<ConsentsViewModel> { vmFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consents)
        // Must run before anything touches viewModel. The first such access is setupVMObservers
        // below, because the refresh and retry lambdas run only later.
        AndroidInjection.inject(this)

        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setOnRefreshListener { viewModel.onSwipeRefresh() }
        findViewById<StateView>(R.id.stateview).retryButtonClickListener = { viewModel.onErrorClicked() }
        // The adapter starts empty. Rows arrive through updateDataset once a Loaded state is
        // observed.
        findViewById<EnhancedRecyclerView>(R.id.rvConsents).adapter = ConsentsAdapter(emptyList()) { onConsentClicked(it) }

        setupVMObservers()
        viewModel.initialize()
    }

    private fun setupVMObservers() {
        // The emitted value is ignored, and the current screen state is left untouched.
        viewModel.showError.observe(this) { onErrorShown() }
        viewModel.state.observe(this) { onStateChanged(it) }
    }

    internal fun onStateChanged(state: ConsentsViewModel.State) {
        when (state) {
            is ConsentsViewModel.State.Loaded -> showLoadedState(state.consents)
            is ConsentsViewModel.State.Loading -> showLoadingState(state.big)
            is ConsentsViewModel.State.Empty -> showEmptyState(state.loading)
            is ConsentsViewModel.State.Error -> showErrorState(state.loading)
        }
    }

    /**
     * Replaces the StateView with the list and stops any spinner started by a small Loading state.
     */
    private fun showLoadedState(consents: List<Consent>) {
        findViewById<StateView>(R.id.stateview).gone()
        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).run {
            visible()
            isRefreshing = false
        }
        // Runs in lifecycleScope, so it is cancelled if the activity is destroyed first. The cast
        // relies on the ConsentsAdapter set in onCreate.
        lifecycleScope.launch {
            (findViewById<EnhancedRecyclerView>(R.id.rvConsents).adapter as ConsentsAdapter).updateDataset(consents)
        }
    }

    /**
     * When big is true, the list is hidden behind the full-screen loader. When it is false, the
     * list stays visible and only the pull-to-refresh spinner shows.
     */
    private fun showLoadingState(big: Boolean) {
        if(big) {
            findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).gone()

            findViewById<StateView>(R.id.stateview).run {
                visible()
                setState(StateView.State.LOADING)
            }
        } else {
            findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = true
        }
    }


    /**
     * The list is hidden. When loading is true, the StateView shows EMPTY_LOADING; otherwise it
     * shows EMPTY.
     */
    private fun showEmptyState(loading: Boolean) {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).gone()

        findViewById<StateView>(R.id.stateview).visible()
        if(loading) {
            findViewById<StateView>(R.id.stateview).setState(StateView.State.EMPTY_LOADING)
        } else {
            findViewById<StateView>(R.id.stateview).setState(StateView.State.EMPTY)
        }
    }

    /**
     * Uses the same layout as the empty state. The StateView's retry button reaches
     * viewModel.onErrorClicked through the listener set in onCreate.
     */
    private fun showErrorState(loading: Boolean) {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).gone()

        findViewById<StateView>(R.id.stateview).visible()
        if(loading) {
            findViewById<StateView>(R.id.stateview).setState(StateView.State.ERROR_LOADING)
        } else {
            findViewById<StateView>(R.id.stateview).setState(StateView.State.ERROR)
        }
    }

    fun onErrorShown() {
        // Anchored to the window's content root, so it shows whether the list or the StateView is
        // visible.
        Snackbar.make(
            findViewById(android.R.id.content),
            R.string.error_general,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow, enabled in onCreate, just closes the activity.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    fun onConsentClicked(consent: Consent) {
        // The sheet takes a list, so the single tapped consent is wrapped in one; no fragment tag
        // is passed.
        BottomSheetConsent.newInstance(
            listOf(consent)
        ).show(supportFragmentManager, null)
    }
}
