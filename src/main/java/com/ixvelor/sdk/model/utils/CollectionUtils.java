/*
 * Offers static helpers that accept null collections; the private constructor keeps the class from
 * being instantiated.
 */
package com.ixvelor.sdk.model.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Treats null like an empty collection, so callers need only one check for both.
     */
    public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * A null list gives an immutable empty list; any other list is returned as it is.
     */
    @NonNull
    public static <T> List<T> nullToEmpty(@Nullable List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }
}
