@file:JvmName("ConversationsViewModelKt")

package com.ixvelor.sdk.messenger.conversations

/**
 * File-private upper bound on simultaneous conversations.
 */
private const val MAX_SIMULTANEOUS_CONVERSATIONS = 100

/**
 * Public limit on the number of last messages.
 */
const val NB_MAX_LAST_MESSAGES = 10
