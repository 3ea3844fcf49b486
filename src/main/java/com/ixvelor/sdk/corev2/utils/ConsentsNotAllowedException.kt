/*
 * An exception with no message or cause; callers can tell it apart only by its type.
 */
package com.ixvelor.sdk.corev2.utils

class ConsentsNotAllowedException : Exception()
