package com.ixvelor.mycoachpro.view.widget

/**
 * Each check returns a corrected string, or null when it has nothing to fix. A null or zero
 * nbOfDecimalsAllowed means there is no decimal limit.
 */
class QuestionNumericalValidator(
    private val nbOfDecimalsAllowed: Int?
) {

    /** Decimal delimiters accepted by the input's key listener */
    private val delimiters = setOf('.', ',')

    /**
     * Keeps the first character whatever it is and drops every later '-'. For example, "-1-2"
     * becomes "-12" and "1-" becomes "1". Returns null when there is no '-' after the first
     * position.
     */
    private fun minusNotInFirst(s: String): String? {
        return if (s.length > 1 && s.substring(1).contains('-')) {
            var isFirst = true
            return s.filter {
                when {
                    isFirst -> {
                        isFirst = false
                        true
                    }
                    it == '-' -> {
                        false
                    }
                    else -> {
                        true
                    }
                }
            }
        } else {
            null
        }
    }

    /**
     * This only acts when the first digit is '0'. A leading zero in the integer part that is followed by a
     * digit is removed: "007" becomes "7" and "-05" becomes "-5", while "0.05" is kept.
     */
    private fun removeUnnecessaryZeros(s: String): String {
        val isNameBeginningOfNumber = s.firstOrNull { it.isDigit() } == '0'
        return if (!isNameBeginningOfNumber) {
            s
        } else {
            var isNextBeginningOfNumber: Boolean
            var isAfterDot = false
            var isLeadingZero = true
            return s.filterIndexed { index, c ->
                isNextBeginningOfNumber = true
                // zeros after a delimiter are decimals and are kept
                if (delimiters.contains(c)) isAfterDot = true

                // a leading zero followed by another digit in the integer part is dropped
                if (c == '0' && !isAfterDot && isLeadingZero) {
                    val nextChar = s.getOrNull(index + 1)
                    if (nextChar?.isDigit() == true) {
                        isNextBeginningOfNumber = false
                    }
                }
                if (c.isDigit() && isNextBeginningOfNumber) isLeadingZero = false
                isNextBeginningOfNumber
            }
        }
    }

    /**
     * Trims the original input so the user's own delimiter is kept. For example, with a limit of
     * 2, "1,234" is unified to "1.234", which has 3 decimals, so diff is 1 and the result is
     * "1,23".
     */
    private fun moreDecimalsThanExpected(input: String, inputWithUnifiedDelimiters: String): String? {
        // if we have a limit
        nbOfDecimalsAllowed?.takeIf { it > 0 }?.let { nbOfDecimalsPermitted ->

            // empty when there is no delimiter
            val decimalsEntered = inputWithUnifiedDelimiters.substringAfter('.', "")

            // if the decimal part of the input is too long
            if (decimalsEntered.length > nbOfDecimalsPermitted) {
                val diff = decimalsEntered.length - nbOfDecimalsPermitted
                return input.substring(0, input.length - diff)
            }
        }
        return null
    }

    /**
     * Only the first '.' or ',' is kept, so "1.2,3" becomes "1.23".
     */
    private fun severalDelimiters(s: String): String? {
        val count = s.count {
            delimiters.contains(it)
        }
        return if (count > 1) {
            val indexOfFirstDelimiter = s.indexOfFirst {
                delimiters.contains(it)
            }
            return s.filterIndexed { index, c ->
                val isDelimiter = delimiters.contains(c)
                val isFirstDelimiter = index == indexOfFirstDelimiter
                !isDelimiter || isFirstDelimiter
            }
        } else {
            null
        }
    }

    /**
     * Null when nothing was removed, so maybeReformatInput moves on to the next check.
     */
    private fun unnecessaryZeros(s: String): String? {
        return removeUnnecessaryZeros(s).takeIf {
            it.length != s.length
        }
    }

    /**
     * [inputWithUnifiedDelimiters] is used to count the input decimals whatever the delimiter ('.' or ',')
     */
    fun maybeReformatInput(input: String, inputWithUnifiedDelimiters: String): String? {
        // input accepted by the key listener but not valid as a number
        return minusNotInFirst(input) ?: unnecessaryZeros(input) ?: severalDelimiters(input)
        ?: moreDecimalsThanExpected(input, inputWithUnifiedDelimiters)
    }
}
