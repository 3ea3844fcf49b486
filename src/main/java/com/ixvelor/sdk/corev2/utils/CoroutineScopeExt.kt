/*
 * Wrappers around launch that attach a CoroutineExceptionHandler, which prints the failure's stack
 * trace and passes it to an onError callback. The plain variants return nothing, while the WithJob
 * variants return the Job. The generic overloads also hand a caller-supplied value back to
 * onError. runBlockingUnit blocks the thread and discards the block's result.
 */
package com.ixvelor.sdk.corev2.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun CoroutineScope.launchSafe(
    onError: (throwable: Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
) {
    launchSafeWithJob(onError, block)
}

fun CoroutineScope.launchSafeWithJob(
    onError: (throwable: Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job {
    val exceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            onError(exception)
        }
    // The handler only runs if the scope does not pass the failure up to a parent Job, as with a
    // SupervisorJob scope; a CancellationException never reaches it.
    return launch(context = exceptionHandler) {
        block()
    }
}

fun <T> runBlockingUnit(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    runBlocking(context, block)
}

fun <T> CoroutineScope.launchSafe(
    value: T,
    onError: (throwable: Throwable, value: T) -> Unit,
    block: suspend CoroutineScope.() -> Unit
) {
    launchSafeWithJob(value, onError, block)
}

fun <T> CoroutineScope.launchSafeWithJob(
    value: T,
    onError: (throwable: Throwable, value: T) -> Unit,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val exceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            onError(exception, value)
        }
    return launch(context = exceptionHandler) {
        block()
    }
}
