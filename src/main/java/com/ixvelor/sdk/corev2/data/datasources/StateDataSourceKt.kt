/*
 * Derives connection status from the current user id: an id that is not blank, whether read once
 * or taken from its Flow, means connected. Empty or whitespace-only ids count as disconnected.
 */
@file:JvmName("StateDataSourceKt")

package com.ixvelor.sdk.corev2.data.datasources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

suspend fun StateDataSource.isConnected(): Boolean {
  return !getCurrentUserId().isBlank()
}

suspend fun StateDataSource.isNotConnected(): Boolean {
  return !isConnected()
}

fun StateDataSource.observeIsConnected(): Flow<Boolean> {
  return observeCurrentUserId().map { !it.isBlank() }
}
