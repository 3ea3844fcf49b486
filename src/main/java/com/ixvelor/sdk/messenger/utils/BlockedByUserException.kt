package com.ixvelor.sdk.messenger.utils

/** Exception thrown when the current user is blocked by another user. */
class BlockedByUserException : Exception()
