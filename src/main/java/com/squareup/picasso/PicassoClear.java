/*
 * Empties a Picasso instance's cache, reaching its field from inside Picasso's own package.
 */
package com.squareup.picasso;

public class PicassoClear {
    private PicassoClear() {
    }

    public static void clearCache(Picasso p) {
        p.cache.clear();
    }
}
