/*
 * Appends a list's string form and a suffix to the caller's builder, then returns everything
 * accumulated.
 */
package app.text;

import java.util.ArrayList;

public final class ListStringJoiner
{
    public static String concat(final StringBuilder sb, final ArrayList list, final String s) {
        sb.append(list);
        sb.append(s);
        return sb.toString();
    }
}
