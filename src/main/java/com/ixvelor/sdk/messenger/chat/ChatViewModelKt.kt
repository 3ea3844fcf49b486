@file:JvmName("ChatViewModelKt")

package com.ixvelor.sdk.messenger.chat

/** Number of last messages requested when the chat is opened. **/
private const val NB_LAST_MESSAGES_ON_INIT = 40
