/*
 * Bottom-sheet dialog in which the user picks a start and an end time on hour and minute spinners,
 * then hands both to a host Listener. newInstance packs the initial selections and the
 * negative-duration flag into arguments, and onViewCreated reads them back to seed the spinners.
 * Each spinner change sends a signal into a conflated channel, and a debounced collector tied to
 * the view lifecycle then recomputes the difference in minutes. When negative durations are not
 * allowed, a negative difference scrolls the end spinners toward the start values instead of being
 * shown, and the OK button does nothing.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.android.synthetic.main.dialog_time_start_end_picker.*
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce

private const val ARG_SELECTION_START = "argselectionstart"

private const val ARG_SELECTION_END = "argselectionend"

private const val ARG_ALLOW_NEGATIVE_DURATION = "argallownegdur"

private const val THRESHOLD_SPINNER_MS = 100L

class TimePickerStartEnd : BottomSheetDialogFragment() {
    private lateinit var listener: Listener
    /**
     * Conflated, so only the latest change signal is kept; the values themselves are read from the
     * spinners at recompute time. Closed in onDestroy.
     */
    private val totalTimeChannel = ConflatedBroadcastChannel<Unit>()
    private var allowNegativeDuration = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is tried first, then the parent fragment; if neither implements
        // Listener, attaching fails at once.
        listener = ((context as? Listener) ?: parentFragment as? Listener)
                ?: throw IllegalStateException("Parent must implement TimePickerStartEnd.Listener")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_time_start_end_picker, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        totalTimeChannel.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The throw only fires when there are no arguments at all, because a missing key makes
        // getBoolean return false.
        allowNegativeDuration = arguments?.getBoolean(ARG_ALLOW_NEGATIVE_DURATION)
                ?: throw IllegalStateException("Required value was null.")
        setBold(numberPickerStartHour)
        setBold(numberPickerStartMinute)
        setBold(numberPickerEndHour)
        setBold(numberPickerEndMinute)

        // A Kotlin Pair is Serializable, so it survives the Bundle; first is the hour and second
        // is the minute.
        val selectionStart = arguments?.getSerializable(ARG_SELECTION_START) as? Pair<Int, Int>
                ?: throw IllegalStateException("Required value was null.")
        numberPickerStartHour.value = selectionStart.first
        numberPickerStartMinute.value = selectionStart.second

        val selectionEnd = arguments?.getSerializable(ARG_SELECTION_END) as? Pair<Int, Int>
                ?: throw IllegalStateException("Required value was null.")
        numberPickerEndHour.value = selectionEnd.first
        numberPickerEndMinute.value = selectionEnd.second

        // Spinners only signal here rather than recompute, so a fast scroll that fires many
        // changes leads to one recompute after the values settle.
        numberPickerStartHour.setOnValueChangedListener { picker, oldVal, newVal -> totalTimeChannel.trySend(Unit) }
        numberPickerStartMinute.setOnValueChangedListener { picker, oldVal, newVal -> totalTimeChannel.trySend(Unit) }
        numberPickerEndHour.setOnValueChangedListener { picker, oldVal, newVal -> totalTimeChannel.trySend(Unit) }
        numberPickerEndMinute.setOnValueChangedListener { picker, oldVal, newVal -> totalTimeChannel.trySend(Unit) }

        btnOk.setOnClickListener {
            // Example: start 9:30 and end 9:15 give -15, so the tap is ignored unless negative
            // durations were allowed.
            if (allowNegativeDuration || computeDiff() >= 0) {
                listener.onTimeSelected(
                        selectedStartHour = numberPickerStartHour.value to numberPickerStartMinute.value,
                        selectedEndHour = numberPickerEndHour.value to numberPickerEndMinute.value
                )
                dismiss()
            }
        }

        // Debounce spinner changes so the total time is recomputed only once the values settle
        viewLifecycleOwner.lifecycleScope.launchSafe {
            totalTimeChannel
                    .asFlow()
                    .debounce(THRESHOLD_SPINNER_MS)
                    .collect { computeTotalTime() }
        }

        // To init
        computeTotalTime()
    }

    /**
     * Minutes since midnight for each side, e.g. start 10:05 is 605 and end 11:20 is 680, giving
     * 75.
     */
    private fun computeDiff(): Int {
        val timeStart = numberPickerStartHour.value * 60 + numberPickerStartMinute.value
        val timeEnd = numberPickerEndHour.value * 60 + numberPickerEndMinute.value
        return timeEnd - timeStart
    }

    fun computeTotalTime() {
        val diff = computeDiff()
        // In the rejected case the label is not updated, so it keeps the last valid total.
        if (diff < 0 && !allowNegativeDuration) {
            putEndSpinnersToStartSpinnersValues()
        } else {
            updateTotalTime(diff)
        }
    }

    private fun putEndSpinnersToStartSpinnersValues() {
        numberPickerEndHour.smoothScrollToPosition(numberPickerStartHour.value)
        numberPickerEndMinute.smoothScrollToPosition(numberPickerStartMinute.value)
    }

    private fun setBold(picker: NumberPicker) {
        // Bold variants are built from tvStart's typeface so the spinners match that label's font
        // family.
        picker.setTypeface(Typeface.create(tvStart.typeface, Typeface.BOLD))
        picker.setSelectedTypeface(Typeface.create(tvStart.typeface, Typeface.BOLD))
    }

    private fun updateTotalTime(minutes: Int) {
        // The value can be negative here only when negative durations are allowed.
        tvTotalTime.text = requireContext().getString(R.string.minute_reduced_arg, minutes)
    }

    override fun getTheme(): Int = R.style.RoundedBottomSheetDialogTheme

    companion object {
        fun newInstance(
                selectionStart: Pair<Int, Int>,
                selectionEnd: Pair<Int, Int>,
                allowNegativeDuration: Boolean = false
        ): TimePickerStartEnd {
            val frag = TimePickerStartEnd()
            frag.arguments = bundleOf(
                    ARG_SELECTION_START to selectionStart,
                    ARG_SELECTION_END to selectionEnd,
                    ARG_ALLOW_NEGATIVE_DURATION to allowNegativeDuration
            )
            return frag
        }
    }

    interface Listener {
        fun onTimeSelected(selectedStartHour: Pair<Int, Int>, selectedEndHour: Pair<Int, Int>)
    }
}
