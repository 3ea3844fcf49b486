package com.ixvelor.sdk.parse.appupdate

fun String.isVersionGreaterThan(other: String): Boolean {
    val v1Parts: List<Int> = this.split('.').map { it.toInt() }
    val v2Parts = other.split('.').map { it.toInt() }

    v1Parts[0].compareTo(v2Parts[0]).let { result ->
        when {
            result < 0 -> return false
            result > 0 -> return true
            else -> {}
        }
    }

    v1Parts[1].compareTo(v2Parts[1]).let { result ->
        when {
            result < 0 -> return false
            result > 0 -> return true
            else -> {}
        }
    }

    return v1Parts[2] > v2Parts[2]
}
