/*
 * An internal exception that can be built from a message, a cause, or nothing.
 */
package com.ixvelor.sdk.corev2.utils

internal class NetworkErrorException : Exception {
    constructor(msg: String) : super(msg)
    constructor(cause: Throwable) : super(cause)
    constructor() : super()
}
