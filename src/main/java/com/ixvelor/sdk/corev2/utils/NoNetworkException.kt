/*
 * An internal exception type that carries no message, cause or data.
 */
package com.ixvelor.sdk.corev2.utils

internal class NoNetworkException : Exception()
