/*
 * Adds a value to one list, files another list under a key, and returns a fresh empty list.
 */
package io.michaelrocks.libphonenumber.android;

import java.util.ArrayList;
import java.util.HashMap;

public final class b_2 {
    public static ArrayList a(final ArrayList list1, final String value, final int key,
                              final HashMap map, final ArrayList list2, final int capacity) {
        list1.add(value);
        map.put(key, list2);
        // A negative capacity throws IllegalArgumentException.
        return new ArrayList(capacity);
    }
}
