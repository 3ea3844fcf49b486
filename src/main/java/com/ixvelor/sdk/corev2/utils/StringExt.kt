package com.ixvelor.sdk.corev2.utils

import com.google.common.io.BaseEncoding
import java.text.Normalizer
import kotlinx.coroutines.withContext

/**
 * Guava base64 reads input with or without padding and rejects characters outside the standard
 * alphabet; bytes are turned into text with the platform default charset.
 */
internal suspend fun String.decodeBase64(): String = withContext(TestableDispatchers.default) {
    // Decoding is done off the Main thread
    String(BaseEncoding.base64().decode(this@decodeBase64))
}

/** Remove all the \n characters in the string. */
internal fun String.removeNewLines() = replace(Regex("[\\n]+"), "")

/** Remove all the white spaces (tab, space...) in the string. */
internal fun String.removeWhiteSpaces() = replace(Regex("[\\s]+"), "")

/** Remove all the white spaces (tab, space...) and \n characters in the string.  */
internal fun String.removeWhiteSpacesAndNewLines() = replace(Regex("[\\s\\n]+"), "")

/**
 * Returns the starting index of every occurrence of [textToSearch] in the string, overlapping
 * occurrences included.
 */
internal fun String.findAllStartingIndexesOf(
    textToSearch: String,
    ignoreCase: Boolean = false
): List<Int> {
    // An empty needle would match at every index, so an empty list is returned instead.
    if (textToSearch.isEmpty()) {
        return listOf<Int>()
    }
    val indexes = mutableListOf<Int>()
    var offset = 0

    tailrec fun findAllStartingIndexesOf(
        text: String,
        textToSearch: String,
        ignoreCase: Boolean = false
    ): List<Int> {
        // Searches the receiver, not the text parameter; the offset only moves forward, so the
        // recursion ends.
        val index = indexOf(textToSearch, offset, ignoreCase)
        return if (index >= 0) {
            indexes.add(index)
            // Moving one past the match keeps overlapping hits, for example "aa" in "aaa" gives 0
            // and 1.
            offset = index + 1
            findAllStartingIndexesOf(text, textToSearch, ignoreCase)
        } else {
            indexes
        }
    }
    return findAllStartingIndexesOf(this, textToSearch, ignoreCase)
}

/** Strips the combining diacritical marks left after an NFD normalization. */
internal fun String.removeAccents(): String {
    return Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
}

/**
 * An empty string comes back unchanged rather than throwing.
 */
fun String.removeLastChar() = if (isEmpty()) {
    this
} else {
    this.substring(0, length - 1)
}
