/*
 * Finishes an SQL IN clause on a caller-supplied builder by adding one bound-parameter placeholder
 * per list element, then a suffix.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.room.util.StringUtil;

import java.util.List;

public final class InClauseBuilder {

    /**
     * Appends one placeholder per value and the suffix, and returns the finished SQL text.
     */
    public static String buildInClause(List<?> values, StringBuilder builder, String suffix) {
        // Three values and suffix ")" append "?,?,?)". Any prefix already in the builder is kept
        // and returned.
        StringUtil.appendPlaceholders(builder, values.size());
        builder.append(suffix);
        return builder.toString();
    }
}
