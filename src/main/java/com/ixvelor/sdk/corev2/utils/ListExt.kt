/*
 * Returns a new list of the elements from beginningIndex through endIndex inclusive, in reverse
 * order. It throws when either index is out of range or when endIndex is less than beginningIndex.
 */
package com.ixvelor.sdk.corev2.utils

@Throws(IndexOutOfBoundsException::class)
internal fun <T> List<T>.subListReversed(beginningIndex: Int, endIndex: Int): List<T> {
    if (beginningIndex < 0 || beginningIndex >= size || endIndex < 0 || endIndex >= size) {
        throw IndexOutOfBoundsException()
    }
    if (endIndex < beginningIndex) {
        throw IllegalArgumentException("endIndex must be equal or greater than beginningIndex")
    }
    return mutableListOf<T>().apply {
        var index = endIndex
        while (true) {
            add(get(index--))
            // The loop stops right after adding beginningIndex, e.g. indices 1..3 of [a, b, c, d]
            // give [d, c, b].
            if (index == beginningIndex - 1) {
                break
            }
        }
    }
}
