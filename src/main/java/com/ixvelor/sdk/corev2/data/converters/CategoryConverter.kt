/*
 * Turns a document category tree into local Category entities by recursing through its children.
 * toMainCategory reads the root's placeholder image URL once and passes it down, so every nested
 * category gets the same placeholder.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.DocumentCategoryOutput
import com.ixvelor.sdk.model.local.entities.kotlin.Category

class CategoryConverter {

    private fun toCategory(
        output: DocumentCategoryOutput,
        placeholderUrl: String?,
    ): Category {
        return Category(
            id = output.id,
            label = output.label,
            iconUrl = output.icon,
            imageUrl = output.image,
            placeholderImageUrl = placeholderUrl,
            parentId = output.parentId,
            subCategories = output.children.sortedBy { childDocumentCategoryOutput -> childDocumentCategoryOutput.order }.map { child -> toCategory(child, placeholderUrl) }
        )
    }

    fun toMainCategory(
        response: DocumentCategoryOutput,
    ): Category {
        return toCategory(
            output = response,
            placeholderUrl = response.placeholderImageUrl
        )
    }
}
