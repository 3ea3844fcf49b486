/*
 * Byte ids of the custom video and system content types that MessageContentChecker matches.
 */
@file:JvmName("MessageContentCheckerKt")

package com.ixvelor.sdk.messenger.chat

const val CONTENT_TYPE_VIDEO: Byte = 10

const val CONTENT_TYPE_SYSTEM: Byte = 11
