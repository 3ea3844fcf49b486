package com.ixvelor.sdk.calendar.calendar;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class CapacityUtils {
    // Hash map capacity for the list's size, never below the given minimum.
    public static int mapCapacityAtLeast(List list, int defaultSize, int minimum) {
        // The list's size, or defaultSize when the size is unknown, is turned into a hash map
        // capacity, then raised to minimum. Example: minimum 16 with a tiny list gives 16.
        return RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, defaultSize)), minimum);
    }
}
