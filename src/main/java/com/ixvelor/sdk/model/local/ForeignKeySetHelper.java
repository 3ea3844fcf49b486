/*
 * Adds a Room foreign key to the given set, then returns a new empty HashSet with initial capacity
 * foreignKeysSize.
 */
package com.ixvelor.sdk.model.local;

import androidx.room.util.TableInfo;

import java.util.HashSet;

public final class ForeignKeySetHelper {

    public static HashSet addForeignKey(HashSet foreignKeys, TableInfo.ForeignKey value, int foreignKeysSize) {
        foreignKeys.add(value);
        return new HashSet(foreignKeysSize);
    }
}
