/*
 * Lets the user edit a Parcelable filter in a bottom sheet and hands the result back to a
 * listener. onCreateView inflates a shared frame and swaps its ViewStub for the subclass layout.
 * onActivityCreated reads the current and base filters from the arguments, seeds or restores the
 * subclass state, then displays it. Validate sends buildFilters() to the listener resolved in
 * onAttach and closes the sheet; reset goes back to the base filter. isFullScreen decides the
 * theme, the initial expansion, the sheet height and how the scroll view is sized.
 */
package com.ixvelor.sdk.calendar.creation

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.ixvelor.sdk.calendar.R

/**
 * Bundle keys shared by buildArguments, which writes them, and onActivityCreated, which reads them
 * back.
 */
private const val ARG_BASE_FILTER = "argbasefilter"
private const val ARG_FILTER = "argfilter"

abstract class EventCreationFiltersDialog<Filter : Parcelable> : BottomSheetDialogFragment() {
    interface Listener<F> {
        fun onFilterChanged(filter: F)
    }

    /**
     * Set in onActivityCreated and only read by onResetClick, so reset returns to this value
     * rather than to the filter the dialog opened with.
     */
    private lateinit var baseFilters: Filter

    abstract fun setSubFilters(filters: Filter)

    abstract fun buildFilters(): Filter

    abstract fun clearFilters()

    abstract fun displayFilters()

    abstract fun saveSubFiltersState(savedInstanceState: Bundle)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The stub is replaced by layoutRes inside the shared frame, so subclass views are in the
        // returned view; layoutRes must already be valid when onCreateView runs.
        return inflater.inflate(R.layout.dialog_filters_creation, container, false)
            .apply {
                findViewById<ViewStub>(R.id.layout_stub).apply {
                    layoutResource = this@EventCreationFiltersDialog.layoutRes
                }.inflate()
            }
    }

    abstract val layoutRes: Int

    abstract fun restoreSubFiltersState(savedInstanceState: Bundle)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<MaterialTextView>(R.id.tvFilters).setText(R.string.event_training_creation_filters_title)

        // Both arguments are required: a missing one makes error() throw IllegalStateException, so
        // the fragment must be shown with arguments from buildArguments.
        baseFilters = arguments?.getParcelable(ARG_BASE_FILTER)?: error("A base filter must be passed to this Fragment")
        val filter = arguments?.getParcelable<Filter>(ARG_FILTER)?: error("A filter must be passed to this Fragment")

        // On recreation the saved sub-filter state wins over the argument filter, so edits made
        // before a configuration change are kept.
        if (savedInstanceState != null) {
            restoreSubFiltersState(savedInstanceState)
        } else {
            setSubFilters(filter)
        }

        // Runs after either branch so the views show whichever state was just chosen.
        displayFilters()

        requireView().findViewById<AppCompatImageButton>(R.id.ibClose).setOnClickListener(::onCloseClick)
        requireView().findViewById<MaterialButton>(R.id.buttonFiltersValidate).setOnClickListener(::onValidateClick)
        requireView().findViewById<MaterialButton>(R.id.buttonFiltersReset).setOnClickListener(::onResetClick)
    }

    /**
     * Pairs with restoreSubFiltersState in onActivityCreated. Whatever saveSubFiltersState writes must be readable
     * there.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        saveSubFiltersState(savedInstanceState)
    }

    /**
     * The cached filter is where the dialog starts; the base filter is where reset returns. The
     * Bundle is meant to be set as this fragment's arguments.
     */
    fun buildArguments(cachedSubFilters: Filter, baseSubFilters: Filter): Bundle {
        return bundleOf(
            ARG_FILTER to cachedSubFilters,
            ARG_BASE_FILTER to baseSubFilters
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is checked first, then the parent fragment; if neither implements
        // Listener, attaching throws.
        listener = (context as?Listener<Filter> ?: parentFragment as? Listener<Filter>)
            ?: error("Parent must implement FiltersBottomDialogFragment.Listener")
    }

    /**
     * Final so the theme always follows isFullScreen, which onCreateDialog, onStart and
     * onViewCreated also consult.
     */
    final override fun getTheme(): Int =
        if (isFullScreen) {
            R.style.TraditionalRoundedBottomSheetDialogTheme_Colored_Unelevated
        } else {
            R.style.RoundedBottomSheetDialogTheme_Colored
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // A full-screen sheet opens fully expanded instead of at its peek height.
        if (isFullScreen) {
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
            return dialog
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        if (isFullScreen) {
            // The view's parent is the sheet container; giving it MATCH_PARENT lets the expanded
            // sheet fill the screen.
            requireView().parent?.let { parent ->
                // To make sure the BottomSheet expand completely
                parent.let { it as? ViewGroup }?.layoutParams?.height =
                    FrameLayout.LayoutParams.MATCH_PARENT
            }
        }
    }

    abstract val isFullScreen: Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In the non-full-screen case the scroll view wraps its content but constrainedHeight
        // keeps it inside its constraints, so long content scrolls instead of overflowing.
        if (!isFullScreen) {
            val scrollview = requireView().findViewById<NestedScrollView>(R.id.scrollview)
            val constraintLayoutParams = scrollview.layoutParams as ConstraintLayout.LayoutParams
            constraintLayoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            constraintLayoutParams.constrainedHeight = true
            scrollview.layoutParams = constraintLayoutParams
        }
    }

    private lateinit var listener: Listener<Filter>

    /**███████████████████████████  CLICK METHODS ███████████████████████████**/

    fun onCloseClick(v: View) {
        dismiss()
    }

    fun onValidateClick(v: View) {
        // The filter is built and delivered before dismiss, while the subclass views still exist.
        listener.onFilterChanged(buildFilters())
        dismiss()
    }

    fun onResetClick(v: View) {
        // The base filter is applied first, then clearFilters and displayFilters run on it, so the
        // views show the reset state.
        setSubFilters(baseFilters)
        clearFilters()
        displayFilters()
    }
}
