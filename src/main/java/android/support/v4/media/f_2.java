/*
 * Starts a builder with s and then appends s2; a null s throws, while a null s2 is appended as the
 * text null.
 */
package android.support.v4.media;

/**
 * A StringBuilder started with two texts, one after the other.
 */
public final class f_2 {
    public static StringBuilder a(final String s, final String s2) {
        return new StringBuilder(s).append(s2);
    }
}
