/*
 * Declares another plain exception type with no message or cause.
 */
package com.ixvelor.sdk.corev2.utils

class WrongOldPasswordException : Exception()
