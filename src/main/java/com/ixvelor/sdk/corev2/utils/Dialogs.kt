/*
 * Builds a MaterialAlertDialogBuilder styled with the module's centered alert dialog overlay,
 * leaving content and buttons to the caller.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.corev2.R

fun materialDialogCenteredBuilder(context: Context) =
    MaterialAlertDialogBuilder(
        context,
        R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
    )
