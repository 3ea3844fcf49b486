/*
 * Files a finished list under a key and starts a new list, with the given capacity, holding one
 * value.
 */
package io.michaelrocks.libphonenumber.android;

import java.util.ArrayList;
import java.util.HashMap;

public final class a_2 {
    public static ArrayList a(final int key, final HashMap map,
                              final ArrayList oldList, final int capacity, final String value) {
        // Replaces any list already under this key; the int key is boxed to Integer.
        map.put(key, oldList);
        final ArrayList newList = new ArrayList(capacity);
        newList.add(value);
        return newList;
    }
}
