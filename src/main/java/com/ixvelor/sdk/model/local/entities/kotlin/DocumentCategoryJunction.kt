/*
 * Stores, as Room rows, the link between a document and a category under a tag, with the
 * document's position there.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag

/**
 * Links a document to a category under one tag, at a position given by order. A document appears
 * once per category and tag.
 */
@Entity(
    tableName = "document_category_junction",
    primaryKeys = ["document_id", "category_id", "tag"]
)
/**
 * order is outside the composite key, so one document cannot hold two positions in the same
 * category and tag.
 */
data class DocumentCategoryJunction(
    @ColumnInfo(name = "document_id")
    val documentId: String,
    @ColumnInfo(name = "category_id")
    val categoryId: String,
    val tag: DocumentTag,
    val order: Int
)
