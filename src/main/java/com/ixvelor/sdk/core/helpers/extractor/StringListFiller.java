/*
 * Appends four strings to a list in order, used to fill the accent table four entries at a time.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import java.util.ArrayList;

public final class StringListFiller {

    public static void addFour(ArrayList<String> list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }
}
