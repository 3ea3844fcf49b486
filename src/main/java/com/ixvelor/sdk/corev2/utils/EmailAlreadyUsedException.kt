package com.ixvelor.sdk.corev2.utils

/**
 * An exception that signals that an email address is already used by another account.
 */

class EmailAlreadyUsedException : Exception()
