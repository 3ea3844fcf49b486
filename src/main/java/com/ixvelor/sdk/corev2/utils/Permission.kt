/*
 * Maps each supported location permission to its Android manifest permission string, held in
 * value.
 */
package com.ixvelor.sdk.corev2.utils

import android.Manifest

enum class Permission(val value: String) {
    FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
    COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION)
}
