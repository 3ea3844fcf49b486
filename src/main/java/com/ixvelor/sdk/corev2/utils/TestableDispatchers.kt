/*
 * Supplies coroutine dispatchers that a test can replace through one override, which then serves
 * both default and IO.
 */
package com.ixvelor.sdk.corev2.utils

import android.annotation.SuppressLint
import androidx.annotation.RestrictTo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object TestableDispatchers {

    /**
     * Null means the real Dispatchers are used.
     */
    @JvmField @RestrictTo(RestrictTo.Scope.TESTS) var overrideDispatcher: CoroutineDispatcher? = null

    @get:SuppressLint("RestrictedApi")
    val default: CoroutineDispatcher get() = overrideDispatcher ?: Dispatchers.Default

    @get:SuppressLint("RestrictedApi")
    val IO: CoroutineDispatcher get() = overrideDispatcher ?: Dispatchers.IO
}
