/*
 * Holds one node of a category tree for moving between Android components: each category carries
 * its nested child categories and its documents, plus optional display, pricing and translation
 * fields that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so adding or reordering
 * parameters changes what is written. The recursive children list means parcelling one category
 * writes its whole subtree.
 */
@Parcelize
data class DocumentCategoryOutput(
    val id: String,
    val label: String,
    val order: Int,
    val children: List<DocumentCategoryOutput>,
    val documents: List<DocumentOutput>,
    val icon: String?,
    val parentId: String?,
    val rootId: String?,
    val image: String?,
    val landscapeImage: String?,
    val useLandscape: Boolean?,
    val typeId: DocumentCategoryType?,
    val enabled: Boolean?,
    val featured: Boolean?,
    val desc: String?,
    val video: String?,
    val taxonomies: Set<String>?,
    val translations: Map<String, DocumentCategoryTranslation>?,
    val charged: Boolean?,
    val paid: Boolean?,
    val productId: String?,
    val expert: ExpertOutput?,
    val price: Double?,
    val lastInProgressDocument: LastInProgressDocument?,
    val placeholderImageUrl: String?,
    val promoteSubscription: Boolean?
) : Parcelable
