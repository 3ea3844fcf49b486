/*
 * Four labels a document can carry, with NONE meaning no label.
 */
package com.ixvelor.sdk.model.common.kotlin.documents

enum class DocumentTag {
    MOST_VIEWED,
    LAST_VIEWED,
    LAST_ADDED,
    NONE
}
