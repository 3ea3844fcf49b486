/*
 * Wraps the set of VideoEventFilter values stored in JSON under the key filters; equals, hashCode
 * and toString all delegate to that one set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class GetVideoEventFiltersOutput {

@SerializedName("filters")
public @Nonnull Set<VideoEventFilter> filters;

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }

    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    
    GetVideoEventFiltersOutput getVideoEventFiltersOutput = (GetVideoEventFiltersOutput) o;
    
    return (this.filters != null ? this.filters.equals(getVideoEventFiltersOutput.filters) : getVideoEventFiltersOutput.filters == null);
}

@Override
public int hashCode() {
    int hashCode = 0;

    // With a single field the result is just the set's hash, or 0 when filters is null. A Set's
    // hash is the sum of its elements' hashes, so element order has no effect.
    hashCode = (hashCode * 31) + (this.filters != null ? this.filters.hashCode() : 0);

    return hashCode;
}

@Override
public String toString() {
    return "GetVideoEventFiltersOutput {" +
        "filters=" + this.filters +
        '}';
}

public GetVideoEventFiltersOutput(@Nonnull Set<VideoEventFilter> filters) {
    this.filters = filters;
}

public GetVideoEventFiltersOutput() {

}
}
