/*
 * Immutable description of one remote call: a path plus header and query maps. It is built with
 * Lombok's builder, where @Singular adds entries one at a time, e.g. query("seasonHref", href).
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Singular;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@Builder
class Request {

    private final String path;

    @Singular
    private final Map<String, String> headers;

    @Singular
    private final Map<String, String> queries;

    /**
     * Returns null for a key that was never added. When built through the builder the map itself
     * is non-null, even if empty.
     */
    @Nullable
    public String getHeader(@NonNull String key) {
        return headers.get(key);
    }

    @Nullable
    public String getQuery(@NonNull String key) {
        return queries.get(key);
    }
}
