/*
 * Shows a full-screen, non-cancellable dialog that pages through convocation items so each
 * player's attendance, duration and rating can be edited one by one. newInstance packs the items,
 * training and starting player id into arguments, which onViewCreated reads and hands to
 * PlayerRateListViewModel before the pager is built. Adapter callbacks pass edits and the page
 * index to the view model, and observers turn its loading, error and save-success signals into a
 * loading dialog, a snackbar or dismissal. Every way of closing (background tap, back key, close
 * button) goes through showConfirmDialog, which asks first only when the view model reports edits.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsAdapter
import com.ixvelor.sdk.corev2.components.loading.hideDialogLoading
import com.ixvelor.sdk.corev2.components.loading.showDialogLoading
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.local.entities.kotlin.Training

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/** Constants */
private const val TAG_FRAG_LOADING = "tagfragloading"
/**
 * Argument keys written by newInstance and read back in onViewCreated; both sides must use these
 * same constants.
 */
private const val ARG_ITEMS = "argitems"
private const val ARG_SELECTED_ID = "argselectedid"
private const val ARG_TRAINING = "argtraining"

/**
 *
 * Dialog designed for attendance and evaluation of players
 *
 */
class PlayerRateListDialogFragment : DialogFragment(R.layout.dialog_convocation_detail_list), PlayerRateAdapter.Listener {

    /** Dependencies injection */
    @Inject lateinit var vmFactory: ViewModelsFactory
    @Inject lateinit var spStringResolver: SportProductStringResolver
    /**
     * Choices offered per page: the list is passed as-is to PlayerRateAdapter.
     */
    @Inject lateinit var attendanceReasons: List<@JvmSuppressWildcards AttendanceReason>

    /** ViewModel */
    private val viewModel: PlayerRateListViewModel by viewModels { vmFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run here, before onViewCreated first touches the viewModel delegate,
        // since that delegate needs vmFactory set.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A click on the background asks for confirmation before closing
        view.findViewById<View>(R.id.vBackground).setOnClickListener { showConfirmDialog() }

        // Init viewModel
        val items = checkNotNull(arguments?.getParcelableArrayList<PlayerConvocationsAdapter.Item>(ARG_ITEMS)) { "Please use newInstance()" }
        // Each checkNotNull throws IllegalStateException with the given message when the fragment
        // was built without the matching argument.
        val training: Training = checkNotNull(arguments?.getParcelable(ARG_TRAINING)) { "Please use newInstance()" }
        val selectedIdFilter: String = checkNotNull(arguments?.getString(ARG_SELECTED_ID)) { "Please use newInstance()" }
        // indexOfFirst gives -1 when no item's player id equals selectedIdFilter, and that -1 is
        // passed to the view model unchanged.
        val index = items.indexOfFirst { it.player.id == selectedIdFilter }

        viewModel.init(training, items, index)

        // Init pager
        initPager()

        // Observe viewModel
        viewModel.loadingBlocking.observe(viewLifecycleOwner) {
            // The same tag is used for showing and hiding, so the hide call removes the dialog the
            // show call added.
            if (it) showDialogLoading(TAG_FRAG_LOADING) else hideDialogLoading(TAG_FRAG_LOADING)
        }
        viewModel.showError.observe(this) {
            Snackbar.make(requireView().findViewById<ConstraintLayout>(R.id.rootLayout), it, Snackbar.LENGTH_SHORT)
                .show()
        }
        // Reached after saveNewItems succeeds, so a successful save is what closes the dialog.
        viewModel.saveSuccesful.observe(this) { dismiss() }
    }

    /**
     * Init pager (size, padding and configuration)
     */
    private fun initPager() {
        requireView().findViewById<ViewPager2>(R.id.vpConvocation).apply {
            // Pages sit 30dp inside the pager on every side, with a 30dp margin between adjacent
            // pages while swiping.
            setPageTransformer(MarginPageTransformer(dpToPx(30)))
            clipToPadding = false
            val padding = dpToPx(30)
            setPadding(padding, padding, padding, padding)

            // A null training gives the adapter a duration of 0.
            adapter = PlayerRateAdapter(viewModel.items, viewModel.training?.duration ?: 0, attendanceReasons, this@PlayerRateListDialogFragment)
            // Jumps straight to the starting player without a scroll animation.
            setCurrentItem(viewModel.index, false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        setCanceledOnTouchOutside(false)
        // Together these stop outside taps and back from closing silently; back is instead caught
        // by the key listener below.
        setCancelable(false)

        // Both key down and key up reach this listener, so acting on ACTION_UP only opens one
        // confirmation per press; returning true consumes the key.
        setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                showConfirmDialog()
                true
            } else {
                false
            }
        }
    }

    /**
     * Show confirmation dialog asking what to do
     */
    private fun showConfirmDialog() {
        // With no edits the dialog closes right away; otherwise save calls saveNewItems, continue
        // just closes the alert, and abort dismisses and drops the edits.
        if (viewModel.hasBeenEdited) {
            materialDialogCenteredBuilder(requireContext())
                .setTitle(R.string.warning)
                .setMessage(spStringResolver.resolveString(R.string.calendar_event_player_rate_close_popup_title))
                .setPositiveButton(
                    R.string.calendar_event_player_rate_close_popup_action_save
                ) { _, _ -> saveNewItems() }
                .setNeutralButton(R.string.calendar_event_player_rate_close_popup_action_continue, null)
                .setNegativeButton(
                    R.string.calendar_event_player_rate_close_popup_action_abort
                ) { _, _ -> dismiss() }
                .show()
        } else {
            dismiss()
        }
    }

    /**
     * Call viewModel to save all current items (user entry)
     */
    fun saveNewItems() {
        // The outcome comes back through the saveSuccesful and showError observers.
        viewModel.saveItems()
    }

    override fun getTheme() = R.style.DialogThemeFullscreen

    /**
     * The adapter passes the page index, so each edit lands on that item in the view model.
     */
    override fun onEditAttendance(attendanceReason: AttendanceReason, index: Int) {
        viewModel.editAttendance(attendanceReason, index)
    }

    override fun onEditDuration(duration: Int, index: Int) {
        viewModel.editDuration(duration, index)
    }

    override fun onEditRating(rating: Double?, index: Int) {
        viewModel.editRating(rating, index)
    }

    override fun onClose() {
        showConfirmDialog()
    }

    override fun onNext() {
        requireView().findViewById<ViewPager2>(R.id.vpConvocation).apply {
            // The view model picks the target index from the page currently shown, and the pager
            // animates to it.
            setCurrentItem(viewModel.getNextIndexOf(currentItem), true)
        }
    }

    override fun onPrevious() {
        requireView().findViewById<ViewPager2>(R.id.vpConvocation).apply {
            setCurrentItem(viewModel.getPreviousIndexOf(currentItem), true)
        }
    }

    /**
     * Same save path as the positive button of the confirmation dialog.
     */
    override fun onSave() = saveNewItems()

    companion object {
        /**
         * Generate instance of [PlayerRateListDialogFragment]
         *
         * @param items the list of [PlayerConvocationsAdapter.Item] items to evaluate
         * @param training the related training of items
         * @param selectedId the player id to select default
         */
        fun newInstance(items: List<PlayerConvocationsAdapter.Item>, training: Training, selectedId: String) = PlayerRateListDialogFragment().apply {
            // Stores each value under the key that onViewCreated reads back with checkNotNull.
            arguments = bundleOf(
                ARG_ITEMS to items,
                ARG_TRAINING to training,
                ARG_SELECTED_ID to selectedId
            )
        }
    }
}
