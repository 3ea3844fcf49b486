/*
 * Joins the three values in order with plain concatenation, so any null becomes the text null.
 */
package android.support.v4.media;

/**
 * Joins three texts into one string.
 */
public final class g_2 {
    public static String a(final String s, final String s2, final String s3) {
        return s + s2 + s3;
    }
}
