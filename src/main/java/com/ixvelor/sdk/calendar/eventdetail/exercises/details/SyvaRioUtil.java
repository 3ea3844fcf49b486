/*
 * Appends a string and then a character to a builder, and returns the builder's entire content.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

public final class SyvaRioUtil {

    public static String appendChar(StringBuilder stringBuilder, String text, char c) {
        stringBuilder.append(text);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }
}
