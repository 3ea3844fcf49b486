package com.ixvelor.sdk.corev2.utils

import android.annotation.SuppressLint
import androidx.annotation.RestrictTo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object TestableDispatchers {

    /**
     * When set, both dispatchers below return it, so tests can run coroutines on a single
     * controllable dispatcher.
     */
    @JvmField @RestrictTo(RestrictTo.Scope.TESTS) var overrideDispatcher: CoroutineDispatcher? = null

    @SuppressLint("RestrictedApi")
    fun getDefault(): CoroutineDispatcher = overrideDispatcher ?: Dispatchers.Default

    @SuppressLint("RestrictedApi")
    fun getIO(): CoroutineDispatcher = overrideDispatcher ?: Dispatchers.IO
}
