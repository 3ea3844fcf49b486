/*
 * Maps each EscrimePlayerLaterality value to a localized label by looking up a string resource on
 * the given Context.
 */
package com.ixvelor.sdk.corev2.utils.commonsmodel_ext

import android.content.Context
import com.ixvelor.commonsmodel.EscrimePlayerLaterality
import com.ixvelor.sdk.corev2.R

@Suppress("unused")
fun EscrimePlayerLaterality.translate(context: Context): String = when (this) {
    // LEFT and RIGHT use the generic left and right strings.
    EscrimePlayerLaterality.LEFT -> context.getString(R.string.left)
    EscrimePlayerLaterality.RIGHT -> context.getString(R.string.right)
}
