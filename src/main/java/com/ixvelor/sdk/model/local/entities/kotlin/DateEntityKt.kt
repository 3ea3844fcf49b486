/*
 * True when any entity has expired; an empty list gives false.
 */
@file:JvmName("DateEntityKt")

package com.ixvelor.sdk.model.local.entities.kotlin

fun List<DateEntity>.hasExpiredItems(timeToLiveInMinutes: Int): Boolean {
    return this.any {
        it.isExpired(timeToLiveInMinutes)
    }
}
