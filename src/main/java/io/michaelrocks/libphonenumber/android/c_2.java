/*
 * Adds four strings to a set in one call; equal strings are kept once, so the set may grow by
 * fewer than four.
 */
package io.michaelrocks.libphonenumber.android;

import java.util.HashSet;

public final class c_2 {
    public static void a(final HashSet set, final String value1, final String value2,
                         final String value3, final String value4) {
        set.add(value1);
        set.add(value2);
        set.add(value3);
        set.add(value4);
    }
}
