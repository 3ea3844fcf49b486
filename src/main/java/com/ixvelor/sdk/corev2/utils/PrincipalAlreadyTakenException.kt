/*
 * Exception without a message or cause, recognized only by its type.
 */
package com.ixvelor.sdk.corev2.utils

class PrincipalAlreadyTakenException : Exception()
