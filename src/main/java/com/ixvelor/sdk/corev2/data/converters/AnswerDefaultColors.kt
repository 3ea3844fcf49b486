/*
 * Three fixed answer colors, each stored as a six-digit hex string with a leading #.
 */
package com.ixvelor.sdk.corev2.data.converters

enum class AnswerDefaultColors(val colorHex: String) {
    RED("#AF0005"),
    YELLOW("#FF7400"),
    GREEN("#007705");

}
