/*
 * Shows a list of exercises for a training being created, which the user can add to a cart,
 * filter, mark as favorite or liked, and switch between all and favorites. The view model's state
 * LiveData drives the screen: LOADING shows a shimmer and empties the list, READY shows the list
 * and starts flow collections for the count and the filtered exercises, and ERROR shows a retry
 * view. Callbacks from the adapter, the cart dialog and the filters dialog are passed on to the
 * view model. Cart changes also update the parent view model's cart count. Each new loading or
 * error cancels the stored list job, so an older collection does not keep feeding the adapter.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventCreationFiltersDialog
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationFragment
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.di.CalendarFederalLogo
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_choose_exercise.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect

class ChooseExerciseFragment : TrainingCreationFragment<TrainingCreationModel.Exercises, ChooseExercisesViewModel>(),
    ChooseExerciseAdapter.Listener, ChooseExerciseCartDialog.Listener,
    EventCreationFiltersDialog.Listener<ChooseExerciseFilters> {

    override val layoutRes get() = R.layout.fragment_choose_exercise
    override val viewModelClass get() = ChooseExercisesViewModel::class.java

    @Inject
    lateinit var documentUrlHelper: DocumentUrlHelper

    /**
     * The collection of filtered exercises started in showReadyState; it is cancelled on LOADING,
     * on ERROR and before each new READY collection, so at most one such collector from this field
     * updates the adapter.
     */
    private var exercisesListJob: Job? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter starts with an empty list and gets its data only after the state becomes
        // READY; federalLogoRes is the injected field declared at the end of the class and may
        // still be null.
        listExercises.adapter = ChooseExerciseAdapter(
            emptyList(), documentUrlHelper, viewLifecycleOwner.lifecycleScope, federalLogoRes,this
        )
        // Load the next page once the list is scrolled to the bottom
        listScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, _, _, _ ->
            if (!v.canScrollVertically(1)) {
                // canScrollVertically(1) is false once nothing is left below, so every
                // scroll-change event at the bottom calls onLoadMore again.
                viewModel.onLoadMore()
            }
        })
        stateview.retryButtonClickListener = { refreshOnError() }

        setupVMObservers()
    }

    override fun onAddClicked(exercise: Exercise) {
        viewModel.onAddToChosenExercises(exercise)
        // The flag is true after a single add and false after cart validation and on READY.
        parentViewModel.updateCartCount(true)
    }

    fun onCartClicked() {
        ChooseExerciseCartDialog.newInstance(viewModel.getChosenExercises())
            .show(childFragmentManager, null)
    }

    override fun onCartValidated(exercises: List<TrainingCreationModel.Exercises.CartExercise>) {
        // Replaces the whole chosen list with the cart as edited in the dialog, so removals made
        // there take effect too.
        viewModel.setChosenExercises(exercises)
        parentViewModel.updateCartCount(false)
    }

    override fun onFavoriteChanged(exerciseId: String, isFavorite: Boolean) {
        viewModel.setExerciseFavorite(exerciseId, isFavorite)
    }

    override fun onItemClicked(exercise: Exercise) {
        startActivity(ExerciseDetailsActivity.buildIntent(requireContext(), exercise))
    }

    override fun onLikedChanged(exerciseId: String, isLiked: Boolean) {
        viewModel.setExerciseLiked(exerciseId, isLiked)
    }

    override fun onFilterChanged(filters: ChooseExerciseFilters) {
        viewModel.setFilters(filters)
    }

    /**
     * The two tabs are exclusive, and the choice is stored in the view model so showReadyState can
     * restore it after a reload.
     */
    fun onExercisesAllClicked() {
        btnAll.isSelected = true
        btnFavorites.isSelected = false
        viewModel.favoritesBtnSelected = false
    }

    fun onExercisesFavoritesClicked() {
        btnAll.isSelected = false
        btnFavorites.isSelected = true
        viewModel.favoritesBtnSelected = true
    }

    fun onFiltersClicked() {
        ChooseExerciseFiltersDialog.newInstance(
            viewModel.getFilters(),
            viewModel.baseFilters,
            viewModel.taxonomies,
            viewModel.filtersTeams
        ).show(childFragmentManager, null)
    }

    /**
     * Called with false during LOADING so the tabs cannot be switched until READY turns them back
     * on.
     */
    private fun setActionsClickable(clickable: Boolean) {
        btnAll.isClickable = clickable
        btnFavorites.isClickable = clickable
    }

    private fun setupVMObservers() {
        viewModel.loadingMore.observe(viewLifecycleOwner, Observer { isLoading ->
            footerProgressBar.visibility = if (isLoading) View.VISIBLE else View.INVISIBLE
        })
        viewModel.showError.observe(viewLifecycleOwner, Observer { resId ->
            Snackbar.make(rootLayout, resId, Snackbar.LENGTH_SHORT).show()
        })
        // Apply list state changes to the fragment's UI
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                ChooseExercisesViewModel.State.LOADING -> {
                    stateview.gone()
                    layoutContent.visible()
                    tvCount.gone()
                    listScrollView.gone()
                    setActionsClickable(false)
                    shimmer.visible()
                    shimmer.startShimmer()
                    // Cancelling before emptying the adapter keeps a late emission from the old
                    // collection from refilling the list that was just cleared.
                    exercisesListJob?.cancel()
                    listExercises.adapter?.let { adapter -> (adapter as ChooseExerciseAdapter).updateDatasetSync(emptyList()) }
                }
                ChooseExercisesViewModel.State.READY -> {
                    stateview.gone()
                    layoutContent.visible()
                    shimmer.stopShimmer()
                    shimmer.gone()
                    tvCount.visible()
                    listScrollView.visible()
                    setActionsClickable(true)
                    showReadyState()
                }
                // The whole content area is hidden, and the only way back is the state view's
                // retry button, which calls refreshOnError.
                ChooseExercisesViewModel.State.ERROR -> {
                    shimmer.stopShimmer()
                    layoutContent.gone()
                    stateview.visible()
                    stateview.setState(StateView.State.ERROR)
                    exercisesListJob?.cancel()
                }
            }
        })
        // Runs for the view's lifetime while at least started, enabling or disabling the filter
        // icon as the view model emits.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getFilterBtnEnabled().collect { enabled ->
                iwiFilter.setIconEnabled(enabled)
            }
        }
    }

    /**
     * Called once the list state is READY: restores the selected tab, sets up the action buttons
     * and starts collecting the exercises count and the filtered exercises.
     */
    private fun showReadyState() {
        // Replays the stored tab choice so both buttons match the view model's flag after each
        // load.
        if (viewModel.favoritesBtnSelected) onExercisesFavoritesClicked()
        else onExercisesAllClicked()
        btnAll.setOnClickListener { onExercisesAllClicked() }
        btnFavorites.setOnClickListener { onExercisesFavoritesClicked() }
        iwiFilter.setOnClickListener { onFiltersClicked() }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getExercisesCount().collect { count ->
                tvCount.text = getString(R.string.event_training_creation_exercises_count, count)
            }
        }
        exercisesListJob?.cancel()
        // Replaces any earlier list collection so two collectors never push datasets to the same
        // adapter.
        exercisesListJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getFilteredExercises().collect { exerciseList ->
                (listExercises.adapter as? ChooseExerciseAdapter)?.updateDataset(exerciseList)
            }
        }
        parentViewModel.updateCartCount(false)
    }

    /**
     * Filled by injection with the qualified drawable resource; it stays nullable and is handed to
     * the adapter as it is.
     */
    @Inject
    @JvmField
    @DrawableRes
    @CalendarFederalLogo
    var federalLogoRes: Int? = null
}
