/*
 * Exception recognized by its type, created with or without a message.
 */
package com.ixvelor.sdk.corev2.utils

class SilentException : Exception {
    constructor() : super()
    constructor(msg: String) : super(msg)
}
