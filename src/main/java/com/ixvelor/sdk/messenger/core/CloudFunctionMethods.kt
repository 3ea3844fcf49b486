/*
 * String constants naming the remote operations the messenger calls for blocked users,
 * conversations, messages, read state, leaving, renaming, images, push settings and typing. The
 * string value is what gets sent, so changing one changes which remote operation is called.
 */
package com.ixvelor.sdk.messenger.core

internal const val GET_BLOCKED_USER = "getBlockedUsers"
internal const val SET_BLOCKED_USER = "setBlockedUser"
internal const val CREATE_CONVERSATION = "createConversation"
internal const val JOIN_TEAM_CONVERSATIONS = "updateTeamConversations"
internal const val CREATE_MESSAGE = "createMessage"
internal const val READ_ALL_MESSAGES_FOR_CONVERSATION = "readAllConversation"
internal const val LEFT_CONVERSATION = "leftConversation"
internal const val UPDATE_CONVERSATION_NAME = "updateConversationName"
internal const val UPDATE_CONVERSATION_IMAGE = "updateConversationImage"
internal const val UPDATE_CONVERSATION_PUSH_NOTIFICATION = "setHasPushNotifcationEnabled"
internal const val SET_IS_TYPING = "setIsTyping"
