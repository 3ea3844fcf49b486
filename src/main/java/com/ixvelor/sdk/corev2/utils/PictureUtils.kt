/*
 * Appends the user image path to apiUrl, which needs its own trailing slash.
 */
package com.ixvelor.sdk.corev2.utils

internal fun getUserPictureUrl(apiUrl: String, userId: String): String {
    return "${apiUrl}images/users/$userId"
}
