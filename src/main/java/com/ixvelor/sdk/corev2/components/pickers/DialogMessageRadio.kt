/*
 * Shows a modal dialog with a title, a message and one radio button per string item, and reports
 * the chosen position to a Listener when the positive button is pressed. newInstance puts every
 * input into the fragment arguments, onAttach resolves the Listener, and onCreateDialog rebuilds
 * the view from those arguments, so the fragment manager can recreate the dialog without the
 * caller.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.corev2.R

class DialogMessageRadio : DialogFragment() {

    private lateinit var listener: Listener

    companion object {
        private const val ARG_TITLE_RES = "argtitleres"
        private const val ARG_MESSAGE = "argmessage"
        private const val ARG_POSITIVE_BTN_TEXT_RES = "argpositivivebtntextres"
        private const val ARG_ITEMS = "argitems"
        private const val ARG_SELECTED_INDEX = "argselectedindex"

        fun newInstance(
            @StringRes titleRes: Int,
            message: String,
            @StringRes positiveBtnTextRes: Int,
            items: List<String>,
            selectedIndex: Int,
        ): DialogMessageRadio {
            val dialog = DialogMessageRadio()
            dialog.arguments = bundleOf(
                ARG_TITLE_RES to titleRes,
                ARG_MESSAGE to message,
                ARG_POSITIVE_BTN_TEXT_RES to positiveBtnTextRes,
                ARG_ITEMS to items,
                ARG_SELECTED_INDEX to selectedIndex,
            )
            return dialog
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is tried before the host context; if neither implements Listener,
        // attaching throws IllegalStateException, so callers must implement it on one of them.
        listener = (parentFragment as? Listener) ?: (context as? Listener) ?: error("Required value was null.")
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val title = requireArguments().getInt(ARG_TITLE_RES)
        val message = requireArguments().getString(ARG_MESSAGE)
        val positiveBtn = requireArguments().getInt(ARG_POSITIVE_BTN_TEXT_RES)
        val items = requireArguments().get(ARG_ITEMS) as? List<String> ?: error("Required value was null.")
        val tentativeSelectedIndex = requireArguments().getInt(ARG_SELECTED_INDEX)
        // Out-of-range indexes fall back to the first item: with 3 items, 5 or -1 become 0. With
        // no items the range 0..-1 is empty, so 0 is used but no button exists to check.
        val selectedIndex = if (tentativeSelectedIndex !in 0..items.size - 1) 0 else tentativeSelectedIndex
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_message_radio, null)
        view.findViewById<TextView>(R.id.tvMessage).text = message
        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroup).apply { setupRadioGroup(this, items, selectedIndex) }

        return MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setView(view)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(positiveBtn) { _, _ -> onValidateClicked(radioGroup) }
            .create()
    }

    private fun setupRadioGroup(radioGroup: RadioGroup, items: List<String>, selectedIndex: Int) = items.forEachIndexed { index, item ->
        val button = layoutInflater.inflate(R.layout.dialog_message_radio_item, radioGroup, false) as RadioButton
        button.text = item
        radioGroup.addView(button)
        // The check happens after addView, so the button is already a child of the group when its
        // id is selected.
        if (index == selectedIndex) radioGroup.check(button.id)
    }

    private fun onValidateClicked(radioGroup: RadioGroup) {
        // A default button is checked whenever items is non-empty, so the child index normally
        // matches an item position; with nothing checked the id lookup finds no view and
        // indexOfChild gives -1.
        val index = radioGroup.indexOfChild(radioGroup.findViewById(radioGroup.checkedRadioButtonId))
        listener.onValidateClicked(index)
    }

    interface Listener {
        fun onValidateClicked(index: Int)
    }
}
