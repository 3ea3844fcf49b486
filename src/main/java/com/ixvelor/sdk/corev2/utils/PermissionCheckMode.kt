/*
 * Chooses whether one granted permission or all of them satisfy checkPermissions.
 */
package com.ixvelor.sdk.corev2.utils

enum class PermissionCheckMode {
    ONE_OF, ALL_OF
}
