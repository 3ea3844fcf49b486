/*
 * Shows and hides a DialogLoading by tag, from a fragment through its child fragment manager or
 * from an activity through its support fragment manager. Showing does nothing when a fragment with
 * that tag already exists. Hiding an absent tag does nothing.
 */
@file:JvmName("DialogLoadingKt")

package com.ixvelor.sdk.corev2.components.loading

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Fragment.showDialogLoading(tag: String) {
    showDialogLoading(childFragmentManager, tag)
}

fun AppCompatActivity.showDialogLoading(tag: String) {
    showDialogLoading(supportFragmentManager, tag)
}

fun Fragment.hideDialogLoading(tag: String) {
    hideDialogLoading(childFragmentManager, tag)
}

fun AppCompatActivity.hideDialogLoading(tag: String) {
    hideDialogLoading(supportFragmentManager, tag)
}

private fun showDialogLoading(manager: FragmentManager, tag: String) {
    if (manager.findFragmentByTag(tag) == null) {
        // showNow commits at once, so a second call with the same tag finds this dialog and adds
        // no duplicate.
        DialogLoading().showNow(manager, tag)
    }
}

private fun hideDialogLoading(manager: FragmentManager, tag: String) {
    (manager.findFragmentByTag(tag) as DialogFragment?)?.dismiss()
}
