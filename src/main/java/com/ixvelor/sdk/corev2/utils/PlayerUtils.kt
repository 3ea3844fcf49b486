/*
 * Builds a player's display name and initials placeholder, both with the last name first. An empty
 * name adds nothing, so an empty first name yields a single initial.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context
import com.amulyakhare.textdrawable.TextDrawable

fun getPlayerDisplayName(firstName: String, lastName: String): String = "$lastName $firstName"

fun buildPlayerPlaceholder(firstName: String, lastName: String, context: Context): TextDrawable {
    val playerInitials = ((lastName.firstOrNull() ?: "").toString() + (firstName.firstOrNull() ?: "").toString())
    return buildPlaceholderDrawable(playerInitials, context)
}
