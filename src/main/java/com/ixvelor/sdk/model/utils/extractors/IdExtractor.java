/*
 * Static helpers that compare Id values by their getId() strings, test membership, filter lists
 * and convert between strings and Ids, each running synchronously over RxJava Observables with a
 * blocking terminal call.
 */
package com.ixvelor.sdk.model.utils.extractors;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Id;

import io.reactivex.Observable;

import java.util.List;

public final class IdExtractor {
    private IdExtractor() {
    }

    public static boolean contains(@Nullable Iterable<? extends Id> ids, @Nullable Id id) {
        // A null ids collection counts as containing nothing; otherwise the result is true once
        // any element matches, so ids [a, b] with id b gives true.
        return ids != null && !Observable.fromIterable(ids)
                .filter(candidate -> equals(candidate, id))
                .isEmpty()
                .blockingGet();
    }

    public static boolean equals(@Nullable Id id, @Nullable Id other) {
        // Two nulls are equal; one null against a non-null is not.
        if (id == null && other == null) return true;
        return !(id == null || other == null) && id.getId().equals(other.getId());
    }

    // Keeps only the values whose id appears in ids.
    @NonNull
    public static <T extends Id> List<T> filter(@NonNull Iterable<T> values, @NonNull Iterable<? extends Id> ids) {
        return Observable.fromIterable(values)
                .filter(v -> contains(ids, v))
                .toList()
                .blockingGet();
    }

    public static List<Id> fromStrings(@NonNull Iterable<String> valuesStrings) {
        return Observable.fromIterable(valuesStrings)
                .map(IdExtractor::fromString)
                .toList()
                .blockingGet();
    }

    public static List<String> toStrings(@NonNull Iterable<? extends Id> values) {
        return Observable.fromIterable(values)
                .map(Id::getId)
                .toList()
                .blockingGet();
    }

    public static Id fromString(String valueString) {
        // The Id is built from a lambda, so the result's getId() returns valueString.
        return () -> valueString;
    }
}
