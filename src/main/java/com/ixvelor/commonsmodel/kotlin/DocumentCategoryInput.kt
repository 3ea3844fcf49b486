/*
 * Carries one document category's data as an immutable value. The label, order, parent id and root
 * id are required, and every other field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentCategoryInput(
    val label: String,
    val order: Int,
    val parentId: String,
    val rootId: String,
    val icon: String?,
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
    val productId: String?,
    val expert: String?,
    val price: Double?,
    val promoteSubscription: Boolean?
) : Parcelable
