/*
 * Compares strings in natural order after passing both through removeAccents.
 */
package com.ixvelor.sdk.corev2.utils

class AccentsInsensitiveComparator: Comparator<String> {
    override fun compare(o1: String, o2: String): Int = o1.removeAccents().compareTo(o2.removeAccents())
}
