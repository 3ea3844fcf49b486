/*
 * Formats integers as short strings: counts with K, M or B suffixes, and distances in metres or
 * kilometres.
 */
package com.ixvelor.sdk.corev2.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.abs

internal fun Int.toKmbtString(): String {
    val decimalSeparatorSymbols = DecimalFormatSymbols(Locale.getDefault())
    decimalSeparatorSymbols.groupingSeparator = ' '
    // Up to one decimal, with spaces for grouping and a locale decimal separator, e.g. 1234 gives
    // "1 234" and 12345 gives "12.3K" or "12,3K".
    val format = DecimalFormat("#,###.#", decimalSeparatorSymbols)

    val sign = if (this < 0) "-" else ""
    val absoluteValue = abs(this)

    return sign + when {
        absoluteValue < 10_000 -> format.format(absoluteValue)
        absoluteValue < 100_000 -> format.format(absoluteValue.toFloat() / 1_000) + "K"
        // From 100 000 upward, integer division drops the decimals, e.g. 123456 gives "123K"; the
        // M range follows the same split at 100 000 000.
        absoluteValue < 1_000_000 -> "${absoluteValue / 1_000}K"
        absoluteValue < 100_000_000 -> format.format(absoluteValue.toFloat() / 1_000_000) + "M"
        absoluteValue < 1_000_000_000 -> "${absoluteValue / 1_000_000}M"
        else -> format.format(absoluteValue.toFloat() / 1_000_000_000) + "B"
    }
}

fun Int.toDistanceString(): String {
    if (this < 0) {
        throw IllegalArgumentException("Must be positive")
    }
    // Below 1000 the whole metres are shown, so 0 gives "0m".
    if (this < 1000) {
        return "${this}m"
    }
    // String.format uses the default locale, so a zero decimal is stripped after either a comma or
    // a dot: 2000 gives "2km", and 1500 gives "1.5km" or "1,5km".
    return String.format("%.1f", this.toDouble() / 1000)
        .removeSuffix(",0")
        .removeSuffix(".0")
        .plus("km")
}
