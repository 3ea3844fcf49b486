/*
 * Wraps suspending Retrofit calls so callers get either a decoded body or a typed exception.
 * callService turns thrown errors into SDK exceptions, and the two serviceResponse variants build
 * on it to reject non-2xx responses and empty bodies; the second variant lets the caller map an
 * error code and body to its own exception first.
 */
package com.ixvelor.sdk.corev2.data.remote

import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NetworkErrorException
import com.ixvelor.sdk.corev2.utils.NoNetworkException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import okhttp3.ResponseBody
import retrofit2.Response
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Walks the cause chain for an UnknownHostException, returning null when the chain ends or an
 * exception is its own cause; tailrec keeps long chains off the stack.
 */
private tailrec fun Throwable?.asNoNetworkException(): NoNetworkException? {
    if (this == null) return null
    if (this is UnknownHostException) return NoNetworkException()
    if (cause == this) {
        // Avoid infinite recursion
        return null
    }
    return cause.asNoNetworkException()
}

/**
 * Every failure of the call surfaces as NoNetworkException when a host lookup failed somewhere in
 * the chain, otherwise as NetworkErrorException wrapping the original error; a cancellation of the
 * calling coroutine passes through as it is.
 */
internal suspend fun <T> callService(function: suspend () -> Response<T>): Response<T> {
    return try {
        function()
    } catch (error: CancellationException) {
        // Caught before Throwable so coroutine cancellation is not reported as a network error.
        throw error
    } catch (error: Throwable) {
        throw error.asNoNetworkException() ?: NetworkErrorException(error)
    }
}

internal suspend inline fun <reified T> serviceResponse(noinline function: suspend () -> Response<T>): T {
    val response = callService(function)
    return if (response.isSuccessful) {
        // Unit endpoints expect no body, so an empty successful body is accepted here instead of
        // throwing NoResponseBodyException.
        if (T::class == Unit::class) {
            Unit as T
        } else {
            response.body() ?: throw NoResponseBodyException()
        }
    } else {
        throw ApiErrorException(response)
    }
}

internal suspend inline fun <reified T> serviceResponse(noinline function: suspend () -> Response<T>, parse: (Int, String) -> Throwable?): T {
    val response = callService(function)
    return if (response.isSuccessful) {
        if (T::class == Unit::class) {
            Unit as T
        } else {
            response.body() ?: throw NoResponseBodyException()
        }
    } else {
        // A missing or unreadable error body becomes an empty string so parse still runs.
        val body = try { response.errorBody()?.string() ?: "" } catch (_: Throwable) { "" }
        // A null from parse falls back to the generic ApiErrorException.
        throw parse(response.code(), body) ?: ApiErrorException(response)
    }
}
