/*
 * Builds a centered Material dialog asking the user to confirm leaving a conversation.
 */
package com.ixvelor.sdk.messenger.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.messenger.R

fun buildLeaveConversationConfirmationDialog(context: Context, onYesClicked: () -> Unit): AlertDialog {
    // show() displays the dialog before returning it, so callers get one that is already visible;
    // the no button has a null listener and only closes the dialog.
    return MaterialAlertDialogBuilder(
        context,
        R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
    )
        .setTitle(R.string.messenger_chat_infos_leave)
        .setMessage(R.string.messenger_chat_infos_leave_dialog_body)
        .setPositiveButton(R.string.yes) { _, _ -> onYesClicked() }
        .setNegativeButton(R.string.no, null)
        .show()
}
