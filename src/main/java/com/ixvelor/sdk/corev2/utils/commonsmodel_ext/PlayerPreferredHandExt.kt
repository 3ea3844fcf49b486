/*
 * Converts a PlayerPreferredHand to a localized label through string resources on the supplied
 * Context.
 */
package com.ixvelor.sdk.corev2.utils.commonsmodel_ext

import android.content.Context
import com.ixvelor.commonsmodel.PlayerPreferredHand
import com.ixvelor.sdk.corev2.R

@Suppress("unused")
fun PlayerPreferredHand.translate(context: Context): String = when (this) {
    PlayerPreferredHand.BOTH -> context.getString(R.string.hand_both)
    // LEFT and RIGHT reuse the same left and right strings as EscrimePlayerLaterality, so editing
    // those resources changes both labels.
    PlayerPreferredHand.LEFT -> context.getString(R.string.left)
    PlayerPreferredHand.RIGHT -> context.getString(R.string.right)
}
