/*
 * Shows an update prompt that offers to open the store listing for the app's own package. The
 * AppUpdate it needs comes through fragment arguments, so it must be created with newInstance, and
 * onCreate fails without that argument. A hard update makes the dialog non-cancelable, and onStart
 * swaps in the Install handler so that tapping it does not close the dialog. A soft update adds
 * Cancel, and the dialog closes after either button.
 */
package com.ixvelor.sdk.parse.appupdate

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.corev2.utils.startOpenStoreIntent
import com.ixvelor.sdk.parse.R
import com.ixvelor.sdk.parse.appupdate.AppUpdate.Type.HARD
import com.ixvelor.sdk.parse.appupdate.AppUpdate.Type.SOFT

private const val ARG_APPUPDATE = "argappupdate"

class AppUpdateDialog : DialogFragment() {

  private lateinit var appUpdate: AppUpdate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Fragment arguments are restored when the fragment is recreated, so this also works after a
    // configuration change.
    appUpdate =
        arguments?.getParcelable(ARG_APPUPDATE) ?: error("Use newInstance()")
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return activity?.let { activity ->
      val dialog = when (appUpdate.type) {
        HARD -> {
          // Stops back presses and outside taps from dismissing it, so a hard update cannot be
          // skipped.
          isCancelable = false
          materialDialogCenteredBuilder(activity)
              .setTitle(activity.getString(R.string.appupdate_dialog_title))
              .setMessage(activity.getString(R.string.appupdate_dialog_body))
              // The real click handler is set in onStart so the dialog stays open
              .setPositiveButton(activity.getString(R.string.install)) { _, _ -> }
              .create()
        }
        SOFT ->
          materialDialogCenteredBuilder(activity)
              .setTitle(activity.getString(R.string.appupdate_dialog_title))
              .setMessage(activity.getString(R.string.appupdate_dialog_body))
              .setPositiveButton(
                  activity.getString(R.string.install)) { _, _ ->
                activity.startOpenStoreIntent(activity.packageName) {}
              }
              .setNegativeButton(
                  activity.getString(R.string.cancel)) { _, _ -> }
              .create()
      }
      dialog
    } ?: error("Activity cannot be null")
  }

  override fun onStart() {
    super.onStart()
    // Done here because AlertDialog buttons exist only once the dialog is shown. Setting the
    // listener directly bypasses the builder's auto-dismiss, so the prompt stays up after the
    // store opens.
    if (appUpdate.type == HARD) {
      (dialog as? AlertDialog)
          ?.getButton(DialogInterface.BUTTON_POSITIVE)
          ?.setOnClickListener {
            requireContext().startOpenStoreIntent(requireContext().packageName) {}
          }
    }
  }

  companion object {
    fun newInstance(appUpdate: AppUpdate): AppUpdateDialog {
      return AppUpdateDialog().apply {
        arguments = bundleOf(ARG_APPUPDATE to appUpdate)
      }
    }

    /**
     * Fragment manager tag for showing and finding this dialog.
     */
    const val TAG = "AppUpdateDialogTAG"
  }
}
