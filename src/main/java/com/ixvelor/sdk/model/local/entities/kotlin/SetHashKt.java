/*
 * Combines a set's hash with two ints as (hash + i) * i2, so hash 3, i 7 and i2 31 give 310.
 */
package com.ixvelor.sdk.model.local.entities.kotlin;

import java.util.Set;

public final class SetHashKt {
    public static int combineHash(Set set, int i, int i2) {
        return (set.hashCode() + i) * i2;
    }
}
