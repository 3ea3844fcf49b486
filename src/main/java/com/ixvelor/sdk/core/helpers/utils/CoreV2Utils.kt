/*
 * Wraps suspending calls to the player data sources and the picture resolver in RxJava 2 Single
 * values through rxSingle, so that Rx-based callers can use them. Each Single runs its call when
 * subscribed and emits the result, or the thrown exception as an error.
 */
package com.ixvelor.sdk.core.helpers.utils

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession

import io.reactivex.Single

import kotlinx.coroutines.rx2.rxSingle

@Suppress("unused")
fun resolvePictureUrl(
    playerPictureResolver: PlayerPictureResolver,
    playerId: String
): Single<String> = rxSingle {
    playerPictureResolver.resolvePictureUrl(playerId)
}

fun getPlayerSessionSingle(
    dataSource: PlayerSessionDataSource,
    eventId: String,
    teamId: String,
    forceNoCaching: Boolean,
    ignoreResponseDataSource: Boolean
): Single<PlayerSession> = rxSingle {
    dataSource.getPlayerSession(
        eventId,
        teamId,
        forceNoCaching,
        ignoreResponseDataSource,
    )
}

fun getPlayerMonitoringSingle(
    dataSource: PlayerMonitoringDataSource,
    eventId: String,
    teamId: String,
    forceNoCaching: Boolean
): Single<PlayerMonitoring> = rxSingle {
    // A null monitoring result throws NullPointerException here, and the Single delivers it as an
    // error.
    dataSource.getPlayerMonitoring(
        eventId,
        teamId,
        forceNoCaching,
    )!!
}
