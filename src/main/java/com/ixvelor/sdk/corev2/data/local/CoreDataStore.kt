/*
 * Reads one Preferences key once by taking the DataStore's first snapshot; an absent key gives
 * null.
 */
package com.ixvelor.sdk.corev2.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

internal suspend fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? = data.first()[key]
