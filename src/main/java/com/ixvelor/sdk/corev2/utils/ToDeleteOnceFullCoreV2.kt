/*
 * Declares a parameterless marker annotation with Kotlin's default runtime retention.
 */
package com.ixvelor.sdk.corev2.utils

annotation class ToDeleteOnceFullCoreV2
