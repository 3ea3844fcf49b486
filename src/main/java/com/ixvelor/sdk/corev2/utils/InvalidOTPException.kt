/*
 * A public exception type that carries no message, cause or data.
 */
package com.ixvelor.sdk.corev2.utils

class InvalidOTPException : Exception()
