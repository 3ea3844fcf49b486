/*
 * Shows a Material alert dialog where the user types a group conversation name, which is then
 * passed to onConfirmClicked. titleRes is read once when the dialog is built, so it must be set
 * before the dialog is shown. onConfirmClicked is read only when confirm is clicked. The keyboard
 * opens with focus already on the name field.
 */
package com.ixvelor.sdk.messenger.creation

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.messenger.R

class DialogGroupConversationName : DialogFragment() {
    var onConfirmClicked: ((String) -> Unit)? = null

    @StringRes
    var titleRes: Int = R.string.messenger_conversation_creation_dialog_title

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        ).setTitle(titleRes)

        val view = requireActivity().layoutInflater.inflate(R.layout.dialog_group_conversation_name, null)
        builder.setView(view)

        val groupName = view.findViewById<EditText>(R.id.etGroupName)
        val cancel = view.findViewById<MaterialButton>(R.id.btnCancel)
        val confirm = view.findViewById<MaterialButton>(R.id.btnConfirm).apply {
            groupName.attachTextChangedListener { s -> this.isEnabled = !s.isNullOrBlank() }
            // Starts disabled because the empty field fires no change event. Typing "A" then
            // enables it, while "  " keeps it off.
            isEnabled = false
        }

        cancel.setOnClickListener { dismiss() }
        // Passes the untrimmed text, and this path does not dismiss the dialog.
        confirm.setOnClickListener { onConfirmClicked?.invoke(groupName.text.toString()) }

        groupName.requestFocus()

        val d = builder.create()
        d.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        return d
    }
}
