/*
 * Error for failed API calls. The Response constructor builds a message like "Status code 404 for"
 * plus the request URL.
 */
package com.ixvelor.sdk.corev2.utils

import retrofit2.Response

class ApiErrorException : Exception {
    internal constructor() : super()
    internal constructor(msg: String) : super(msg)
    internal constructor(cause: Throwable) : super(cause)
    internal constructor(response: Response<*>) : super(
        "Status code " + response.code() + " for " + response.raw().request.url
    )
}
