// Stand-in for Parse's coroutine query reads (com.parse.coroutines.read.query of the Parse SDK's
// coroutines module, not served): find and first suspend until the background query answers.
package com.parse.coroutines.read.query

import com.parse.ParseObject
import com.parse.ParseQuery
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T : ParseObject> ParseQuery<T>.find(): List<T> = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    findInBackground { objects, e -> if (e == null) continuation.resume(objects) else continuation.resumeWithException(e) }
}

/** Fails with Parse's no-results error when nothing matches. */
suspend fun <T : ParseObject> ParseQuery<T>.first(): T = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    getFirstInBackground { obj, e -> if (e == null) continuation.resume(obj) else continuation.resumeWithException(e) }
}
