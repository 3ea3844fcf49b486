package com.ixvelor.sdk.corev2.utils

/**
 * Returns a list of all elements, sorted by a given [selector] string that is obtained on each
 * element.
 *
 * This sort is case insensitive, and based on the string in its natural order and not on its Ascii
 *  version.
 */
internal fun <T> Iterable<T>.sortedByCaseInsensitive(selector: (T) -> String) =
    sortedWith(Comparator { o1, o2 -> String.CASE_INSENSITIVE_ORDER.compare(selector(o1), selector(o2)) })

/**
 * Returns a list of all elements, sorted by a given [selector] string that is obtained on each
 * element.
 *
 * This sort is case insensitive, based on its natural order (not Ascii) and accent agnostic.
 * [sortedByCaseInsensitive] will be faster, but if you care about accents and dealing with
 * various languages, use this one! The comparison is delegated to [AccentsInsensitiveComparator].
 */
internal fun <T> Iterable<T>.sortedByAccentsInsensitive(selector: (T) -> String): List<T> {
    // One comparator instance is built per call and reused for every comparison done during the
    // sort.
    val comparator = AccentsInsensitiveComparator()
    // The sort is stable, so elements whose keys compare equal keep their original relative order.
    return sortedWith(Comparator { o1, o2 -> comparator.compare(selector(o1), selector(o2)) })
}
