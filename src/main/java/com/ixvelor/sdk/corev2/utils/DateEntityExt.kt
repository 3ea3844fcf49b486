/*
 * Drops cached DateEntity data once it is past an expiry window of sixty minutes unless given. A
 * single entity becomes null, and a list becomes empty as a whole when hasExpiredItems reports any
 * expiry.
 */
package com.ixvelor.sdk.corev2.utils

import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.hasExpiredItems

const val DEFAULT_ENTITY_EXPIRY_MINUTES = 60

fun <T : DateEntity> T.filterExpired(expiryMinutes: Int = DEFAULT_ENTITY_EXPIRY_MINUTES): T? {

    return if (isExpired(expiryMinutes)) {
        null
    } else {
        this
    }
}

fun <T : DateEntity> List<T>.filterExpired(expiryMinutes: Int = DEFAULT_ENTITY_EXPIRY_MINUTES): List<T> {

    return if (hasExpiredItems(expiryMinutes)) {
        emptyList()
    } else {
        this
    }
}
