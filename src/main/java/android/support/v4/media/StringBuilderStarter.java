/*
 * Returns a new StringBuilder holding the given text, so each call gives the caller its own
 * builder to append to.
 */
package android.support.v4.media;

/**
 * Start of the Lombok-style toString methods of the local entities.
 */
public final class StringBuilderStarter {
    public static StringBuilder start(final String s) {
        return new StringBuilder(s);
    }
}
