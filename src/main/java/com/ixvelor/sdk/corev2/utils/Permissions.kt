/*
 * Checks runtime permission grants through ContextCompat, either for one Permission or for a list
 * under a PermissionCheckMode.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Permission.checkPermission(context: Context): Boolean {
    return ContextCompat.checkSelfPermission(context, value) == PackageManager.PERMISSION_GRANTED
}

fun List<Permission>.checkPermissions(context: Context, checkMode: PermissionCheckMode): Boolean {
    when (checkMode) {
        // Returns at the first granted permission, so an empty list yields false.
        PermissionCheckMode.ONE_OF -> {
            forEach {
                if (it.checkPermission(context)) {
                    return true
                }
            }
            return false
        }
        // Returns at the first denied permission, so an empty list yields true.
        PermissionCheckMode.ALL_OF -> {
            forEach {
                if (!it.checkPermission(context)) {
                    return false
                }
            }
            return true
        }
    }
}
