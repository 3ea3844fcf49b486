/*
 * Concatenates each label with the string form of its Room TableInfo, first pair before second
 * pair.
 */
package com.ixvelor.sdk.model.local;

import androidx.room.util.TableInfo;

public final class TableInfoJoiner {

    public static String combine(String first, TableInfo firstTableInfo, String second, TableInfo secondTableInfo) {
        return first + firstTableInfo + second + secondTableInfo;
    }
}
