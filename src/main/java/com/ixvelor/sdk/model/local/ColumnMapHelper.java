/*
 * Stores a Room column under its key in the given map, then returns a new empty HashSet sized by
 * foreignKeysSize.
 */
package com.ixvelor.sdk.model.local;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

public final class ColumnMapHelper {

    public static HashSet putColumn(HashMap map, String key, TableInfo.Column value, int foreignKeysSize) {
        map.put(key, value);
        return new HashSet<>(foreignKeysSize);
    }
}
