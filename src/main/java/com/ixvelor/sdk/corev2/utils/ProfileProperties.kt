/*
 * Each property forwards to the Profile function of the same name, so Kotlin callers can use
 * property syntax.
 */
package com.ixvelor.sdk.corev2.utils

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

/**
 * Property forms of the Profile functions of ProfileExt.kt.
 */
val Profile.allAcls: Set<AclModule> get() = getAllAcls()

val Profile.currentAccountSubscriptionId: String get() = getCurrentAccountSubscriptionId()

val Profile.mostRecentSeason: Profile.Season get() = getMostRecentSeason()

/**
 * Renamed for the JVM because it would otherwise have the same static signature as the
 * currentAccountSubscriptionId getter.
 */
@JvmName("currentAccountSubscriptionIdOf")
fun getCurrentAccountSubscriptionId(profile: Profile): String = profile.getCurrentAccountSubscriptionId()
