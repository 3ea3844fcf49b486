/*
 * Holds one static debug flag, exposed both directly and through accessors.
 */
package com.torvetro.zonemap;

public class ZoneMap {

    public static boolean debug;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        ZoneMap.debug = debug;
    }
}
