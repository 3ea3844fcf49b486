/*
 * Builds two-character placeholder text from a person's first and last initials, and exposes it
 * for both Contact and MessageSender.
 */
package com.ixvelor.sdk.messenger.utils

import com.ixvelor.sdk.messenger.core.messages.MessageSender
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

private fun buildPlaceholderDrawableText(firstName: String, lastName: String): String {
    // An empty name gives a space, so the result is always two characters: first name "Ana" and
    // last name "" give "A ".
    return "${firstName.firstOrNull() ?: ' '}${lastName.firstOrNull() ?: ' '}"
}
internal fun Contact.getPlaceholderDrawableText(): String {
    return buildPlaceholderDrawableText(this.firstName, this.lastName)
}

fun MessageSender.getPlaceholderDrawableText(): String {
    return buildPlaceholderDrawableText(this.firstName, this.lastName)
}
