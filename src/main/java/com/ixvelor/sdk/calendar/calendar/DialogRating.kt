/*
 * Shows a rating bar prefilled from a calendar event and passes the chosen rating to a listener
 * when Send is tapped. newInstance stores the event as a parcelable argument, which onCreate reads
 * back. onAttach resolves the listener, checking the parent fragment first and then the host
 * context. onCreateDialog inflates the layout, binds the views and starts in the base state, after
 * which the listener can call setState to show loading or error. Send never dismisses the dialog;
 * the Cancel button does.
 */
package com.ixvelor.sdk.calendar.calendar

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RatingBar
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

/**
 * Arg event
 *
 */
private const val ARG_EVENT = "dialogratingargevent"

/**
 * Paint our rating dialog
 *
 * @constructor Create empty Dialog rating
 */
class DialogRating : DialogFragment() {
    /**
     * State rating
     */
    enum class State { BASE, LOADING, ERROR }

    /**
     * Listener rating
     */
    interface Listener {
        /**
         * On send rating
         *
         * @param event
         * @param rating
         */
        fun onSendRating(event : CalendarEvent, rating : Float)
    }

    companion object {
        /**
         * New instance
         *
         * @param event
         * @return
         */
        fun newInstance(event : CalendarEvent) : DialogRating =
            DialogRating().apply {
                // The event travels in the arguments bundle, so it is restored when the fragment
                // is recreated.
                arguments = bundleOf(ARG_EVENT to event)
            }
    }

    private lateinit var listener : Listener
    private lateinit var event : CalendarEvent

    private lateinit var ratingBar: RatingBar
    private lateinit var btnCancel: MaterialButton
    private lateinit var btnSend: MaterialButton
    private lateinit var progressBar: ProgressBar
    private lateinit var ivError: ImageView

    /**
     * On attach
     *
     * @param context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment takes priority over the activity; if neither implements Listener,
        // attaching throws IllegalStateException.
        listener = (parentFragment as? Listener) ?: (context as? Listener) ?: error("Parent must implement DialogRating.Listener")
    }

    /**
     * On create
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the argument is missing, and the cast fails if it holds a different Parcelable
        // type.
        event = checkNotNull(requireArguments().getParcelable<Parcelable>(ARG_EVENT)) as CalendarEvent
    }

    /**
     * On create dialog
     *
     * @param savedInstanceState
     * @return
     */
    override fun onCreateDialog(savedInstanceState : Bundle?) : Dialog {

        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
        // Inflated with a null parent because the dialog builder supplies the container.
        val view = requireActivity().layoutInflater.inflate( R.layout.dialog_event_rating, null)

        ratingBar = view.findViewById(R.id.ratingBar)
        btnCancel = view.findViewById(R.id.btnCancel)
        btnSend = view.findViewById(R.id.btnSend)
        progressBar = view.findViewById(R.id.pb)
        ivError = view.findViewById(R.id.ivError)

        builder.setTitle( getString(R.string.calendar_event_action_rate_training) )
        builder.setView(view)

        // setState touches the views bound above, so it must run after the findViewById calls;
        // calling it before onCreateDialog hits uninitialized lateinit fields and throws.
        setState(State.BASE)

        // An event with no rating starts the bar at 0.
        ratingBar.rating = event.rating ?: 0.0f
        btnCancel.setOnClickListener(::onCancelClicked)
        btnSend.setOnClickListener(::onSendClicked)

        return builder.create()
    }

    /**
     * Set state
     *
     * @param newState
     */
    fun setState(newState: State) {
        when(newState){
            State.BASE -> showBaseState()
            State.LOADING -> showLoadingState()
            State.ERROR -> showErrorState()
        }
    }

    /**
     * Show base state
     */
    private fun showBaseState() {
        btnSend.visibility = View.VISIBLE
        btnSend.isClickable = true
        progressBar.visibility = View.GONE
        ivError.visibility = View.GONE
    }

    /**
     * Show error state
     */
    private fun showErrorState() {
        // Differs from the base state only in showing the error icon, and Send stays clickable so
        // the rating can be sent again.
        btnSend.visibility = View.VISIBLE
        btnSend.isClickable = true
        progressBar.visibility = View.GONE
        ivError.visibility = View.VISIBLE
    }

    /**
     * Show loading state
     */
    private fun showLoadingState() {
        // INVISIBLE rather than GONE keeps the button's space in the layout while the progress bar
        // shows.
        btnSend.visibility = View.INVISIBLE
        btnSend.isClickable = false
        progressBar.visibility = View.VISIBLE
        ivError.visibility = View.GONE
    }

    /**
     * On cancel clicked
     *
     * @param view
     */
    fun onCancelClicked( view : View ) {
        dismiss()
    }

    /**
     * On send clicked
     *
     * @param view
     */
    fun onSendClicked( view : View ) {
        // Sends the bar's current value on each tap, so taps made before the listener switches to
        // LOADING each produce a call.
        listener.onSendRating(event, ratingBar.rating)
    }
}
