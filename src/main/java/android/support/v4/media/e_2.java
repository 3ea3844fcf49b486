/*
 * Each call returns a separate builder, and a null argument makes the StringBuilder constructor
 * throw NullPointerException.
 */
package android.support.v4.media;

/**
 * Shared start of the model's toString methods: a StringBuilder that already holds the text.
 */
public final class e_2 {
    public static StringBuilder a(final String s) {
        return new StringBuilder(s);
    }
}
