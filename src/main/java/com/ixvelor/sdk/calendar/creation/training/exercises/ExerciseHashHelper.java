/*
 * Combines a list hash with two ints: for example, hash 10, i 3 and i2 31 give (10 + 3) × 31 =
 * 403.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import java.util.List;

public final class ExerciseHashHelper {
    public static int combineHash(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }
}
