/*
 * Labels that mark documents by viewing or adding recency.
 */
package com.ixvelor.sdk.model.common.java;

public enum DocumentTag {
    MOST_VIEWED, LAST_VIEWED, LAST_ADDED
}
