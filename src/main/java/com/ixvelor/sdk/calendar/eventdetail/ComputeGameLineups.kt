/*
 * Stores the current account subscription's lineups on the view model as a map keyed by lineup id.
 */
package com.ixvelor.sdk.calendar.eventdetail

internal suspend fun computeGameLineups(model: EventDetailViewModel, useNetworkFirst: Boolean) {
    model.gameLineups =
        model.accountSubscriptionDataSource.getLineupsOfCurrentAccountSubscription(
            refresh = useNetworkFirst
        ).associateBy { it.id }
}
