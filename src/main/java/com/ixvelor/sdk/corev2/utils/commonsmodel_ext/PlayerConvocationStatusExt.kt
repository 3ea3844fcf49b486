/*
 * Resolves a localized label for a PlayerConvocationStatus from string resources on the given
 * Context.
 */
package com.ixvelor.sdk.corev2.utils.commonsmodel_ext

import android.content.Context
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.corev2.R

@Suppress("unused")
fun PlayerConvocationStatus.translate(context: Context): String = when (this) {
    PlayerConvocationStatus.CONFIRMED -> context.getString(R.string.convocation_status_confirmed)
    PlayerConvocationStatus.PENDING -> context.getString(R.string.convocation_status_pending)
    PlayerConvocationStatus.DENINED -> context.getString(R.string.convocation_status_denied)
}
