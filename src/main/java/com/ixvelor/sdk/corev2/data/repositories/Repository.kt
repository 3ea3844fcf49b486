/*
 * Holds no state. getItem chooses between a local read and a remote load. The Response helpers
 * turn a reply into its body or throw, so callers handle only values or exceptions.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import retrofit2.Response

/**
 * Base of the repositories: reads a cached entity or loads it from remote, and unwraps service
 * responses into their body or an exception.
 */
abstract class Repository {

    /**
     * Returns the local item while it is not expired (60 minutes for a DateEntity), otherwise the
     * loaded one; forceRemote always loads.
     */
    protected suspend fun <T> getItem(forceRemote: Boolean, load: suspend () -> T, get: suspend () -> T?): T {
        if (forceRemote) return load()
        val item = get()
        // Only a DateEntity is checked for age; any other non-null item is used as is, and a
        // DateEntity that filterExpired rejects becomes null.
        val validItem = if (item is DateEntity) filterExpired(item, DEFAULT_EXPIRY_MINUTES) as T? else item
        // A null from get, or an expired entity, leads to load, whose result is returned without
        // being stored here.
        return validItem ?: load()
    }

    protected fun <T : DateEntity> filterExpired(item: T, expiryMinutes: Int): T? = item.filterExpired(expiryMinutes)

    protected fun <T> bodyOrThrow(response: Response<T>): T = response.requireBody()

    /**
     * convert only ever sees a successful, non-null body.
     */
    protected fun <T, R> handleResponse(response: Response<T>, convert: (T) -> R): R = convert(response.requireBody())

    /**
     * ApiErrorException on a failed status, NoResponseBodyException when a success has no body.
     */
    protected fun <T> Response<T>.requireBody(): T {
        if (!isSuccessful) throw ApiErrorException(this)
        return body() ?: throw NoResponseBodyException()
    }

    /**
     * Like requireBody, but a failed status is first offered to parse, whose non-null result is
     * thrown instead of ApiErrorException.
     */
    protected fun <T> Response<T>.orThrow(parse: Response<T>.() -> Throwable? = { null }): T {
        // With the default parse, which returns null, this behaves exactly like requireBody.
        if (!isSuccessful) throw parse() ?: ApiErrorException(this)
        return body() ?: throw NoResponseBodyException()
    }

    private companion object {
        const val DEFAULT_EXPIRY_MINUTES = 60
    }
}
