/*
 * Declares a plain exception type carrying no message or cause.
 */
package com.ixvelor.sdk.corev2.utils

class UserNotOnboardedException : Exception()
