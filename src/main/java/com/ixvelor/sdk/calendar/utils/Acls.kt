/*
 * Checks whether a profile holds either the player analytics or the analytics ACL module, in any
 * of its ACLs or for one given team.
 */
package com.ixvelor.sdk.calendar.utils

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.sdk.corev2.utils.allAcls
import com.ixvelor.sdk.corev2.utils.hasAtLeastOneAclForTeam
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

fun Profile.hasAnalyticsAcls(team: String?): Boolean {
    val modules = setOf(AclModule.PLAYERANALYTICS, AclModule.ANALYTICS)
    return when (team) {
        null -> {
            // A null team means no team filter, so every ACL the profile holds is searched.
            allAcls.any { modules.contains(it) }
        }
        else -> hasAtLeastOneAclForTeam(team, *modules.toTypedArray())
    }
}
