/*
 * Puts two key-value pairs into a map and returns the second key boxed.
 */
package mapput;

import java.util.HashMap;

public final class MapPutHelper {
    public static Integer putTwoEntries(final HashMap map, final Integer key1, final String value1,
                                        final int secondKey, final String value2) {
        map.put(key1, value1);
        // If secondKey equals key1, for example 5 and 5, value2 overwrites value1.
        final Integer key2 = secondKey;
        map.put(key2, value2);
        return key2;
    }
}
