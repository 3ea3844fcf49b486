package com.ixvelor.sdk.parse.appupdate

// Each part counts by its leading digits ("1-debug" is 1) and missing parts count as 0 ("6.1" is 6.1.0).
private fun String.versionParts(): List<Int> = split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 } + listOf(0, 0)

fun String.isVersionGreaterThan(other: String): Boolean {
    val v1Parts: List<Int> = this.versionParts()
    val v2Parts = other.versionParts()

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
