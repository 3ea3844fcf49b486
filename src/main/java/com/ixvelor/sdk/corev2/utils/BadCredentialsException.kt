/*
 * Signals rejected credentials and carries no message or cause.
 */
package com.ixvelor.sdk.corev2.utils

class BadCredentialsException : Exception()
