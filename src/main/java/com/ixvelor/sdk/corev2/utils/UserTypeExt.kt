/*
 * Maps each UserType to a localized label; only PLAYER goes through the sport product resolver,
 * and the others read the Context directly.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context

import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.model.common.java.UserType

fun UserType.translate(context: Context, spStringResolver: SportProductStringResolver): String {
    // Exhaustive without else, so a new UserType fails compilation here.
    return when (this) {
        UserType.PLAYER -> spStringResolver.resolveString(R.string.usertype_player)
        UserType.PHYSIO -> context.getString(R.string.usertype_physio)
        UserType.STAFF -> context.getString(R.string.usertype_staff)
        UserType.UNKNOWN -> context.getString(R.string.usertype_unknown)
    }
}
