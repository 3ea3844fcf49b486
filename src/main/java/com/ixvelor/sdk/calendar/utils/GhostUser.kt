package com.ixvelor.sdk.calendar.utils

/**
 * Constant to identify a ghost user
 */
internal const val GHOST_USER_ID = "ghost-user"

/**
 * Constant to identify a ghost player
 */
internal const val GHOST_PLAYER_ID = "ghost-player"
